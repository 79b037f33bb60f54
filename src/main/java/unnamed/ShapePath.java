/*
 * Stores a named, indexed path and a hidden flag as fixed data. On request it wraps itself in a
 * ShapePathContent for a drawable and a layer.
 */
package unnamed;

import com.airbnb.lottie.LottieDrawable;

public class ShapePath implements ShapeContent {
  public final String name;
  public final boolean hidden;
  public final int index;
  public final PathData shapePath;

  public ShapePath(String name, int index, PathData shapePath, boolean hidden) {
    this.name = name;
    this.index = index;
    this.shapePath = shapePath;
    this.hidden = hidden;
  }

  public String getName() {
    return name;
  }

  public boolean isHidden() {
    return hidden;
  }

  public PathData getShapePath() {
    return shapePath;
  }

  @Override public NamedNode toContent(LottieDrawable drawable, BaseLayer layer) {
    return new ShapePathContent(drawable, layer, this);
  }

  @Override public String toString() {
    // Only the name and index are printed; the path data and the hidden flag are left out.
    return "ShapePath{" +
        "name=" + name +
        ", index=" + index +
        '}';
  }
}
