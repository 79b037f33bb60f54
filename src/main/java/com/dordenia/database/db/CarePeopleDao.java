/*
 * Room data-access interface for the carepeople table: a lookup by id, every row sorted by id, and
 * insert, update and delete of single rows.
 */
package com.dordenia.database.db;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.dordenia.database.bean.CarePeople;

import java.util.List;

/**
 * The people the user cares about.
 */
@Dao
public interface CarePeopleDao {

    /**
     * Returns a list even though the id is matched exactly; the list is empty when no row has that
     * id.
     */
    @Query("select * from carepeople where id = :id")
    List<CarePeople> getCarePeopleById(long id);

    /** Everyone, in the order they were added. */
    @Query("select * from carepeople order by id")
    List<CarePeople> loadAllCarePeoples();

    /**
     * Returns the row id that Room gives the new row.
     */
    @Insert
    long insertCarePeople(CarePeople carePeople);

    @Update
    int updateCarePeople(CarePeople carePeople);

    @Delete
    int deleteCarePeople(CarePeople carePeople);
}
