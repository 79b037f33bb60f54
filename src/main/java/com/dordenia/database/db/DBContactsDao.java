package com.dordenia.database.db;

import androidx.room.Dao;
import androidx.room.Query;

import com.dordenia.database.bean.CityBean;

import java.util.List;

/**
 * The places of the city list that cared-about people live in, by id.
 */
@Dao
public interface DBContactsDao {

    @Query("select * from citybean where cityId = :cityId")
    List<CityBean> getCity(String cityId);

    @Query("select * from citybean where cityId in (:cityIds)")
    List<CityBean> getCitiesByIds(String... cityIds);
}
