/*
 * Room entity with a generated long key and two non-null strings; Room builds rows with the
 * no-argument constructor, while the two-argument one, hidden from Room by @Ignore, creates a new
 * entry.
 */
package com.dordenia.database.bean;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import java.io.Serializable;

/**
 * Someone the user cares about (table carepeople): a nickname and the id of their city.
 */
@Entity(tableName = "carepeople")
public class CarePeople implements Serializable {

    /**
     * Left at 0 for a new row, so Room assigns the id on insert.
     */
    @PrimaryKey(autoGenerate = true)
    private long id;

    /**
     * Defaults to "" so a row made with the no-argument constructor still holds a non-null value.
     */
    @NonNull
    private String nickname = "";

    @NonNull
    private String cityId = "";

    public CarePeople() {
    }

    @Ignore
    public CarePeople(@NonNull String nickname, @NonNull String cityId) {
        this.nickname = nickname;
        this.cityId = cityId;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    @NonNull
    public String getNickname() {
        return nickname;
    }

    public void setNickname(@NonNull String nickname) {
        this.nickname = nickname;
    }

    @NonNull
    public String getCityId() {
        return cityId;
    }

    public void setCityId(@NonNull String cityId) {
        this.cityId = cityId;
    }
}
