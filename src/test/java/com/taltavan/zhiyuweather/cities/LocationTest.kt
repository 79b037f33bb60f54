package com.taltavan.zhiyuweather.cities

import com.dordenia.database.bean.MenuCity
import com.taltavan.zhiyuweather.home.data.HomeCityDataManager
import com.taltavan.zhiyuweather.module.locate.LocationCallback
import com.taltavan.zhiyuweather.module.locate.LocationExecutor
import com.taltavan.zhiyuweather.module.locate.LocationHelper
import com.taltavan.zhiyuweather.testing.LocalServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Device location (LocationExecutor over the AMap and Baidu stand-ins, whose position comes from
 * -Dstub.location): the fix is matched to a place of the city list and kept as the location city.
 */
@RunWith(RobolectricTestRunner::class)
class LocationTest {

    @Before
    fun setUp() {
        // a located city's weather is requested: from the local server (the weather service, once
        // made, keeps its host for the later tests)
        LocalServer.start()
        CitiesTesting.clearUserData()
    }

    @After
    fun tearDown() {
        System.clearProperty("stub.location")
    }

    /** Locates at the position; the located city, or null when location failed. */
    private fun locate(position: String): MenuCity? {
        System.setProperty("stub.location", position)
        var done = false
        var located: MenuCity? = null
        LocationExecutor.requestLocation(object : LocationCallback {
            override fun onLocationSuccess(locationCity: MenuCity) {
                located = locationCity
                done = true
            }

            override fun onLocationFailed() {
                done = true
            }
        }, true)
        CitiesTesting.waitFor { done }
        return located
    }

    @Test
    fun locatedDistrictBecomesTheLocationCity() {
        val city = locate("113.3612,23.1247,广东省,广州市,天河区,体育西路,440106")!!
        assertEquals("440106", city.cityId)
        assertEquals("体育西路", city.roadInfo)
        assertEquals("113.3612,23.1247", LocationHelper.getLastLocationLonLat())

        CitiesTesting.waitFor { HomeCityDataManager.getLocaltionCity()?.cityId == "440106" }
        val stored = CitiesTesting.storedCities().single()
        assertTrue(stored.isLocationCity && stored.isReminderCity)
        assertEquals("天河 体育西路", "${stored.shortName} ${stored.roadInfo}")
    }

    @Test
    fun matchingFallsBackToTheCityButNotToAnotherProvince() {
        // 栖霞 is not in the city list: the fix counts for 南京.
        assertEquals("320100", locate("118.9098,32.1157,江苏省,南京市,栖霞区,仙林大道,320113")!!.cityId)
        // 福州's 鼓楼 is not 南京's 鼓楼, and 福州 is not in the list: location fails.
        assertNull(locate("119.2965,26.0745,福建省,福州市,鼓楼区,五四路,350102"))
        // A municipality: province and city are both 北京市.
        assertEquals("110108", locate("116.2981,39.9593,北京市,北京市,海淀区,中关村大街,110108")!!.cityId)
        // The new location city replaces the old one.
        CitiesTesting.waitFor { HomeCityDataManager.getLocaltionCity()?.cityId == "110108" }
        assertEquals(listOf("110108"), CitiesTesting.storedCities().map { it.cityId })
    }
}
