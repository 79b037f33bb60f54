/*
 * Abstract Drawable that holds one anti-aliased fill Paint and sends color, alpha and color-filter
 * changes to it, so subclasses draw with that shared paint.
 */
package unnamed;

import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

public abstract class ColoredDrawable extends Drawable {
    public Paint paint;

    public ColoredDrawable() {
        paint = new Paint();
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true); // 设置抗锯齿
        paint.setColor(0xffaaaaaa);
    }

    public void setColor(final int color) {
        paint.setColor(color);
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(final ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        // Always reports translucent, whatever the current alpha, so the framework never treats
        // the drawn pixels as opaque.
        return PixelFormat.TRANSLUCENT;
    }
}
