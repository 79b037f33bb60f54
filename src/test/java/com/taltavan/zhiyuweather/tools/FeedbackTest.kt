/*
 * Follows a feedback from FeedbackHelper to the local server. The splash config supplies the
 * WeChat contact, the last GPS area and coordinates are set, and FeedbackHelper's intent opens
 * FeedbackActivity. An empty submit only shows a toast. A filled one finishes the activity, and
 * the server's recorded entry carries the content, contact, location and coordinates.
 */
package com.taltavan.zhiyuweather.tools

import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.jinbing.feedback.FeedbackActivity
import com.taltavan.zhiyuweather.R
import com.taltavan.zhiyuweather.config.BusinessManager
import com.taltavan.zhiyuweather.entry.service.SplashConfigService
import com.taltavan.zhiyuweather.module.feedback.FeedbackHelper
import com.taltavan.zhiyuweather.module.locate.LocationHelper
import com.taltavan.zhiyuweather.testing.LocalServer
import com.taltavan.zhiyuweather.testing.waitFor
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.server.ApiServer

@RunWith(RobolectricTestRunner::class)
class FeedbackTest {

    @Test
    fun feedbackGoesToTheServerWithTheUsersPlace() {
        LocalServer.start()
        val server = ApiServer.start(ApiServer.DEFAULT_PORT)
        // before counts the feedbacks the server already holds, so this test's entry is read at
        // that index.
        val before = server.feedbacks.size
        SplashConfigService().execute()
        // The contact line shown in the activity comes from this config, so it is awaited before
        // the activity opens.
        waitFor { BusinessManager.getContactWeChatNumber() == "zhiyu-weather" }
        LocationHelper.setLastGpsArea("浙江省杭州市西湖区")
        LocationHelper.setLastLocationLonLat(120.15, 30.27)

        val app = RuntimeEnvironment.getApplication()
        FeedbackHelper.enterFeedbackActivity(app)
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(FeedbackActivity::class.java.name, intent.component?.className)
        // The recorded intent is passed to the built activity so any extras FeedbackHelper put on
        // it reach the screen.
        val activity = Robolectric.buildActivity(FeedbackActivity::class.java, intent).setup().get()
        assertEquals("微信联系我们：zhiyu-weather（点击复制）", activity.findViewById<TextView>(R.id.feedback_wechat_view).text.toString())

        activity.findViewById<View>(R.id.feedback_submit_view).performClick()
        // Empty content is refused with a toast, and the activity stays open.
        assertEquals("请写下您的意见或建议", latestToastText())

        activity.findViewById<EditText>(R.id.feedback_content_edit).setText("希望增加空气质量提醒")
        activity.findViewById<EditText>(R.id.feedback_contact_edit).setText("user@example.com")
        activity.findViewById<View>(R.id.feedback_submit_view).performClick()
        // The activity finishing marks the end of the submit, after which the server entry is
        // read.
        waitFor { activity.isFinishing }
        val entry = server.feedbacks[before]
        assertEquals("希望增加空气质量提醒", entry["content"])
        assertEquals("user@example.com", entry["contact"])
        assertEquals("浙江省杭州市西湖区", entry["location"])
        // Longitude first, then latitude, joined by a comma with no space.
        assertEquals("120.15,30.27", entry["lon_lat"])
        assertEquals("提交成功，感谢您的反馈", latestToastText())
    }
}
