/*
 * Base click listener that drops clicks arriving too soon after the last accepted one and forwards
 * the rest to onThrottledClick. Every click, accepted or dropped, is still reported to the
 * analytics tracker.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import org.jetbrains.annotations.Nullable;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class ThrottledClickListener implements View.OnClickListener {
    public final long minIntervalMillis;

    public long lastClickTime;

    public ThrottledClickListener(long minIntervalMillis) {
        this.minIntervalMillis = minIntervalMillis;
    }

    @Override
    @SensorsDataInstrumented
    public final void onClick(@Nullable View v) {
        long now = System.currentTimeMillis();
        // Math.abs also rejects clicks when the clock has moved backward by less than the
        // interval. Example: last 1000, now 1300, interval 600 gives 300 < 600, so the click is
        // dropped.
        if (Math.abs(now - lastClickTime) < minIntervalMillis) {
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
            return;
        }
        lastClickTime = now;
        onThrottledClick(v);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public abstract void onThrottledClick(@Nullable View view);

    /**
     * Kotlin default-argument bridge: when bit 0x1 of mask is set, the passed millis is ignored
     * and 600 ms is used.
     */
    public ThrottledClickListener(long millis, int mask, DefaultConstructorMarker def) {
        this((mask & 0x1) != 0 ? 600L : millis);
    }
}
