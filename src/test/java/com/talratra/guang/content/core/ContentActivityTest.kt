package com.talratra.guang.content.core

import android.view.View
import com.talratra.guang.R
import com.talratra.guang.adcore.core.launch.HandleDoLaunchContent
import com.talratra.guang.content.baidu.ContentBaiduInfoFragment
import com.taltavan.zhiyuweather.advert.AdTestSteps
import com.taltavan.zhiyuweather.testing.LocalServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The content screen, opened by the launch protocol: the server's content config picks the Baidu feed. */
@RunWith(RobolectricTestRunner::class)
class ContentActivityTest {

    @Test
    fun theLaunchCallOpensTheScreenWithTheBaiduFeedOfTheContent() {
        LocalServer.start()
        val app = RuntimeEnvironment.getApplication()
        assertTrue(HandleDoLaunchContent.launch(app, "7001"))
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(ContentActivity::class.java.name, intent.component!!.className)
        val page = Robolectric.buildActivity(ContentActivity::class.java, intent).setup().get()
        AdTestSteps.idleUntil {
            val fragment = page.supportFragmentManager.findFragmentById(R.id.content_sdk_content_layout_content)
            fragment is ContentBaiduInfoFragment && fragment.items.isNotEmpty()
        }
        assertEquals(View.GONE, page.loadingView.visibility)
        assertEquals(View.GONE, page.errorView.visibility)
    }
}
