package com.dordenia.database.bean;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.Index;
import androidx.room.PrimaryKey;

import java.io.Serializable;

/**
 * A place of the city list (table citybean): a province (parentId "0"), a prefecture-level city
 * or a county/district. cityName is the whole path joined by "-", e.g. "广东-广州-天河";
 * allCityIds the ids of that path, e.g. "440000-440100-440106" (a municipality's districts have
 * the municipality's city id in the middle: "110000-110100-110101").
 */
@Entity(tableName = "citybean", indices = {@Index("parentId")})
public class CityBean implements Serializable {

    @PrimaryKey
    @NonNull
    private String cityId = "";

    /** Id of the place this one belongs to; "0" for a province. */
    private String parentId;

    private String cityName;

    private String shortName;

    /** Initials of the short name's pinyin, e.g. "th". */
    private String pyj;

    /** Pinyin of the short name, e.g. "tianhe". */
    private String pyq;

    /** Pinyin of the whole path, e.g. "guangdongguangzhoutianhe". */
    private String pinYinAllq;

    private String lon;

    private String lat;

    private String allCityIds;

    @NonNull
    public String getCityId() {
        return cityId;
    }

    public void setCityId(@NonNull String cityId) {
        this.cityId = cityId;
    }

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getShortName() {
        return shortName;
    }

    public void setShortName(String shortName) {
        this.shortName = shortName;
    }

    public String getPyj() {
        return pyj;
    }

    public void setPyj(String pyj) {
        this.pyj = pyj;
    }

    public String getPyq() {
        return pyq;
    }

    public void setPyq(String pyq) {
        this.pyq = pyq;
    }

    public String getPinYinAllq() {
        return pinYinAllq;
    }

    public void setPinYinAllq(String pinYinAllq) {
        this.pinYinAllq = pinYinAllq;
    }

    public String getLon() {
        return lon;
    }

    public void setLon(String lon) {
        this.lon = lon;
    }

    public String getLat() {
        return lat;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public String getAllCityIds() {
        return allCityIds;
    }

    public void setAllCityIds(String allCityIds) {
        this.allCityIds = allCityIds;
    }
}
