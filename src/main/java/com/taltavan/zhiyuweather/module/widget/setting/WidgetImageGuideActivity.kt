/*
 * Shows a titled page of stacked guide images. A caller builds the start Bundle with
 * generateBundle. onHandleArguments reads the title and image ids into fields, onViewInitialized
 * sets the title and wires both back controls, and performDataRequest appends one ImageView per id
 * to the content container. performDataRequest relies on the fields set by onHandleArguments.
 */
package com.taltavan.zhiyuweather.module.widget.setting

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import com.dordenia.common.app.KiiBaseActivity
import com.dordenia.common.app.manager.ActivityStackManager
import com.taltavan.zhiyuweather.R
import com.taltavan.zhiyuweather.common.assitant.OnMultiClickListener

class WidgetImageGuideActivity: KiiBaseActivity() {

    override fun provideContentView(): Int = R.layout.activity_widget_image_guide

    override fun provideStatusBarView(): View? {
        return findViewById<View>(R.id.widget_image_guide_status_holder_view)
    }

    private var mTitle: String? = null
    private var mImageIds: ArrayList<Int>? = null

    override fun onHandleArguments(bundle: Bundle?) {
        mTitle = bundle?.getString(EXTRA_TITLE)
        mImageIds = bundle?.getIntegerArrayList(EXTRA_IMAGE_ID)
    }

    override fun onViewInitialized() {
        findViewById<RelativeLayout>(R.id.widget_image_guide_title_back_view)?.setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View?) {
                ActivityStackManager.finish(WidgetImageGuideActivity::class.java)
            }
        })

        // A missing title leaves the text null, which a TextView shows as empty.
        findViewById<TextView>(R.id.widget_image_guide_title_view)?.text = mTitle

        findViewById<TextView>(R.id.widget_image_guide_back_to_last_page)?.setOnClickListener(object : OnMultiClickListener(){
            override fun onMultiClick(v: View?) {
                ActivityStackManager.finish(WidgetImageGuideActivity::class.java)
            }
        })
    }

    override fun performDataRequest() {
        val imageIds = mImageIds
        // Covers both a null and an empty list; generateBundle leaves out empty lists, so they
        // arrive here as null.
        if(imageIds.isNullOrEmpty()) {
            return
        }
        for (imageId in imageIds!!) {
            // Looked up on each pass; if the layout has no such container, the loop adds nothing.
            val containerLayout = findViewById<LinearLayout>(R.id.widget_image_guide_content_container)
            containerLayout?.let {
                val imageView = ImageView(this@WidgetImageGuideActivity)
                imageView.scaleType = ImageView.ScaleType.FIT_XY
                // Bounds follow the drawable's aspect ratio, so FIT_XY fills the view without
                // visible stretching.
                imageView.adjustViewBounds = true
                imageView.setImageResource(imageId)
                containerLayout.addView(imageView)
            }

        }
    }

    companion object {
        private const val EXTRA_TITLE = "extra_title"
        private const val EXTRA_IMAGE_ID = "extra_image_id"

        fun generateBundle(title: String?, imageIds: ArrayList<Int>?): Bundle {
            val bundle = Bundle()
            // Null or empty values are left out, so the reading side gets null for those keys.
            if(!title.isNullOrEmpty()) {
                bundle.putString(EXTRA_TITLE, title)
            }
            if(!imageIds.isNullOrEmpty()) {
                bundle.putIntegerArrayList(EXTRA_IMAGE_ID, imageIds)
            }
            return bundle
        }
    }
}
