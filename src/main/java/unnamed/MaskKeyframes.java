/*
 * Turns a list of Mask objects into two parallel lists of animatable values, one for mask paths
 * and one for integer opacities. Both are built once in the constructor, and the getters return
 * these same list objects.
 */
package unnamed;

import android.graphics.Path;

import com.airbnb.lottie.model.content.Mask;

import java.util.ArrayList;
import java.util.List;

public class MaskKeyframes {
  public final List<Mask> masks;
  public final List<AnimatableValue2<ShapeData, Path>> maskPaths;
  public final List<AnimatableValue2<Integer, Integer>> opacities;

  public MaskKeyframes(List<Mask> masks) {
    this.masks = masks;
    maskPaths = new ArrayList<>(masks.size());
    opacities = new ArrayList<>(masks.size());
    // Both lists are filled in the same loop, so index i in each belongs to masks.get(i).
    for (int i = 0; i < masks.size(); i++) {
      maskPaths.add(masks.get(i).udaAuvsDxsSWurNGTkGllNCypR().azEVSISVGjnJaMPvIlvBznFKLNPNKzSAETmlxM());
      opacities.add(masks.get(i).JLIqmGoSBzZQoylaCGUjwXKkTfPeJIiNhXrryCE().azEVSISVGjnJaMPvIlvBznFKLNPNKzSAETmlxM());
    }
  }

  public List<AnimatableValue2<Integer, Integer>> getOpacities() {
    return opacities;
  }

  public List<AnimatableValue2<ShapeData, Path>> getMaskPaths() {
    return maskPaths;
  }

  public List<Mask> getMasks() {
    return masks;
  }
}
