package com.dordenia.database.bean;

import androidx.annotation.NonNull;
import androidx.room.Entity;

import java.io.Serializable;

/**
 * A city in the user's list (table menucity), with the last temperatures and condition shown in
 * the menu. A city is keyed by its id together with isLocate, so the location city may also be
 * in the list as an added city.
 */
@Entity(tableName = "menucity", primaryKeys = {"cityId", "isLocate"})
public class MenuCity implements Serializable {

    /** Id of the city (see CityBean). */
    @NonNull
    private String cityId = "";

    /** "1" for the city found by location, "0" for a city the user added. */
    @NonNull
    private String isLocate = "0";

    /** Name of the place itself, e.g. "天河". */
    private String cityName;

    /** Name shown for the city. */
    private String shortName;

    /** Province of the city, e.g. "广东". */
    private String province;

    /** Prefecture-level city of the city, e.g. "广州". */
    private String leader;

    /** Ids of the city's path, e.g. "440000-440100-440106". */
    private String allCityIds;

    private String lon;

    private String lat;

    /** Street where the location city was found; empty for other cities. */
    private String roadInfo;

    /** Position in the user's list. */
    private String sort;

    /** "1" for the city of weather reminders and widgets, "0" otherwise. */
    private String reminder = "0";

    private String tempDay;

    private String tempNight;

    private String conditionId;

    /** Kind of city sent to the server with its location (0: a city of the list). */
    private int cityType;

    @NonNull
    public String getCityId() {
        return cityId;
    }

    public void setCityId(@NonNull String cityId) {
        this.cityId = cityId;
    }

    @NonNull
    public String getIsLocate() {
        return isLocate;
    }

    public void setIsLocate(@NonNull String isLocate) {
        this.isLocate = isLocate;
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

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getLeader() {
        return leader;
    }

    public void setLeader(String leader) {
        this.leader = leader;
    }

    public String getAllCityIds() {
        return allCityIds;
    }

    public void setAllCityIds(String allCityIds) {
        this.allCityIds = allCityIds;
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

    public String getRoadInfo() {
        return roadInfo;
    }

    public void setRoadInfo(String roadInfo) {
        this.roadInfo = roadInfo;
    }

    public String getSort() {
        return sort;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }

    public String getReminder() {
        return reminder;
    }

    public void setReminder(String reminder) {
        this.reminder = reminder;
    }

    public String getTempDay() {
        return tempDay;
    }

    public void setTempDay(String tempDay) {
        this.tempDay = tempDay;
    }

    public String getTempNight() {
        return tempNight;
    }

    public void setTempNight(String tempNight) {
        this.tempNight = tempNight;
    }

    public String getConditionId() {
        return conditionId;
    }

    public void setConditionId(String conditionId) {
        this.conditionId = conditionId;
    }

    public int getCityType() {
        return cityType;
    }

    public void setCityType(int cityType) {
        this.cityType = cityType;
    }

    /** Whether this is the city found by location. */
    public boolean isLocationCity() {
        return "1".equals(isLocate);
    }

    /** Whether this is the city of weather reminders. */
    public boolean isReminderCity() {
        return "1".equals(reminder);
    }

    /**
     * Key that tells the location city from an added city with the same id: cityId + "_" +
     * isLocate, e.g. "440106_1".
     */
    public String getCityIdAndLocate() {
        return cityId + "_" + isLocate;
    }
}
