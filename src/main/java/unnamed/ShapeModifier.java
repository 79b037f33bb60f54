/*
 * Holds the fixed settings of a shape modifier: name, mode, an animatable position, and hidden and
 * reversed flags. The object only stores this data. toContent turns it into a ShapeModifierContent
 * bound to a drawable and a layer.
 */
package unnamed;

import android.graphics.PointF;

import com.airbnb.lottie.LottieDrawable;

public class ShapeModifier implements ShapeContent {
  public final String name;
  public final ShapeMode mode;
  public final AnimatableValue<PointF,PointF> position;
  public final boolean hidden;
  public final boolean reversed;

  public ShapeModifier(String name, AnimatableValue<PointF,PointF> position, ShapeMode mode,
                       boolean hidden, boolean reversed) {
    this.name = name;
    this.position = position;
    this.mode = mode;
    this.hidden = hidden;
    this.reversed = reversed;
  }

  public ShapeMode getMode() {
    return mode;
  }

  public AnimatableValue<PointF, PointF> getPosition() {
    return position;
  }

  public String getName() {
    return name;
  }

  public boolean isHidden() {
    return hidden;
  }

  public boolean isReversed() {
    return reversed;
  }

  @Override
  public NamedNode toContent(LottieDrawable drawable, BaseLayer layer) {
    // A new content object is created on each call.
    return new ShapeModifierContent(drawable, layer, this);
  }
}
