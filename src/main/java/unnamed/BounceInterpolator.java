/*
 * Maps animation progress to two parabolic hops: a taller arc over the first quarter, a lower arc
 * from 0.5 to 0.75, and zero everywhere else.
 */
package unnamed;

import android.view.animation.Interpolator;

public class BounceInterpolator implements Interpolator {

    @Override
    public float getInterpolation(float input) {
        // 0 ~ 0.25：顶点为 (0.125, 0.6) 的抛物线
        if (input < 0.25f) {
            // Both ends of this arc land on zero: at input 0, (−0.125)² × −38.4 + 0.6 = −0.6 + 0.6
            // = 0, and input 0.25 gives the same.
            return (float) Math.pow(input - 0.125, 2) * -38.4f + 0.6f;
        }
        // 0.5 ~ 0.75：顶点为 (0.625, 0.3) 的较小抛物线
        else if (input >= 0.5f && input < 0.75f) {
            // Half the coefficient and half the height: input 0.5 gives 0.015625 × −19.2 + 0.3 =
            // 0.
            return (float) Math.pow(input - 0.625, 2) * -19.2f + 0.3f;
        } else {
            // 其余区间返回 0
            return 0f;
        }
    }

}
