/*
 * Draws a filled, down-pointing arrow that spans the drawable's bounds, with a shaft whose width
 * comes from the bounds width and a head whose tip sits at the bottom middle. The outline Path is
 * built inside draw and reused on later draws until the bounds size changes; lastWidth and
 * lastHeight record the size the path was built for.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Rect;

import androidx.annotation.NonNull;

/**
 * Drawable that draws a down arrow.
 */
public class ArrowDrawable extends ColoredDrawable {


    /**
     * Size the cached path was built for; both start at 0, so the first draw with non-empty bounds
     * builds the path.
     */
    public int lastWidth = 0;
    public int lastHeight = 0;
    public Path path = new Path();

    @Override
    public void draw(@NonNull Canvas canvas) {
        Rect bounds = getBounds();
        final int width = bounds.width();
        final int height = bounds.height();

        // With 0x0 bounds no rebuild happens, so the empty path draws nothing.
        if (lastWidth != width || lastHeight != height) {
            // Shaft width is 30/225 of the width in integer math: width 225 gives radius 30, and
            // width 100 gives 13 (3000/225 truncated).
            int radius = width * 30 / 225;
            // 0.70710678 is about 1/√2, so radius 30 gives an inset of about 21.2 and an innerSize
            // of about 42.4, which puts the head's inner corners on 45-degree lines.
            float inset = radius * 0.70710678f;
            float innerSize = radius / 0.70710678f;

            path.reset();
            path.moveTo(width / 2f, height); // middle bottom point
            path.lineTo(0, height / 2f); // left center point
            path.lineTo(0 + inset, height / 2f - inset); // left inner corner
            path.lineTo(width / 2f - radius / 2f, height - innerSize - radius / 2f); // left vertical start
            path.lineTo(width / 2f - radius / 2f, 0);
            path.lineTo(width / 2f + radius / 2f, 0);
            path.lineTo(width / 2f + radius / 2f, height - innerSize - radius / 2f); // right vertical end
            path.lineTo(width - inset, height / 2f - inset); // right inner corner
            path.lineTo(width, height / 2f); // right center point
            path.close();

            lastWidth = width;
            lastHeight = height;
        }

        // The path is filled or stroked with the paint inherited from ColoredDrawable.
        canvas.drawPath(path, paint);
    }
}
