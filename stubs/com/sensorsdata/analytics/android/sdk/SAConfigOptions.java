// Stand-in for Sensors Analytics (com.sensorsdata.analytics): not the vendor's code; only the members this app calls.
package com.sensorsdata.analytics.android.sdk;

public class SAConfigOptions {
    final String serverUrl;
    boolean logEnabled;
    boolean dataCollect = true;

    public SAConfigOptions(String serverUrl) {
        this.serverUrl = serverUrl;
    }

    public SAConfigOptions setAutoTrackEventType(int types) {
        return this;
    }

    public SAConfigOptions enableLog(boolean enabled) {
        logEnabled = enabled;
        return this;
    }

    /** Events are dropped, not kept, while data collection is off. */
    public SAConfigOptions disableDataCollect() {
        dataCollect = false;
        return this;
    }
}
