/*
 * Shows the consent dialog in one of two variants: the type set before showing picks the title,
 * button texts and body text. In the body text, the service and privacy agreement phrases become
 * clickable spans, and each span opens its matching web page. Clicks on the two buttons pass
 * through a multi-click listener to the listeners the caller supplied. The dialog never dismisses
 * itself on a click, so closing it and deciding what comes next is left to those listeners.
 */
package com.taltavan.zhiyuweather.entry.protocol

import android.graphics.Color
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import com.dordenia.common.app.BaseDialogFragment
import com.dordenia.common.resource.ResourceManager
import com.taltavan.zhiyuweather.R
import com.taltavan.zhiyuweather.common.assitant.OnMultiClickListener

class ProtocolDialog : BaseDialogFragment() {
    companion object {
        const val DIALOG_PROTOCOL_TYPE_FIRST = 0
        const val DIALOG_PROTOCOL_TYPE_STAY = 1
    }

    /**
     * Starts at 0, which is the first variant, and any value other than DIALOG_PROTOCOL_TYPE_STAY
     * also gets the first variant's texts.
     */
    private var mDialogType = 0
    /**
     * Returns this so it can chain after the constructor, and it must run before the view is
     * built, since onInitializeView reads the type only once.
     */
    fun setDialogType(type : Int) : ProtocolDialog{
        mDialogType = type
        return this
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Restored after its page is recreated, the dialog has lost its listeners and type; the
        // page asks again with a fresh dialog, so this one goes.
        if (savedInstanceState != null) {
            dismissAllowingStateLoss()
        }
    }

    override fun onInitializeView(view: View, savedInstanceState: Bundle?) {
        val titleView = view.findViewById<TextView>(R.id.dialog_protocol_title_view)
        val contentView = view.findViewById<TextView>(R.id.dialog_protocol_content_view)
        val positiveView = view.findViewById<TextView>(R.id.dialog_protocol_positive_view)
        val negativeView = view.findViewById<TextView>(R.id.dialog_protocol_negative_view)

        // The listener field is read when the click happens, not when the view is built, so a
        // listener set later still takes effect; if it is null, the click does nothing and the
        // dialog stays open.
        positiveView?.setOnClickListener(object : OnMultiClickListener(){
            override fun onMultiClick(v: View?) {
                mPositiveClickListener?.onClick(v)
            }
        })
        negativeView?.setOnClickListener(object : OnMultiClickListener(){
            override fun onMultiClick(v: View?) {
                mNegativeClickListener?.onClick(v)
            }
        })

        // For example, type 1 picks the continue title and the agree-and-use and exit-app buttons,
        // while 0 or any other number picks the plain title and the agree and disagree buttons.
        val isStayDialog = (mDialogType == DIALOG_PROTOCOL_TYPE_STAY)
        titleView?.text = ResourceManager.getString(if (isStayDialog) R.string.dialog_protocol_title_continue else R.string.dialog_protocol_title)
        positiveView?.text = ResourceManager.getString(if (isStayDialog) R.string.dialog_protocol_agree_and_use else R.string.dialog_protocol_agree)
        negativeView?.text = ResourceManager.getString(if (isStayDialog) R.string.dialog_protocol_exit_app else R.string.dialog_protocol_disagree)

        val contentHint = ResourceManager.getString(if (isStayDialog) R.string.dialog_protocol_content_for_stay else R.string.dialog_protocol_content)
        val serviceAgreementHint = ResourceManager.getString(R.string.dialog_protocol_service_agreement)
        val privacyAgreementHint = ResourceManager.getString(R.string.dialog_protocol_privacy_agreement)
        contentView?.text = dealWithHighLightText(contentHint, serviceAgreementHint, privacyAgreementHint)
        // Without LinkMovementMethod the spans would still be drawn, but taps on them would never
        // reach their onClick.
        contentView?.movementMethod = LinkMovementMethod.getInstance()
    }

    /**
     * Returns null when content is null or empty, which leaves the TextView blank. Otherwise it
     * marks only the first place each phrase occurs. For example, with content "Read A and B", "A"
     * is found at 5 and spans 5 to 6, and "B" spans 11 to 12. A phrase that is missing from the
     * content leaves the text plain.
     */
    private fun dealWithHighLightText(content : String?, serviceAgreement : String?, privacyAgreement : String?) : SpannableString? {
        if(content.isNullOrEmpty()) {
            return null
        }
        val spannableString = SpannableString(content)
        if(serviceAgreement.isNullOrEmpty() && privacyAgreement.isNullOrEmpty()) {
            return spannableString
        }

        if(!serviceAgreement.isNullOrEmpty()) {
            val start = spannableString.indexOf(serviceAgreement!!)
            if(start != -1) {
                val end = start + serviceAgreement.length
                // With EXCLUSIVE_EXCLUSIVE, text inserted right at either edge of the span is not
                // taken into it.
                spannableString.setSpan(ProtocolClickSpan(ProtocolClickSpan.TYPE_SERVICE_AGREEMENT),start, end , Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        }
        if(!privacyAgreement.isNullOrEmpty()) {
            val start = spannableString.indexOf(privacyAgreement!!)
            if(start != -1) {
                val end = start + privacyAgreement.length
                spannableString.setSpan(ProtocolClickSpan(ProtocolClickSpan.TYPE_PRIVACY_AGREEMENT),start, end , Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        }

        return spannableString
    }

    /**
     * These fields are plain and not kept in the saved state, which is why onCreate dismisses any
     * instance that is being restored.
     */
    private var mPositiveClickListener : View.OnClickListener? = null
    private var mNegativeClickListener : View.OnClickListener? = null
    fun setPositiveClickListener(listener: View.OnClickListener?) {
        this.mPositiveClickListener = listener
    }
    fun setNegativeClickListener(listener: View.OnClickListener?) {
        this.mNegativeClickListener = listener
    }

    /**
     * Each span stores which page it opens, and a type matching neither constant opens no page but
     * is still tracked.
     */
    private class ProtocolClickSpan(val type : Int) : ClickableSpan() {
        companion object {
            const val TYPE_SERVICE_AGREEMENT = 0
            const val TYPE_PRIVACY_AGREEMENT = 1
        }

        /**
         * Replaces the default link look with one fixed colour and turns off the underline that
         * ClickableSpan draws by default.
         */
        override fun updateDrawState(ds: TextPaint) {
            ds.color = Color.parseColor("#1A7DC2")
            ds.isUnderlineText = false
        }

        override fun onClick(widget: View) {
            when(type) {
                TYPE_SERVICE_AGREEMENT -> {
                    ProtocolUtils.enterUserAgreementPage()
                }
                TYPE_PRIVACY_AGREEMENT -> {
                    ProtocolUtils.enterPrivacyPolicyPage()
                }
            }
            // 神策点击埋点
            SensorsDataAutoTrackHelper.trackViewOnClick(widget)
        }
    }

    /**
     * The layout must hold all four view ids; if one is missing, findViewById gives null and the
     * safe calls above skip that view.
     */
    override fun inflateContentView(): Int {
        return R.layout.dialog_protocol_style_layout
    }
}
