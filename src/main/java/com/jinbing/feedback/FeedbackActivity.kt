/*
 * Feedback screen that reads the content and contact fields, rejects empty content, and sends both
 * through FeedbackManager.submitFeedback. It closes on success and stays open on error, so the
 * user can try again. When FeedbackManager holds a WeChat account, the account is shown and a tap
 * copies it to the clipboard; otherwise its view is hidden. mSubmitting blocks a second send while
 * one is pending.
 */
package com.jinbing.feedback

import android.view.View
import android.widget.EditText
import android.widget.TextView

import com.dordenia.common.app.KiiBaseActivity
import com.dordenia.common.http.HttpObserver
import com.dordenia.common.utils.SystemUtils
import com.dordenia.common.utils.ToastUtils
import com.taltavan.zhiyuweather.R

/**
 * The feedback screen: what went wrong or what the user wishes for (required), a way to reach
 * them (optional), and the WeChat account of the team, which a tap copies.
 */
class FeedbackActivity : KiiBaseActivity() {

    /**
     * True from the send until the observer answers; both onNext and onError reset it, so another
     * tap works after a failure.
     */
    private var mSubmitting = false

    override fun provideContentView(): Int = R.layout.feedback_activity

    override fun provideStatusBarView(): View? = findViewById(R.id.feedback_status_view)

    override fun onViewInitialized() {
        findViewById<View>(R.id.feedback_back_view).setOnClickListener { finish() }

        val weChat = FeedbackManager.getContactWeChat()
        val weChatView = findViewById<TextView>(R.id.feedback_wechat_view)
        // The account is read once, here, so a later refreshContactWeChat does not change this
        // open screen.
        if (weChat.isNullOrEmpty()) {
            weChatView.visibility = View.GONE
        } else {
            weChatView.visibility = View.VISIBLE
            weChatView.text = getString(R.string.feedback_wechat_format, weChat)
            weChatView.setOnClickListener {
                SystemUtils.clipboard(this, weChat)
                ToastUtils.showToastShort(R.string.feedback_wechat_copied)
            }
        }

        findViewById<View>(R.id.feedback_submit_view).setOnClickListener { submit() }
    }

    private fun submit() {
        // Ignores taps while a request is pending, so a double tap sends only one feedback.
        if (mSubmitting) return
        // The text is trimmed, so content made only of spaces counts as empty.
        val content = findViewById<EditText>(R.id.feedback_content_edit).text.toString().trim()
        if (content.isEmpty()) {
            ToastUtils.showToastShort(R.string.feedback_content_empty)
            return
        }
        val contact = findViewById<EditText>(R.id.feedback_contact_edit).text.toString().trim()
        mSubmitting = true
        FeedbackManager.submitFeedback(content, contact, object : HttpObserver<Map<String, String>>() {
            override fun onNext(value: Map<String, String>) {
                mSubmitting = false
                ToastUtils.showToastShort(R.string.feedback_submit_success)
                finish()
            }

            override fun onError(code: Int, msg: String?) {
                mSubmitting = false
                ToastUtils.showToastShort(R.string.feedback_submit_failed)
            }
        })
    }
}
