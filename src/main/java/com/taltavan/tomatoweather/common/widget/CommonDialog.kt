/*
 * Dialog fragment with a title, content text and positive and negative buttons. Their texts, click
 * listeners and the negative button's visibility are set through fields and chainable setters.
 * onInitializeView reads these values only once, when the view is built, so they must be set
 * before the dialog view is created. A null title or button text falls back to a string resource.
 * Destroying the view clears savedViews.
 */
package com.taltavan.tomatoweather.common.widget

import android.os.Bundle
import android.view.View
import android.widget.TextView

import com.dordenia.common.app.BaseDialogFragment
import com.taltavan.zhiyuweather.R

import java.util.HashMap

import unnamed.ResourceUtils2
import unnamed.ThrottledClickListener

class CommonDialog : BaseDialogFragment() {

    var contentText: String? = null
    var title: String? = null


    private var negativeListener: View.OnClickListener? = null
    private var positiveListener: View.OnClickListener? = null
    /**
     * Each setter returns this so that configuration calls can be chained.
     */
    fun setPositiveListener(positiveListener: View.OnClickListener?): CommonDialog {
        this.positiveListener = positiveListener
        return this
    }

    fun setNegativeListener(negativeListener: View.OnClickListener?): CommonDialog {
        this.negativeListener = negativeListener
        return this
    }

    fun setContent(contentText: String?): CommonDialog {
        this.contentText = contentText
        return this
    }

    var positiveText: String? = null
    var negativeText: String? = null


    override fun onInitializeView(view: View, savedInstanceState: Bundle?) {
        val titleView         = view.findViewById<TextView>(R.id.common_dialog_title_view)
        val contentView       = view.findViewById<TextView>(R.id.common_dialog_content_view)
        val positiveView = view.findViewById<TextView>(R.id.dialog_protocol_positive_view)
        val negativeView       = view.findViewById<TextView>(R.id.dialog_protocol_negative_view)
        // Clicks go through ThrottledClickListener's onThrottledClick and are forwarded to the
        // stored listener; with a null listener the click does nothing.
        positiveView?.setOnClickListener(object : ThrottledClickListener() {
            override fun onThrottledClick(v: View?) {
                positiveListener?.onClick(v)
            }
        })
        negativeView?.setOnClickListener(object : ThrottledClickListener() {
            override fun onThrottledClick(v: View?) {
                negativeListener?.onClick(v)
            }
        })
        titleView?.text = title ?: ResourceUtils2.getString(R.string.common_dialog_title_string)
        // Unlike the title and buttons, the content has no fallback, so a null contentText leaves
        // the view empty.
        contentView?.text = contentText
        positiveView?.text = positiveText ?: ResourceUtils2.getString(R.string.common_dialog_positive_string)
        negativeView?.text = negativeText ?: ResourceUtils2.getString(R.string.common_dialog_negative_string)

        // GONE removes the negative button from the layout rather than just hiding it.
        negativeView?.visibility = if (showNegative) View.VISIBLE else View.GONE
    }
     /**
      * Defaults to true, so the negative button shows unless setShowNegativeButton(false) is
      * called before the view is built.
      */
     var showNegative = true
    fun setShowNegativeButton(isShow: Boolean): CommonDialog {
        showNegative = isShow
        return this
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_common_style_layout
    }


    var savedViews: HashMap<Any, Any>? = null

    override fun clearViews() {
        savedViews?.clear()
    }

    public override fun onDestroyView() {
        super.onDestroyView()
        // clearViews runs after super.onDestroyView, which empties savedViews when it is non-null.
        clearViews()
    }
}
