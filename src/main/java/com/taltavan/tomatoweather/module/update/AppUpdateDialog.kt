/*
 * Shows an app update prompt whose title, message and button labels come from an update response
 * and a downloaded flag, both set through setUpdateInfo before the view is built. Confirming
 * either dismisses the dialog to install, or swaps the buttons for a progress bar that the caller
 * feeds through setProgress. markDownloaded brings the buttons back. Confirm and cancel report
 * through UpdateListener, while close only dismisses.
 */
package com.taltavan.tomatoweather.module.update

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import com.dordenia.common.app.BaseDialogFragment
import com.taltavan.zhiyuweather.R
import java.text.DecimalFormat
import unnamed.AppContext
import unnamed.StringDecoder
import unnamed.dpToPx

class AppUpdateDialog : BaseDialogFragment() {
    var listener: UpdateListener? = null
    /**
     * Read only in onInitializeView, so setUpdateInfo must run before the view is created or the
     * title and message stay empty.
     */
    private var response: AppUpdateResponse? = null
    /**
     * Picks install or download wording, and is read again at click time to decide whether confirm
     * dismisses or shows progress.
     */
    private var downloaded: Boolean = false

    private var confirmButton: TextView? = null
    private var cancelButton: TextView? = null
    private var closeButton: View? = null
    private var progressBar: ProgressBar? = null
    private var progressValue: TextView? = null

    override fun getLayoutId(): Int {
        return R.layout.app_update_dialog_view
    }

    override fun onInitializeView(view: View, savedInstanceState: Bundle?) {
        val titleTextView: TextView? = view.findViewById(R.id.update_dialog_content_title_content)
        val messageTextView: TextView? = view.findViewById(R.id.update_dialog_content_message_content)
        confirmButton = view.findViewById(R.id.update_dialog_button_confirm)
        cancelButton = view.findViewById(R.id.update_dialog_button_cancel)
        closeButton = view.findViewById(R.id.update_dialog_button_close)
        progressBar = view.findViewById(R.id.update_dialog_progress_bar)
        progressValue = view.findViewById(R.id.update_dialog_progress_value)

        if (downloaded) {
            titleTextView?.text = getString(R.string.app_update_format_new_version_string, response?.versionName ?: "")
        } else {
            var titleText = getString(R.string.app_update_format_find_new_version, response?.versionName ?: "")
            // A null size leaves the title without a size suffix, and any formatting failure is
            // swallowed so the title still shows. For example, 5242880 becomes 5.0 before the
            // pattern is applied.
            response?.fileSize?.let {
                try {
                    // file size in MB appended to the title
                    val sizeText = DecimalFormat(StringDecoder.appId("")).format(it / 1024.0 / 1024.0).toString() + StringDecoder.appId("")
                    titleText += ("     " + sizeText)
                }catch (e :Throwable){
                    if (AppContext.isDebug){
                        e.printStackTrace()
                    }
                }
            }
            titleTextView?.text = titleText
        }
        messageTextView?.text = response?.updateDesc

        cancelButton?.text = getString(R.string.app_update_install_later)
        if (downloaded) {
            confirmButton?.text = getString(R.string.app_update_install_string)
        } else {
            confirmButton?.text = getString(R.string.app_update_confirm_string)
        }

        // Each newly built view starts with the buttons showing, even if a download was in
        // progress.
        showActionButtons()

        confirmButton?.setOnClickListener {
            if (downloaded) {
                dismissAllowingStateLoss()
            } else {
                showDownloadProgress()
            }
            // Runs after the dialog has changed state, and passes the flag as it was when the
            // button was tapped.
            listener?.onConfirmed(downloaded)
        }
        cancelButton?.setOnClickListener {
            dismissAllowingStateLoss()
            listener?.onCancelled()
        }
        // Dismisses without notifying the listener.
        closeButton?.setOnClickListener {
            dismissAllowingStateLoss()
        }
    }

    private fun showDownloadProgress() {
        confirmButton?.visibility = View.GONE
        cancelButton?.visibility = View.GONE
        closeButton?.visibility = View.VISIBLE
        progressBar?.visibility = View.VISIBLE
        progressValue?.visibility = View.VISIBLE
        setProgress(0)
    }

    private fun showActionButtons() {
        confirmButton?.visibility = View.VISIBLE
        cancelButton?.visibility = View.VISIBLE
        closeButton?.visibility = View.GONE
        progressBar?.visibility = View.GONE
        progressValue?.visibility = View.GONE
    }

    @SuppressLint("")
    fun setProgress(progress: Int) {
        // No clamping is done, so 42 sets the bar to 42 and the label to "42%".
        progressBar?.progress = progress
        progressValue?.text = "$progress%"
    }

    interface UpdateListener {
        fun onConfirmed(downloaded: Boolean)
        fun onCancelled()
    }

    fun setUpdateInfo(response: AppUpdateResponse?, downloaded: Boolean) {
        this.response = response
        this.downloaded = downloaded
    }

    override fun getDialogWidth(): Int {
        // Converts 280 dp to pixels, truncated to a whole number.
        return 280f.dpToPx().toInt()
    }

    fun markDownloaded() {
        // The confirm handler reads this field when tapped, so the next confirm dismisses the
        // dialog and reports true.
        downloaded = true
        showActionButtons()
    }
}
