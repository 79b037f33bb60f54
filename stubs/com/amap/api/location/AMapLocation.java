// Stand-in for AMap location (com.amap.api.location): not the vendor's code; only the members this app calls.
package com.amap.api.location;

import android.location.Location;

public class AMapLocation extends Location {
    private int errorCode;
    private String province;
    private String city;
    private String district;
    private String street;
    private String adCode;
    private String aoiName;

    public AMapLocation(String provider) {
        super(provider);
    }

    void setErrorCode(int code) {
        errorCode = code;
    }

    void setStreet(String value) {
        street = value;
    }

    void setAdCode(String value) {
        adCode = value;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String value) {
        province = value;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String value) {
        city = value;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String value) {
        district = value;
    }

    public String getAoiName() {
        return aoiName;
    }

    public void setAoiName(String value) {
        aoiName = value;
    }

    public String getStreet() {
        return street;
    }

    public String getAdCode() {
        return adCode;
    }

    /** The address: province, city, district and street, as far as they are known. */
    public String getAddress() {
        StringBuilder sb = new StringBuilder();
        for (String part : new String[]{province, city, district, street}) {
            if (part != null) sb.append(part);
        }
        return sb.toString();
    }

    /**
     * These getters always give null here, and getRoad repeats the street. AMap's real location
     * fills the city code, street number, building id and POI name from its service.
     */
    public String getCityCode() {
        return null;
    }

    public String getRoad() {
        return street;
    }

    public String getStreetNum() {
        return null;
    }

    public String getBuildingId() {
        return null;
    }

    public String getPoiName() {
        return null;
    }
}
