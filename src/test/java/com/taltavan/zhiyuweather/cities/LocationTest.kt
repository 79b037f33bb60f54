package com.taltavan.zhiyuweather.cities

import android.Manifest
import android.app.Application
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.location.LocationManager
import android.os.Looper
import android.provider.Settings
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.dordenia.common.app.manager.ActivityStackManager
import com.dordenia.database.bean.MenuCity
import com.taltavan.zhiyuweather.R
import com.taltavan.zhiyuweather.home.HomePageActivity
import com.taltavan.zhiyuweather.module.citys.ChooseProvinceActivity
import com.taltavan.zhiyuweather.home.data.HomeCityDataManager
import com.taltavan.zhiyuweather.module.locate.LocationCallback
import com.taltavan.zhiyuweather.module.locate.LocationExecutor
import com.taltavan.zhiyuweather.module.locate.LocationHelper
import com.taltavan.zhiyuweather.testing.waitFor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Device location (LocationExecutor over the AMap and Baidu stand-ins, whose position comes
 * from -Dstub.location), with its permission and location-service dialogs: the fix is matched to a
 * place of the city list and kept as the location city.
 */
@RunWith(RobolectricTestRunner::class)
class LocationTest {

    private val app: Application = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() = CitiesTesting.clearUserData()

    @After
    fun tearDown() {
        System.clearProperty("stub.location")
        ActivityStackManager.finishAll()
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
        waitFor { done }
        return located
    }

    private fun openPicker(): ChooseProvinceActivity {
        val intent = Intent(app, ChooseProvinceActivity::class.java).putExtra("start_origin_key", "start_origin_value_splash")
        val activity = Robolectric.buildActivity(ChooseProvinceActivity::class.java, intent).setup().get()
        val hot = activity.findViewById<RecyclerView>(R.id.recyclerHotCity)
        waitFor { hot.findViewHolderForAdapterPosition(0) != null }
        // The first hot city is "定位".
        CitiesTesting.click(hot.findViewHolderForAdapterPosition(0)!!.itemView)
        return activity
    }

    /** The user refuses the permission request of the activity. */
    private fun refusePermissionRequest(activity: ChooseProvinceActivity) {
        val request = shadowOf(activity).lastRequestedPermission
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
            IntArray(request.requestedPermissions.size) { PackageManager.PERMISSION_DENIED })
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun locateFromThePickerAfterThePermissionDialog() {
        System.setProperty("stub.location", "113.3612,23.1247,广东省,广州市,天河区,体育西路,440106")
        shadowOf(app.packageManager).setShouldShowRequestPermissionRationale(Manifest.permission.ACCESS_FINE_LOCATION, true)
        shadowOf(app.packageManager).setShouldShowRequestPermissionRationale(Manifest.permission.ACCESS_COARSE_LOCATION, true)
        val activity = openPicker()

        // Refused once: the dialog explains why; the user then allows location and confirms.
        refusePermissionRequest(activity)
        val dialog = activity.supportFragmentManager.findFragmentByTag("location_dialog") as DialogFragment
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        CitiesTesting.click(dialog.requireView().findViewById(R.id.dialog_location_tv_confirm_view))

        waitFor { HomeCityDataManager.getLocaltionCity()?.cityId == "440106" }
        assertEquals("113.3612,23.1247", LocationHelper.getLastLocationLonLat())
        val stored = CitiesTesting.storedCities().single()
        assertTrue(stored.isLocationCity && stored.isReminderCity)
        assertEquals("天河 体育西路", "${stored.shortName} ${stored.roadInfo}")
        waitFor { activity.isFinishing }
        assertEquals(HomePageActivity::class.java.name, shadowOf(app).nextStartedActivity.component?.className)
    }

    @Test
    fun locationServiceOffLeadsToItsSettings() {
        val locationManager = app.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, false)
        shadowOf(locationManager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, false)
        val activity = openPicker()

        val dialog = activity.supportFragmentManager.findFragmentByTag("location_service_dialog") as DialogFragment
        CitiesTesting.click(dialog.requireView().findViewById(R.id.dialog_location_service_tv_confirm_view))
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, shadowOf(app).nextStartedActivity.action)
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
        waitFor { HomeCityDataManager.getLocaltionCity()?.cityId == "110108" }
        assertEquals(listOf("110108"), CitiesTesting.storedCities().map { it.cityId })
    }
}
