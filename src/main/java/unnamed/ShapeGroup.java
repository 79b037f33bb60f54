/*
 * Holds a named list of shape contents together with a hidden flag. toContent builds a
 * ShapeGroupContent for a given Lottie drawable and layer from this group.
 */
package unnamed;

import com.airbnb.lottie.LottieDrawable;

import java.util.Arrays;
import java.util.List;

public class ShapeGroup implements ShapeContent {
  public final String name;

  public final boolean hidden;
  public final List<ShapeContent> items;

  public ShapeGroup(String name, List<ShapeContent> items, boolean hidden) {
    this.name = name;
    this.items = items;
    this.hidden = hidden;
  }

  public String getName() {
    return name;
  }

  @Override 
  public Content toContent(LottieDrawable drawable, BaseLayer layer) {
    return new ShapeGroupContent(drawable, layer, this);
  }

  public List<ShapeContent> getItems() {
    return items;
  }

  @Override public String toString() {
    // Each item is printed with its own toString, for example ShapeGroup{name='g' Shapes: [a, b]}.
    return "ShapeGroup{" + "name='" + name + "' Shapes: " + Arrays.toString(items.toArray()) + '}';
  }

  public boolean isHidden() {
    return hidden;
  }
}
