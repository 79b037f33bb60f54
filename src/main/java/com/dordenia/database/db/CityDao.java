/*
 * Room data access for two tables: citybean, a city tree where parentId 0 marks a top-level row
 * and other rows point to their parent's cityId, and menucity, the user's own city list with
 * weather, sort order, reminder flag and location columns. Room generates the implementation from
 * the annotated SQL, and each method returns plain lists or counts. Menu rows are matched on
 * cityId together with isLocate for targeted deletes, updates and counts, while incrementSort and
 * clearReminders change every row meeting their condition.
 */
package com.dordenia.database.db;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.dordenia.database.bean.CityBean;
import com.dordenia.database.bean.MenuCity;

import java.util.List;

/**
 * The search methods exclude top-level rows with parentId > 0. searchCities matches the keyword as
 * a prefix of pyj or pyq, or anywhere in pinYinAllq, and caps results at 100.
 * searchByProvinceLeaderCity builds a pattern such as ("A","B","C") → "A%B%C%", so names must
 * start with A and contain B and C in that order. findMenuCitiesSorted casts sort to the unknown
 * type name '9999', which SQLite gives NUMERIC affinity, so "2" sorts before "10". incrementSort
 * turns positive sorts 1,2 into 2,3 and leaves 0 alone.
 */
@Dao
public interface CityDao {

    /**
     * 查询所有顶级城市
     */
    @Query("select * from citybean where parentId = 0")
    List<CityBean> findRootCities();

    /**
     * 查询下级城市
     */
    @Query("select * from citybean where parentId = :cityId")
    List<CityBean> findChildCities(String cityId);

    /**
     * 删除所有城市
     */
    @Query("delete from citybean")
    void deleteAllCities();

    /**
     * 插入城市
     */
    @Insert
    void insertCities(List<CityBean> beans);

    /**
     * 查询具体城市
     */
    @Query("select * from citybean where cityId = :cityId")
    List<CityBean> findCityById(String cityId);

    /**通过字符串，动态更新一个城市的温度*/
    @Query("update menucity set tempDay = :tempDay,conditionId = :conditionId ,tempNight = :tempNight where cityId = :cityId")
    void updateTemperature(String tempDay, String conditionId, String tempNight, String cityId);

    /**
     * 根据 城市id 删除 城市，通过字符串删除
     */
    @Query("delete from citybean where cityId = :cityId")
    void deleteCityById(String cityId);


    /**更新一个城市*/
    @Update
    void updateCity(CityBean bean);

    /**
     * 查询menu 所有城市
     */
    @Query("select * from menucity ORDER BY cast(sort as '9999')")
    List<MenuCity> findMenuCitiesSorted();

    /**
     * menu 删除所有城市
     */
    @Query("delete from menucity")
    void deleteAllMenuCities();

    /**
     * menu 添加一条新数据
     */
    @Insert
    void insertMenuCity(MenuCity city);

    /**
     * menu 删除一条数据
     */
    @Query("delete from menucity where cityId = :cityId and isLocate = :isLocate")
    void deleteMenuCity(String cityId, String isLocate);

    /**
     * menu
     * 更新一条menu
     */
    @Update
    void updateMenuCity(MenuCity city);

    /**
     * 获取总数量
     */
    @Query("select count(cityId) from menucity")
    int countMenuCities();

    /**
     * 查询市级
     */
    @Query("select * from citybean where (cityName like '%' || :keyWord || '%') and parentId > 0 limit :limitNumber")
    List<CityBean> searchCitiesByName(String keyWord, String limitNumber);

    /**
     * 模糊查询城市
     */
    @Query("select * from citybean where cityName like :province || '%' || :leader || '%' || :cityName || '%'")
    List<CityBean> searchByProvinceLeaderCity(String province, String leader, String cityName);

    /**
     * 更新排序
     */
    @Query("update menucity set sort = sort + 1 where sort > 0")
    void incrementSort();

    /**
     * 根据cityIds 查询数据
     */
    @Query("select * from citybean where cityId in (:ids)")
    List<CityBean> findCitiesByIds(String[] ids);

    /**
     * 更新一个城市的排序
     */
    @Query("update menucity set sort = :sort where cityId = :cityId and isLocate = :isLocate")
    void updateSort(String sort, String cityId, String isLocate);


    /**
     * 搜索省市，通过字符串
     */
    @Query("select * from citybean where cityName like :province || '%' || :cityName || '%'")
    List<CityBean> searchByProvinceAndCity(String province, String cityName);

    /**
     * 查询城市数量
     */
    @Query("select count(cityId) from menucity where cityId = :cityId and isLocate = :isLocate")
    int countByIdAndLocate(String cityId, String isLocate);


    /**
     * 查找城市
     */
    @Query("select * from citybean where (pyj like :keyWord || '%' or pyq like :keyWord || '%' or pinYinAllq like '%' || :keyWord || '%' ) and parentId > 0 limit 100")
    List<CityBean> searchCities(String keyWord);

    /**
     * 更新提醒
     */
    @Query("update menucity set reminder = 1 where cityId = :cityId and isLocate = :isLocate")
    void markReminder(String cityId, String isLocate);

    /**
     * 清除提醒
     */
    @Query("update menucity set reminder = 0 where reminder = 1")
    void clearReminders();

    /**
     * 查询提醒总数
     */
    @Query("select count(cityId) from menucity where reminder = 1")
    int countReminders();

    /**
     * 更新城市的道路信息和经纬度
     */
    @Query("update menucity set roadInfo = :roadInfo, lat = :lat, lon = :lon where cityId = :cityId and isLocate = :isLocate")
    void updateLocation(String roadInfo, String lat, String lon, String cityId, String isLocate);
}
