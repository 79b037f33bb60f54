/*
 * Combines two separately animated descriptors, given as the x and y parts, into one point-valued
 * animatable. It counts as static only when both parts are static. It builds a split-path
 * animation from each part's own animation and refuses to expose keyframes.
 */
package unnamed;

import android.graphics.PointF;

import java.util.List;

public class AnimatableSplitDimensionPathValue implements TRgCcxpTdbX<PointF, PointF> {

  public final Descriptor azEVSISVGjnJaMPvIlvBznFKLNPNKzSAETmlxM;
  public final Descriptor udaAuvsDxsSWurNGTkGllNCypR;

  public AnimatableSplitDimensionPathValue(Descriptor xAnimatable,
      Descriptor yAnimatable) {
    this.azEVSISVGjnJaMPvIlvBznFKLNPNKzSAETmlxM = xAnimatable;
    this.udaAuvsDxsSWurNGTkGllNCypR = yAnimatable;
  }

  @Override public boolean JLIqmGoSBzZQoylaCGUjwXKkTfPeJIiNhXrryCE() {
    // If either part is not static, the combined point is not static either.
    return azEVSISVGjnJaMPvIlvBznFKLNPNKzSAETmlxM.isStatic() && udaAuvsDxsSWurNGTkGllNCypR.isStatic();
  }

  @Override public AnimatableValue2<PointF, PointF> azEVSISVGjnJaMPvIlvBznFKLNPNKzSAETmlxM() {
    return new SplitPathAnimation(azEVSISVGjnJaMPvIlvBznFKLNPNKzSAETmlxM.createAnimation(),
        udaAuvsDxsSWurNGTkGllNCypR.createAnimation());
  }

  @Override public List<FWIkWcpwQxekJTPOWHQq<PointF>> getKeyframes() {
    // There is no keyframe list of its own, so any call here fails; callers must use the animation
    // built above instead.
    throw new UnsupportedOperationException("Cannot call getKeyframes on AnimatableSplitDimensionPathValue.");
  }
}
