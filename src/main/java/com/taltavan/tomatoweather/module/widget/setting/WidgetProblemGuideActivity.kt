/*
 * Presents two four-column grids of widget help entries, each filled from its own
 * WidgetGuideSource list. Tapping an entry opens WidgetImageGuideActivity with that entry's title
 * and image IDs, packed by createBundle. ProblemGuideAdapter inflates one item view per entry and
 * binds its name and icon. GuideViewHolder finds the item's text and image views once, when the
 * holder is created.
 */
package com.taltavan.tomatoweather.module.widget.setting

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
import com.taltavan.zhiyuweather.R
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.tomatoweather.module.widget.setting.objects.WidgetGuideData
import unnamed.ActivityLauncher
import unnamed.ActivityStack
import unnamed.ThrottledClickListener
import unnamed.WidgetGuideSource

class WidgetProblemGuideActivity : KiiBaseActivity() {
    override fun getStatusHolderView(): View? {
        return findViewById(R.id.widget_problem_guide_status_holder_view)
    }

    override fun getLayoutResId(): Int {
        return R.layout.activity_widget_problem_guide
    }

    override fun initViews() {
        findViewById<RelativeLayout>(R.id.widget_problem_guide_title_back_view)?.setOnClickListener(ProblemTitleBackListener())
        val adapter1 = ProblemGuideAdapter(this, WidgetGuideSource.getPrimaryGuides())
        // A span count of 4 puts four entries in each row, so six entries fill one row and half of
        // a second.
        findViewById<RecyclerView>(R.id.widget_problem_guide_recycler_view_1)?.layoutManager = GridLayoutManager(this, 4)
        findViewById<RecyclerView>(R.id.widget_problem_guide_recycler_view_1)?.adapter = adapter1
        adapter1.setOnItemClickListener(object: BaseRecyclerAdapter.OnItemClickListener{
            override fun onItemClick(view: View, position: Int) {
                // A null item from getItem makes the tap do nothing.
                adapter1.getItem(position)?.apply {
                    // createBundle drops the title or the image list when it is null or empty, and
                    // the image page then shows no title or no images.
                    ActivityLauncher.launch(this@WidgetProblemGuideActivity, WidgetImageGuideActivity::class.java,
                            WidgetImageGuideActivity.createBundle(this.title, this.imageId))
                }
            }
        })
        // The second grid repeats the first setup with the secondary list. Each listener reads
        // from its own adapter, so a position always maps to the list that was tapped.
        val adapter2 = ProblemGuideAdapter(this, WidgetGuideSource.getSecondaryGuides())
        findViewById<RecyclerView>(R.id.widget_problem_guide_recycler_view_2)?.layoutManager = GridLayoutManager(this, 4)
        findViewById<RecyclerView>(R.id.widget_problem_guide_recycler_view_2)?.adapter = adapter2
        adapter2.setOnItemClickListener(object: BaseRecyclerAdapter.OnItemClickListener {
            override fun onItemClick(view: View, position: Int) {
                adapter2.getItem(position)?.apply {
                    ActivityLauncher.launch(this@WidgetProblemGuideActivity, WidgetImageGuideActivity::class.java,
                            WidgetImageGuideActivity.createBundle(this.title, this.imageId))
                }
            }
        })
    }

    private class ProblemTitleBackListener : ThrottledClickListener() {
        override fun onThrottledClick(view: View?) {
            // Passes this activity's class to ActivityStack.backTo, the same call the image page
            // uses for itself.
            ActivityStack.backTo(WidgetProblemGuideActivity::class.java)
        }
    }

    /**
     * dataList may be null and is handed to BaseRecyclerAdapter unchanged.
     */
    class ProblemGuideAdapter(context: Context, dataList: MutableList<WidgetGuideData>?)
        : BaseRecyclerAdapter<WidgetGuideData, ProblemGuideAdapter.GuideViewHolder>(context, dataList) {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GuideViewHolder {
            return GuideViewHolder(LayoutInflater.from(context).inflate(R.layout.item_widget_problem_guide, parent, false))
        }

        override fun onBindViewHolder(holder: GuideViewHolder, position: Int) {
            // The base binding runs first, then the guide name and icon are applied on top.
            super.onBindViewHolder(holder, position)
            bindGuideData(holder, getItem(position))
        }

        private fun bindGuideData(holder: GuideViewHolder, data: WidgetGuideData?) {
            // Returns early for a null item, so the holder keeps the text and icon it showed
            // before.
            data ?: return
            holder.mTextView?.apply { this.text = data.name }
            holder.mImageView?.setImageResource(data.iconId)
        }

        class GuideViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
            /**
             * Both views are nullable because findViewById gives null when the item layout lacks
             * the ID, and binding uses safe calls.
             */
            var mTextView: TextView? = null;
            var mImageView: ImageView? = null;

            init {
                mTextView = itemView.findViewById(R.id.widget_problem_guide_item_text_view)
                mImageView = itemView.findViewById(R.id.widget_problem_guide_item_image_view)
            }
        }
    }
}
