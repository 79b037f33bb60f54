/*
 * Shows a widget troubleshooting screen with two four-column grids: one of phone-model guides and
 * one of security-app guides, each filled from a WidgetGuideDataManager list. Tapping a cell
 * fetches its WidgetGuideData and opens WidgetImageGuideActivity with a bundle built from that
 * item's title and imageId. The private adapter inflates one item layout per cell and binds the
 * item's name and iconId. The back bar closes the screen through ActivityStackManager, and
 * overrides of KiiBaseActivity return the layout resource and the status-bar holder view.
 */
package com.taltavan.zhiyuweather.module.widget.setting

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.dordenia.common.app.KiiBaseActivity
import com.dordenia.common.app.manager.ActivityStackManager
import com.dordenia.common.utils.AppUtils
import com.taltavan.zhiyuweather.R
import com.taltavan.zhiyuweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.zhiyuweather.common.assitant.OnMultiClickListener
import com.taltavan.zhiyuweather.module.widget.setting.objects.WidgetGuideData

/**
 * 小部件常见问题
 */
class WidgetProblemGuideActivity : KiiBaseActivity() {

    /**
     * The holder is looked up in the inflated layout, so this returns null when no view with that
     * id exists.
     */
    override fun provideStatusBarView(): View? {
        return findViewById(R.id.widget_problem_guide_status_holder_view)
    }

    override fun onViewInitialized() {
        // Closes this screen by class through ActivityStackManager rather than by calling finish()
        // directly.
        findViewById<RelativeLayout>(R.id.widget_problem_guide_title_back_view)?.setOnClickListener(
                object : OnMultiClickListener() {
                    override fun onMultiClick(v: View?) {
                        ActivityStackManager.finish(WidgetProblemGuideActivity::class.java)
                    }
                }
        )

        val context = this
        // 机型适配指南
        val modelAdapter = ProblemGuideAdapter(context, WidgetGuideDataManager.getPhoneModeList().toMutableList())
        // The list is copied with toMutableList because the adapter takes a MutableList; four
        // columns means, for example, that nine models fill three rows.
        findViewById<RecyclerView>(R.id.widget_problem_guide_recycler_view_1)?.layoutManager =
                GridLayoutManager(context, 4)
        findViewById<RecyclerView>(R.id.widget_problem_guide_recycler_view_1)?.adapter = modelAdapter
        modelAdapter.setOnItemClickListener(object : BaseRecyclerAdapter.OnItemClickListener {
            override fun onItemClick(view: View, position: Int) {
                // getItem is nullable, so a tap that yields no item opens nothing.
                val modelData: WidgetGuideData = modelAdapter.getItem(position) ?: return
                // Every guide opens the same image screen; only the title and imageId in the
                // bundle differ between items.
                AppUtils.startActivitySafety(this@WidgetProblemGuideActivity,
                        WidgetImageGuideActivity::class.java,
                        WidgetImageGuideActivity.generateBundle(modelData.title, modelData.imageId))
            }
        })

        // 安全软件适配指南
        val safeAdapter = ProblemGuideAdapter(context, WidgetGuideDataManager.getSafeAppList().toMutableList())
        findViewById<RecyclerView>(R.id.widget_problem_guide_recycler_view_2)?.layoutManager =
                GridLayoutManager(context, 4)
        findViewById<RecyclerView>(R.id.widget_problem_guide_recycler_view_2)?.adapter = safeAdapter
        safeAdapter.setOnItemClickListener(object : BaseRecyclerAdapter.OnItemClickListener {
            override fun onItemClick(view: View, position: Int) {
                // Same flow as the model grid, reading from safeAdapter's own list.
                val modelData: WidgetGuideData = safeAdapter.getItem(position) ?: return
                AppUtils.startActivitySafety(this@WidgetProblemGuideActivity,
                        WidgetImageGuideActivity::class.java,
                        WidgetImageGuideActivity.generateBundle(modelData.title, modelData.imageId))
            }
        })
    }

    override fun provideContentView(): Int {
        return R.layout.activity_widget_problem_guide
    }

    private class ProblemGuideAdapter(context: Context, data: MutableList<WidgetGuideData>)
        : BaseRecyclerAdapter<WidgetGuideData, ProblemGuideAdapter.GuideViewHolder>(context, data) {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GuideViewHolder {
            val itemView = LayoutInflater.from(mContext).inflate(
                R.layout.item_widget_problem_guide, parent, false)
            return GuideViewHolder(itemView)
        }

        /**
         * The base binding runs first, then the item's text and icon are set; a null item leaves
         * whatever the reused holder showed before.
         */
        override fun onBindViewHolder(viewHolder: GuideViewHolder, position: Int) {
            super.onBindViewHolder(viewHolder, position)
            refreshViewHolder(viewHolder, getItem(position))
        }

        /**
         * 通用更新viewHolder
         */
        private fun refreshViewHolder(holder: GuideViewHolder, operatorData: WidgetGuideData?) {
            if (null == operatorData) return
            holder.textView?.text = operatorData.name
            holder.imageView?.setImageResource(operatorData.iconId)
        }

        /**
         * Both views are found once when the holder is created; either is null if the item layout
         * lacks that id, and the safe calls in refreshViewHolder then skip it.
         */
        class GuideViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
            var textView: TextView? = null
            var imageView: ImageView? = null

            init {
                textView = itemView.findViewById(R.id.widget_problem_guide_item_text_view)
                imageView = itemView.findViewById(R.id.widget_problem_guide_item_image_view)
            }
        }
    }
}
