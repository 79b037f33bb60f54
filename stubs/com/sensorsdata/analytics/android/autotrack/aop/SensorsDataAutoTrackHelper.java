// Stand-in for Sensors Analytics (com.sensorsdata.analytics): not the vendor's code; only the members this app calls.
// The auto-track plugin's copy of the click hooks; clicks go out as $AppClick events.
package com.sensorsdata.analytics.android.autotrack.aop;

import android.view.View;
import android.widget.AdapterView;

public final class SensorsDataAutoTrackHelper {
    private SensorsDataAutoTrackHelper() {
    }

    public static void trackViewOnClick(View view) {
        com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void trackListView(AdapterView<?> parent, View view, int position) {
        if (view != null) {
            com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper.click(view, "item " + position);
        }
    }
}
