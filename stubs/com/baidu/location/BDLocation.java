// Stand-in for Baidu location (com.baidu.location): not the vendor's code; only the members this app calls.
package com.baidu.location;

public class BDLocation {
    /** A position was found (from the stand-in's setting). */
    static final int TypeNetWorkLocation = 161;
    /** No position could be had. */
    static final int TypeServerError = 167;

    int locType = TypeServerError;
    double longitude;
    double latitude;
    String province;
    String city;
    String district;
    String street;
    String adCode;
    String describe;

    public int getLocType() {
        return locType;
    }

    public double getLongitude() {
        return longitude;
    }

    public double getLatitude() {
        return latitude;
    }

    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }

    public String getDistrict() {
        return district;
    }

    public String getStreet() {
        return street;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getCityCode() {
        return null;
    }

    public String getCountryCode() {
        return null;
    }

    /** The address: province, city, district and street, as far as they are known. */
    public String getAddrStr() {
        StringBuilder sb = new StringBuilder();
        for (String part : new String[]{province, city, district, street}) {
            if (part != null) sb.append(part);
        }
        return sb.toString();
    }

    public String getLocationDescribe() {
        return describe;
    }

    public String getBuildingName() {
        return null;
    }

    public String getIndoorLocationSurpportBuidlingName() {
        return null;
    }

    public String getRoadLocString() {
        return street;
    }

    public PoiRegion getPoiRegion() {
        return null;
    }
}
