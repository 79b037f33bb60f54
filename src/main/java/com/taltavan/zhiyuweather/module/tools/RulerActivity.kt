/*
 * Shows a horizontal ruler. The RuleView receives the MyHorizontalScrollView that hosts it, and
 * every scroll offset change from that view is forwarded to it. Overscroll effects are disabled,
 * and the slide callback is registered with an empty body.
 */
package com.taltavan.zhiyuweather.module.tools

import android.content.Context
import android.content.Intent
import android.view.View

import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.zhiyuweather.R
import com.taltavan.zhiyuweather.common.widget.MyHorizontalScrollView
import com.taltavan.zhiyuweather.common.widget.RuleView

import kotlinx.android.synthetic.main.activity_ruler.*

class RulerActivity : KiiBaseActivity() {
    companion object {
        fun launch(context: Context) {
            context.startActivity(Intent(context, RulerActivity::class.java))
        }
    }

    override fun onViewInitialized() {
        hor_scrollview.overScrollMode = View.OVER_SCROLL_NEVER
        rule_view.setHorizontalScrollView(hor_scrollview)
        hor_scrollview.setOnScrollListener(object : MyHorizontalScrollView.OnScrollListener {
            override fun onScrollChanged(currentX: Int, currentY: Int, oldx: Int, oldy: Int) {
                // Passes current and previous offsets unchanged, so the ruler redraws from the
                // scroll position.
                rule_view.setScrollerChanaged(currentX, currentY, oldx, oldy)
            }
        })

        rule_view.onChangedListener(object : RuleView.onChangedListener {
            override fun onSlide(position: Float) {
            }
        })
    }
    override fun provideContentView()= R.layout.activity_ruler
}
