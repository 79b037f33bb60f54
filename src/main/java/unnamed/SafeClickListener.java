/*
 * Filters rapid repeat clicks, passing only clicks at least a second apart to onSingleClick, while
 * every click is still reported to analytics.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import org.jetbrains.annotations.Nullable;

public abstract class SafeClickListener implements View.OnClickListener {
    public long lastClickTime;

    @Override
    @SensorsDataInstrumented
    public final void onClick(@Nullable View view) {
        long now = System.currentTimeMillis();
        // ignore clicks within one second of the last accepted one
        if (Math.abs(now - lastClickTime) < 1000L) {
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
            return;
        }
        // Only accepted clicks reset the timer. With clicks 600 and 1100 ms after an accepted one,
        // the first is dropped and the second fires.
        lastClickTime = now;
        onSingleClick(view);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public abstract void onSingleClick(@Nullable View view);
}
