/*
 * Defines the Room database holding city, menu-city and care-people tables at schema version 2,
 * and exposes one shared instance. getDatabase builds the instance on first use with the 1→2
 * migration attached, caches it in the companion, and returns the cached copy afterwards. The DAO
 * getters are implemented by Room's generated subclass.
 */
package com.dordenia.database.db

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import kotlin.jvm.JvmStatic
import com.dordenia.common.CommonManager
import com.dordenia.database.bean.CarePeople
import com.dordenia.database.bean.CityBean
import com.dordenia.database.bean.MenuCity

/**
 * 数据库
 *
 */
@Database(
    entities = [CityBean::class, MenuCity::class, CarePeople::class],
    version = 2,
    exportSchema = false,
)
abstract class AppDatabase : RoomDatabase() {
    abstract fun getCityDao(): CityDao

    abstract fun getCarePeopleDao(): CarePeopleDao

    abstract fun dbContactsDao(): DBContactsDao

    /**
     * Plain alias that delegates to getCarePeopleDao.
     */
    fun carePeopleDao(): CarePeopleDao = getCarePeopleDao()

    companion object {
        // 单例
        private var sAppDatabase: AppDatabase? = null

        // Creates the carepeople table that version 2 adds. Its columns must match what Room
        // expects for CarePeople, or Room's schema check fails when the database opens.
        val MIGRATION_1_2: Migration = object : Migration(1, 2) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.execSQL("create table carepeople(id integer primary key autoincrement not null, nickname text not null, cityId text not null)")
            }
        }

        // Synchronized, so concurrent first calls build the database only once, under the name
        // "db_tomato".
        @JvmStatic
        @Synchronized
        fun getDatabase(): AppDatabase {
            sAppDatabase?.apply {
                return@getDatabase this
            }
            val result = Room.databaseBuilder(
                CommonManager.getBaseContext(),
                AppDatabase::class.java,
                "db_tomato")
                .addMigrations(MIGRATION_1_2)
                .build()
            sAppDatabase = result
            return result
        }

        @JvmStatic
        fun getDataBase(): AppDatabase = getDatabase()
    }

}
