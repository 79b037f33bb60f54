// Stand-in for AMap location (com.amap.api.location): not the vendor's code; only the members this app calls.
// startLocation answers the listener once, on the main thread, with the position set by
// -Dstub.location or the SharedPreferences "stub_location" (see standin.StandInLocation); with
// none set it answers error code 12 (no location could be had).
package com.amap.api.location;

import android.content.Context;

import standin.PlainAd;
import standin.StandInLocation;

public class AMapLocationClient {
    static final int ERROR_NO_POSITION = 12;
    private final Context context;
    private AMapLocationListener listener;
    private int request;

    public AMapLocationClient(Context context) {
        this.context = context.getApplicationContext();
    }

    public static void updatePrivacyShow(Context context, boolean shown, boolean contains) {
    }

    public static void updatePrivacyAgree(Context context, boolean agreed) {
    }

    public void setLocationListener(AMapLocationListener listener) {
        this.listener = listener;
    }

    public void setLocationOption(AMapLocationClientOption option) {
    }

    public void startLocation() {
        int current = ++request;
        PlainAd.post(() -> {
            if (current != request || listener == null) {
                return;
            }
            listener.onLocationChanged(locate());
        });
    }

    public void stopLocation() {
        request++;
    }

    public void onDestroy() {
        request++;
        listener = null;
    }

    private AMapLocation locate() {
        AMapLocation location = new AMapLocation("standin");
        StandInLocation fix = StandInLocation.read(context);
        if (fix == null) {
            location.setErrorCode(ERROR_NO_POSITION);
            return location;
        }
        location.setLongitude(fix.longitude);
        location.setLatitude(fix.latitude);
        location.setProvince(fix.province);
        location.setCity(fix.city);
        location.setDistrict(fix.district);
        location.setStreet(fix.street);
        location.setAdCode(fix.adCode);
        location.setTime(System.currentTimeMillis());
        return location;
    }
}
