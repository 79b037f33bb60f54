/*
 * Builds an IntegerKeyframeValue animation from the keyframe list kept by the base class, and
 * returns a new instance on each call.
 */
package unnamed;

import java.util.List;

public class IntegerKeyframeAnimator extends AbstractValueHolder<Integer, Integer> {

    public IntegerKeyframeAnimator(List<AnimationKeyframe<Integer>> list) {
        super(list);
    }

    @Override
    public AnimatableValue2<Integer, Integer> createKeyframeAnimation() {
        return new IntegerKeyframeValue(values);
    }
}
