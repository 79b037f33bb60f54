// Stand-in for Baidu location (com.baidu.location): not the vendor's code; only the members this app calls.
// start answers the registered listeners once, on the main thread, with the position set by
// -Dstub.location or the SharedPreferences "stub_location" (see standin.StandInLocation); with
// none set the location has type 167 (no position could be had).
package com.baidu.location;

import android.content.Context;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import standin.PlainAd;
import standin.StandInLocation;

public class LocationClient {
    private final Context context;
    private final List<BDAbstractLocationListener> listeners = new CopyOnWriteArrayList<>();
    private int request;

    public LocationClient(Context context) {
        this.context = context.getApplicationContext();
    }

    public static void setAgreePrivacy(boolean agreed) {
    }

    public static void setKey(String key) {
    }

    public void setLocOption(LocationClientOption option) {
    }

    public void registerLocationListener(BDAbstractLocationListener listener) {
        listeners.add(listener);
    }

    public void start() {
        int current = ++request;
        PlainAd.post(() -> {
            if (current != request) {
                return;
            }
            BDLocation location = locate();
            for (BDAbstractLocationListener listener : listeners) {
                listener.onReceiveLocation(location);
            }
        });
    }

    public void stop() {
        request++;
    }

    private BDLocation locate() {
        BDLocation location = new BDLocation();
        StandInLocation fix = StandInLocation.read(context);
        if (fix == null) {
            location.describe = "no position is set (stub.location)";
            return location;
        }
        location.locType = BDLocation.TypeNetWorkLocation;
        location.longitude = fix.longitude;
        location.latitude = fix.latitude;
        location.province = fix.province;
        location.city = fix.city;
        location.district = fix.district;
        location.street = fix.street;
        location.adCode = fix.adCode;
        return location;
    }
}
