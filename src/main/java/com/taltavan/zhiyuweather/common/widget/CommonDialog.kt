/*
 * A dialog fragment with a title, a content text and positive and negative buttons. Their texts,
 * the negative button's visibility and the click callbacks are stored through chained setters, and
 * onInitializeView copies them into the inflated layout. The setters only assign fields, so text
 * or visibility set after the views are initialized does not show on them. A null title or button
 * text falls back to a string resource; the content has no default.
 */
package com.taltavan.zhiyuweather.common.widget

import android.os.Bundle
import android.view.View
import android.widget.TextView

import com.dordenia.common.app.BaseDialogFragment
import com.dordenia.common.resource.ResourceManager
import com.taltavan.zhiyuweather.R
import com.taltavan.zhiyuweather.common.assitant.OnMultiClickListener

class CommonDialog : BaseDialogFragment() {

    private var mTitleString: String? = null
    private var mContentString: String? = null
    private var mPositiveString: String? = null
    private var mNegativeString: String? = null
    private var mShowNegativeButton = true

    private var mPositiveClickListener: View.OnClickListener? = null
    private var mNegativeClickListener: View.OnClickListener? = null

    override fun inflateContentView(): Int {
        return R.layout.dialog_common_style_layout
    }

    override fun onInitializeView(rootView: View, argument: Bundle?) {
        val dialogTitle: TextView? = rootView.findViewById(R.id.common_dialog_title_view)
        val dialogContent: TextView? = rootView.findViewById(R.id.common_dialog_content_view)
        val dialogPositive: TextView? = rootView.findViewById(R.id.dialog_protocol_positive_view)
        val dialogNegative: TextView? = rootView.findViewById(R.id.dialog_protocol_negative_view)

        // 设置点击事件
        if (null != dialogPositive) {
            // The stored listener is read when the click happens, not when it is wired. A listener
            // set after the view is built is still called, and a null one makes the click do
            // nothing.
            dialogPositive.setOnClickListener(object : OnMultiClickListener() {
                override fun onMultiClick(view: View?) {
                    // OnMultiClickListener decides when onMultiClick runs, and only then is the
                    // listener reached.
                    mPositiveClickListener?.onClick(view)
                }
            })
        }
        if (null != dialogNegative) {
            dialogNegative.setOnClickListener(object : OnMultiClickListener() {
                override fun onMultiClick(view: View?) {
                    mNegativeClickListener?.onClick(view)
                }
            })
        }

        // 设置默认文案
        dialogTitle?.text = this.mTitleString ?: ResourceManager.getString(R.string.common_dialog_title_string)
        // Unlike the other texts, a null content string is not replaced by a resource.
        dialogContent?.text = this.mContentString
        dialogPositive?.text = this.mPositiveString ?: ResourceManager.getString(R.string.common_dialog_positive_string)
        dialogNegative?.text = this.mNegativeString ?: ResourceManager.getString(R.string.common_dialog_negative_string)
        if (null != dialogNegative) {
            // GONE removes the negative button from layout entirely rather than leaving an empty
            // slot.
            dialogNegative.visibility = if (mShowNegativeButton) View.VISIBLE else View.GONE
        }
    }

    /**
     * Every setter returns this so calls can be chained before showing the dialog.
     */
    fun setTitleString(title: String?): CommonDialog {
        this.mTitleString = title
        return this
    }

    fun setContentString(content: String?): CommonDialog {
        this.mContentString = content
        return this
    }

    fun setPositiveString(positiveButton: String?): CommonDialog {
        this.mPositiveString = positiveButton
        return this
    }

    fun setNegativeString(negativeButton: String?): CommonDialog {
        this.mNegativeString = negativeButton
        return this
    }

    fun setShowNegativeButton(showNegativeButton: Boolean): CommonDialog {
        this.mShowNegativeButton = showNegativeButton
        return this
    }

    fun setPositiveClickListener(listener: View.OnClickListener?): CommonDialog {
        this.mPositiveClickListener = listener
        return this
    }

    fun setNegativeClickListener(listener: View.OnClickListener?): CommonDialog {
        this.mNegativeClickListener = listener
        return this
    }
}
