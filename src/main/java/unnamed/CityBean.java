/*
 * Room entity for one city row in table citybean, holding names, codes, spellings, coordinates and
 * province and district data. Room reads and writes the public fields by name, so each field name
 * is also a column name.
 */
package unnamed;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * Renaming the table or any field below changes the stored schema. Room checks this against the
 * database, so such a change needs a database version bump and a migration.
 */
@Entity(tableName = "citybean")
public class CityBean {
    /**
     * With autoGenerate, inserting a bean whose id is 0 lets Room assign the next key, while a
     * nonzero id is stored as given.
     */
    @PrimaryKey(autoGenerate =true)
    public int id;
    //城市名
    public  String name;
    //城市编号
    public  String code;
    //简写
    public  String shortName;
    //全称
    public  String fullName;
    //别名
    public  String alias;
    //描述
    public  String description;
    //拼音
    public  String  pinyin;
    //首字母
    public  String initial;

    //纬度
    public  String latitude;

    //经度
    public  String longitude;

    /**
     * Like every column here, zipCode is a nullable String with no default, so fields left unset
     * are stored as null.
     */
    public String zipCode;

    public String province;

    /**
     * provinceCode and districtCode sit beside the province and district names, but their setters
     * write them independently and nothing keeps each code matched to its name.
     */
    public String provinceCode;

    public String district;

    public String districtCode;

    public String getFullName() {
        return fullName;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getShortName() {
        return shortName;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public String getDistrict() {
        return district;
    }

    public void setInitial(String initial) {
        this.initial = initial;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setPinyin(String pinyin) {
        this.pinyin = pinyin;
    }

    public void setDistrictCode(String districtCode) {
        this.districtCode = districtCode;
    }

    /**
     * getId returns 0 on a newly built bean until an id is set, because Room does not write a
     * generated key back into the inserted object.
     */
    public int getId() {
        return id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getPinyin() {
        return pinyin;
    }

    public String getDistrictCode() {
        return districtCode;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public String getAlias() {
        return alias;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getProvince() {
        return province;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public String getLongitude() {
        return longitude;
    }

    public String getZipCode() {
        return zipCode;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getDescription() {
        return description;
    }

    public void setShortName(String shortName) {
        this.shortName = shortName;
    }

    public String getInitial() {
        return initial;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
