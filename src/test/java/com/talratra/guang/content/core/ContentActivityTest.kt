package com.talratra.guang.content.core

import android.os.Build
import android.view.View
import com.talratra.guang.R
import com.talratra.guang.adcore.core.launch.HandleDoLaunchContent
import com.talratra.guang.content.baidu.ContentBaiduInfoFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers
import unnamed.DeviceInfo

/**
 * The content screen's launch protocol starts it for the content asked. (Its rows inflate through a
 * system service whose name is one of the hidden strings, so the screen itself stops there.)
 */
@RunWith(RobolectricTestRunner::class)
class ContentActivityTest {

    @Test
    fun theLaunchCallStartsTheContentScreen() {
        val app = RuntimeEnvironment.getApplication()
        assertTrue(HandleDoLaunchContent.launch(app, "7001"))
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(ContentActivity::class.java.name, intent.component!!.className)
    }

    @Test
    fun aFailedFeedRequestShowsTheErrorView() {
        val activity = Robolectric.buildActivity(ContentActivity::class.java).setup().get()
        val fragment = ContentBaiduInfoFragment()
        fragment.setLoading(activity)
        activity.supportFragmentManager.beginTransaction().replace(R.id.content_sdk_content_layout_content, fragment).commitNow()
        fragment.onRequestStart("7001")
        fragment.onError("network error")
        assertEquals(View.VISIBLE, activity.errorView.visibility)
        assertEquals(View.GONE, activity.loadingView.visibility)
        assertEquals(View.GONE, fragment.loadView.getChildAt(1).visibility)
    }

    @Test
    fun theImeiIsAskedBelowAndroid10WithNoAdSdkServiceRegistered() {
        val sdk = Build.VERSION.SDK_INT
        ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", Build.VERSION_CODES.P)
        try {
            assertNull(DeviceInfo.getImei(RuntimeEnvironment.getApplication()))
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", sdk)
        }
    }
}
