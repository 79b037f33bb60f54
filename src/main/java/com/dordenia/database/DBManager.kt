package com.dordenia.database

import com.dordenia.common.CommonManager
import com.dordenia.database.bean.CityBean
import com.dordenia.database.db.AppDatabase
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

/**
 * Opens the app's database and fills the city list (table citybean) from the asset
 * [CITY_LIST_ASSET] when it is empty. Database work of DBHelper runs here too, one task after the
 * other on one background thread, always after the city list is in place.
 */
object DBManager {

    /**
     * The city list shipped with the app: CSV with a header line and the columns
     * cityId,parentId,cityName,shortName,pyj,pyq,pinYinAllq,lon,lat,allCityIds (see CityBean).
     */
    private const val CITY_LIST_ASSET = "city_list.csv"

    private val mExecutor: ExecutorService = Executors.newSingleThreadExecutor { runnable ->
        Thread(runnable, "kii-database").apply { isDaemon = true }
    }

    @Volatile
    private var mCityListReady = false

    /**
     * Opens the database and starts filling the city list in the background if it is empty.
     */
    @JvmStatic
    fun initializeDatabase() {
        AppDatabase.getDatabase()
        execute { }
    }

    /** Runs the block on the database thread once the city list is in place. */
    internal fun execute(block: () -> Unit) {
        mExecutor.execute {
            try {
                if (!mCityListReady) {
                    importCityListIfEmpty()
                    mCityListReady = true
                }
                block()
            } catch (e: Throwable) {
                e.printStackTrace()
            }
        }
    }

    private fun importCityListIfEmpty() {
        val database = AppDatabase.getDatabase()
        val cityDao = database.getCityDao()
        if (cityDao.findRootCities().isNotEmpty()) {
            return
        }
        val cities = readCityList()
        if (cities.isEmpty()) {
            return
        }
        database.runInTransaction {
            cityDao.deleteAllCities()
            cityDao.insertCities(cities)
        }
    }

    private fun readCityList(): List<CityBean> {
        val lines = CommonManager.getBaseContext().assets.open(CITY_LIST_ASSET)
            .bufferedReader(Charsets.UTF_8).use { it.readLines() }
        if (lines.isEmpty()) return emptyList()
        val header = lines[0].trim().removePrefix("\uFEFF").split(",").map { it.trim() }
        val result = ArrayList<CityBean>(lines.size)
        for (line in lines.drop(1)) {
            if (line.isBlank()) continue
            val values = line.split(",").map { it.trim() }
            val row = header.indices.associate { header[it] to values.getOrNull(it) }
            val cityId = row["cityId"]
            if (cityId.isNullOrEmpty()) continue
            result.add(CityBean().apply {
                this.cityId = cityId
                parentId = row["parentId"]
                cityName = row["cityName"]
                shortName = row["shortName"]
                pyj = row["pyj"]
                pyq = row["pyq"]
                pinYinAllq = row["pinYinAllq"]
                lon = row["lon"]
                lat = row["lat"]
                allCityIds = row["allCityIds"]
            })
        }
        return result
    }
}
