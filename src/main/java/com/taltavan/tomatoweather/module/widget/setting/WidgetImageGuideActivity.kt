/*
 * Shows a titled page of guide images, followed by a link back to the previous page. A caller
 * builds the arguments with createBundle. onParseArguments reads them back into the title and
 * imageIds fields, and initViews and setupImages then use those fields, so parsing has to run
 * before either of them. setupImages appends one ImageView per drawable resource ID to a
 * container, in list order.
 */
package com.taltavan.tomatoweather.module.widget.setting

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.zhiyuweather.R
import unnamed.ActivityStack
import unnamed.StringDecoder
import unnamed.ThrottledClickListener

class WidgetImageGuideActivity : KiiBaseActivity() {

    companion object {
        val TITLE_KEY = StringDecoder.decode("")
        val IMAGE_IDS_KEY = StringDecoder.decode("")

        /**
         * A key is left out when its value is null or empty, so the reader then gets null for that
         * field. For example, a null title with two image IDs gives a bundle holding only the ID
         * list.
         */
        fun createBundle(title: String?, imageIds: ArrayList<Int>?): Bundle {
            val bundle = Bundle()
            if (!title.isNullOrEmpty()) {
                bundle.putString(StringDecoder.decode(""), title)
            }
            if (imageIds?.isNotEmpty() == true) {
                bundle.putIntegerArrayList(StringDecoder.decode(""), imageIds)
            }
            return bundle
        }
    }
    private var title: String? = null
    /**
     * Stays null when no IDs were passed, and setupImages then adds nothing.
     */
    private var imageIds: ArrayList<Int>? = null

    override fun getStatusHolderView(): View? {
        return findViewById(R.id.widget_image_guide_status_holder_view)
    }

    override fun getLayoutResId(): Int {
        return R.layout.activity_widget_image_guide
    }

    override fun onParseArguments(arguments: Bundle?) {
        title = arguments?.getString(TITLE_KEY)
        imageIds = arguments?.getIntegerArrayList(IMAGE_IDS_KEY)
    }

    override fun initViews() {
        findViewById<RelativeLayout>(R.id.widget_image_guide_title_back_view)?.setOnClickListener(ImageTitleBackListener())
        findViewById<TextView>(R.id.widget_image_guide_title_view)?.text = this.title
        findViewById<TextView>(R.id.widget_image_guide_back_to_last_page)?.setOnClickListener(ImageBackToLastPageListener())
    }

    override fun setupImages() {
        if (imageIds?.isNotEmpty() == true) {
            imageIds?.forEach{
                // The container is looked up again for each ID. If the layout lacks it, every
                // image is skipped without error.
                val parentView: LinearLayout? = findViewById(R.id.widget_image_guide_content_container)
                parentView?.apply {
                    val imageView = ImageView(this@WidgetImageGuideActivity)
                    imageView.scaleType = ImageView.ScaleType.FIT_XY
                    // adjustViewBounds lets the view resize its bounds to keep the drawable's
                    // aspect ratio.
                    imageView.adjustViewBounds = true
                    imageView.setImageResource(it)
                    // Each call appends, so the images appear in the same order as imageIds.
                    this.addView(imageView)
                }
            }
        }
    }

    /**
     * Does the same thing as ImageBackToLastPageListener: both pass this activity's class to
     * ActivityStack.backTo. One is attached to the title back view and the other to the
     * back-to-last-page text.
     */
    private class ImageTitleBackListener : ThrottledClickListener() {
        override fun onThrottledClick(view: View?) {
            ActivityStack.backTo(WidgetImageGuideActivity::class.java)
        }
    }
    private class ImageBackToLastPageListener : ThrottledClickListener() {
        override fun onThrottledClick(view: View?) {
            ActivityStack.backTo(WidgetImageGuideActivity::class.java)
        }
    }
}
