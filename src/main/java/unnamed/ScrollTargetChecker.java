/*
 * Reports whether a child view can scroll up or down. A set delegate answers both checks entirely;
 * otherwise ScrollHelper decides, using the last touch point and, for downward checks, the reverse
 * flag.
 */
package unnamed;

import android.graphics.PointF;
import android.view.View;

public class ScrollTargetChecker implements ItemListener {
    /**
     * May stay null unless a caller sets it; it is passed to ScrollHelper as is.
     */
    public PointF lastPoint;
    /**
     * Defaults to true and is only consulted by canScrollDown.
     */
    public boolean reverse = true;
    public ItemListener delegate;

    @Override
    public boolean canScrollUp(View child) {
        if (this.delegate != null) {
            return this.delegate.canScrollUp(child);
        }
        return ScrollHelper.canScrollUp(child, this.lastPoint);
    }

    @Override
    public boolean canScrollDown(View child) {
        if (this.delegate != null) {
            return this.delegate.canScrollDown(child);
        }
        return ScrollHelper.canScrollDown(child, this.lastPoint, this.reverse);
    }
}
