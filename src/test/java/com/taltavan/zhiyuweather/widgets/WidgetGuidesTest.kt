/*
 * Robolectric tests of the widget help screens. The problem guide fills two lists from
 * WidgetGuideDataManager, and tapping its first brand row starts WidgetImageGuideActivity. That
 * started intent is then replayed to build the image guide and check its title and image count.
 * The second test builds the image guide directly from generateBundle with the add-widget image
 * ids, checks the image order through the first drawable's resource id, and finishes the guide
 * with the bottom button.
 */
package com.taltavan.zhiyuweather.widgets

import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.taltavan.zhiyuweather.R
import com.taltavan.zhiyuweather.module.widget.setting.WidgetGuideDataManager
import com.taltavan.zhiyuweather.module.widget.setting.WidgetImageGuideActivity
import com.taltavan.zhiyuweather.module.widget.setting.WidgetProblemGuideActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WidgetGuidesTest {

    @Test
    fun problemGuideListsBrandsAndOpensTheBrandsImageGuide() {
        val activity = Robolectric.buildActivity(WidgetProblemGuideActivity::class.java).setup().get()
        val models = activity.findViewById<RecyclerView>(R.id.widget_problem_guide_recycler_view_1)
        val safeApps = activity.findViewById<RecyclerView>(R.id.widget_problem_guide_recycler_view_2)
        // The counts are compared with the data lists, not with fixed numbers, so adding a brand
        // or an app does not break this test.
        assertEquals(WidgetGuideDataManager.getPhoneModeList().size, models.adapter!!.itemCount)
        assertEquals(WidgetGuideDataManager.getSafeAppList().size, safeApps.adapter!!.itemCount)

        // Row 0 exists only because setup() laid out the activity; if it is not bound, the null
        // check fails the test here.
        val first = models.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("oppo", first.findViewById<TextView>(R.id.widget_problem_guide_item_text_view).text.toString())
        first.performClick()

        val started = shadowOf(activity).nextStartedActivity
        assertEquals(WidgetImageGuideActivity::class.java.name, started.component!!.className)
        // Building the guide from the very intent the click started means the title and images
        // come from the bundle that the click built.
        val guide = Robolectric.buildActivity(WidgetImageGuideActivity::class.java, started).setup().get()
        // The list row reads "oppo" in lower case, while the guide title uses "OPPO".
        assertEquals("解决方案-OPPO手机", guide.findViewById<TextView>(R.id.widget_image_guide_title_view).text.toString())
        // The OPPO guide has to produce exactly eight child views in the content container.
        assertEquals(8, guide.findViewById<LinearLayout>(R.id.widget_image_guide_content_container).childCount)
    }

    @Test
    fun addGuideShowsItsImagesInOrderAndClosesOnTheBottomButton() {
        val intent = android.content.Intent(org.robolectric.RuntimeEnvironment.getApplication(), WidgetImageGuideActivity::class.java)
            .putExtras(WidgetImageGuideActivity.generateBundle("如何添加桌面组件", WidgetGuideDataManager.getAddGuideHelpImageIds()))
        val guide = Robolectric.buildActivity(WidgetImageGuideActivity::class.java, intent).setup().get()
        val container = guide.findViewById<LinearLayout>(R.id.widget_image_guide_content_container)
        assertEquals(6, container.childCount)
        // createdFromResId records which resource the first ImageView's drawable was loaded from,
        // so this pins the first image of the add guide.
        assertEquals(R.mipmap.appwidget_help_add_guide_1, shadowOf((container.getChildAt(0) as ImageView).drawable).createdFromResId)

        guide.findViewById<TextView>(R.id.widget_image_guide_back_to_last_page).performClick()
        assertTrue(guide.isFinishing)
    }
}
