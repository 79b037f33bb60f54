/*
 * Makes a rounded GradientDrawable: filled with color and no stroke when fill is true, otherwise
 * transparent with a strokeWidth outline in color.
 */
package unnamed;

import android.graphics.drawable.GradientDrawable;

public class DrawableUtils {

    public static GradientDrawable createRounded(int radius, int color, boolean fill, int strokeWidth) {
        float cornerSize = radius;
        // Eight values, an x and a y radius for each corner.
        float[] cornerSizes = new float[8];
        for (int j = 0; j < cornerSizes.length; ++j) {
            cornerSizes[j] = cornerSize;
        }
        GradientDrawable shape = new GradientDrawable();
        shape.setCornerRadii(cornerSizes);
        shape.setColor(fill ? color : 0);
        shape.setStroke(fill ? 0 : strokeWidth, color);
        return shape;
    }
}
