/*
 * Static helpers for turning PathData into an android Path, clamping, floor division and modulo,
 * range checks, linear interpolation and key-path matching. toPath keeps its running point in the
 * shared static lastPoint, so toPath calls must not overlap.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.PointF;

import androidx.annotation.FloatRange;

import java.util.List;

public class MiscMathUtils {
    /**
     * Holds the end of the previous segment during toPath and keeps the last end point after the
     * call returns.
     */
    public static PointF lastPoint = new PointF();
    public static void toPath(PathData pathData, Path path) {
        path.reset();
        PointF start = pathData.getStart();
        path.moveTo(start.x, start.y);
        lastPoint.set(start.x, start.y);
        for (int i = 0; i < pathData.getSegments().size(); i++) {
            CurveSegment segment = pathData.getSegments().get(i);
            PointF control1 = segment.getControl1();
            PointF control2 = segment.getControl2();
            PointF end = segment.getEnd();
            // A segment whose first control point equals the previous end and whose second equals
            // its own end is a straight line; for example, with last point (0,0), c1 (0,0), c2
            // (10,5) and end (10,5), lineTo(10,5) is drawn.
            if (control1.equals(lastPoint) && control2.equals(end)) {
                path.lineTo(end.x, end.y);
            } else {
                path.cubicTo(control1.x, control1.y, control2.x, control2.y, end.x, end.y);
            }
            lastPoint.set(end.x, end.y);
        }
        if (pathData.isClosed()) {
            path.close();
        }
    }

    public static int clamp(int i, int min, int max) {
        // If min > max the result is always min; for example, clamp(5, 10, 0) gives max(10, 0) =
        // 10.
        return Math.max(min, Math.min(max, i));
    }

    public static int floorMod(float a, float b) {
        // Truncates both arguments toward zero first, so (-3.7, 2.0) becomes (-3, 2) and returns
        // 1; a b with magnitude below 1 becomes 0 and throws ArithmeticException.
        return floorMod((int)a, (int)b);
    }

    /**
     * @return 整除
     */
    public static int floorDiv(int a, int b) {
        int q = a / b;
        // Java division truncates toward zero, so when the signs differ and there is a remainder
        // the quotient is lowered by one; for example, -7 / 2 gives -3, which becomes -4.
        if ((a^b)>=0 || a%b ==0) {
            return q;
        } else {
            return q - 1;
        }
    }

    /**
     * @return 点加点
     */
    public static PointF add(PointF a, PointF b) {
        return new PointF(a.x + b.x, a.y + b.y);
    }

    /**
     * @return 取余
     */
    public static int floorMod(int a, int b) {
        // The result takes the sign of b; for example, floorMod(-7, 2) = -7 - 2 * (-4) = 1.
        return a - b * floorDiv(a, b);
    }

    public static void addIfMatches(ContentKeyPath keyPath, int depth, List<ContentKeyPath> accumulator,
                             ContentKeyPath currentPartialKeyPath, NamedContent content) {
        // Content is added only when keyPath matches its name at this depth; the added path
        // extends currentPartialKeyPath with that name and resolves it to the content.
        if (!keyPath.matches(content.getName(), depth)) {
            return;
        }

        accumulator.add(currentPartialKeyPath
                .appendKey(content.getName())
                .resolveContent(content));
    }

    public static float clamp(float i, float min, float max) {
        // A NaN in i passes through as NaN, because Math.min and Math.max both return NaN for it.
        return Math.max(min, Math.min(max, i));
    }

    public static boolean isInRange(float v, float min, float max) {
        // Both bounds are inclusive.
        return v >= min && v <= max;
    }

    /**
     * @param startValue value when percentage is 0.
     * @param endValue value when percentage is 1.
     * @param percentage between 0 and 1 (inclusive).
     * @return the linear interpolation between startValue and endValue where percentage represents a
     *     normalized percent between the values.
     */
    public static double lerp(
            double startValue,
            double endValue,
            @FloatRange(from = 0.0, to = 1.0) double percentage) {
        // The annotation is only a lint hint; percentages outside 0 to 1 extrapolate past the end
        // values.
        return startValue + percentage * (endValue - startValue);
    }

    public static int lerp(
            int startValue, int endValue, @FloatRange(from = 0f, to = 1f) float percentage) {
        // Computes in float, then truncates toward zero; for example, lerp(0, 10, 0.25f) gives
        // 2.5, which becomes 2, and lerp(0, -10, 0.25f) gives -2.
        return (int) (startValue + percentage * (endValue - startValue));
    }

    public static float lerp(
            float startValue, float endValue, @FloatRange(from = 0f, to = 1f) float percentage) {
        return startValue + percentage * (endValue - startValue);
    }
}
