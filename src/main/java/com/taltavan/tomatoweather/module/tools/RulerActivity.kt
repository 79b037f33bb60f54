/*
 * Shows a ruler inside a horizontal scroll view. The activity gives the RuleView its scroll view
 * and forwards each scroll change to it. The RuleView's offset callback is registered with a
 * listener that does nothing.
 */
package com.taltavan.tomatoweather.module.tools

import android.content.Context
import android.content.Intent
import android.view.View

import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.common.widget.MyHorizontalScrollView
import com.taltavan.tomatoweather.common.widget.RuleView
import com.taltavan.zhiyuweather.R

import kotlinx.android.synthetic.main.activity_ruler.*

class RulerActivity : KiiBaseActivity() {
    override fun getLayoutId() = R.layout.activity_ruler

    override fun onViewInitialized() {
        hor_scrollview.apply {
            // Turns off the overscroll glow and bounce at the ends of the ruler.
            overScrollMode = View.OVER_SCROLL_NEVER
        }
        rule_view.apply {
            // Gives the ruler a reference to its scroll container.
            setHorizontalScrollView(hor_scrollview)
        }
        hor_scrollview.setOnScrollListener(
                object : MyHorizontalScrollView.OnScrollListener {
                    override fun onScrollChanged(l: Int, t: Int, oldl: Int, oldt: Int) {
                        // Passes the new and old scroll positions on each change so the ruler can
                        // follow the scroll.
                        rule_view.updateScroll(l, t, oldl, oldt)
                    }
                }
        )
        rule_view.setOnOffsetChangeListener(OffsetChangeListener)
    }

    // Stateless singleton with an empty callback, so it holds no reference to the activity.
    private object OffsetChangeListener : RuleView.OnOffsetChangeListener {
        override fun onOffsetChanged(offset: Float) {
        }
    }

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, RulerActivity::class.java))
        }
    }
}
