/*
 * A Robolectric test of AppInfoActivity. It checks that the info text starts with the package-name
 * line and contains both channel lines reading "official", each line followed by a blank line.
 * Clicking the push-info entry must start MobPushInfoActivity.
 */
package logs

import android.content.Intent
import android.view.View
import android.widget.TextView
import com.taltavan.zhiyuweather.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppInfoActivityTest {

    @Test
    fun showsTheAppsFactsAndOpensThePushInfo() {
        val app = RuntimeEnvironment.getApplication()
        val info = Robolectric.buildActivity(AppInfoActivity::class.java, Intent(app, AppInfoActivity::class.java)).setup().get()
        val text = info.findViewById<TextView>(R.id.tv_app_info).text.toString()
        // Passing the text as the message prints the whole info text when the check fails.
        assertTrue(text, text.startsWith("包名:   com.taltavan.zhiyuweather\n\n"))
        assertTrue(text, text.contains("友盟渠道号:   official\n\n小迈渠道号:   official\n\n"))

        info.findViewById<View>(R.id.tv_mob_push).performClick()
        assertEquals(MobPushInfoActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
    }
}
