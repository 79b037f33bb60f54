/*
 * Shows an app update offer with version title, optional size and description, then switches
 * between a two-button layout and a progress layout. Callers must call setUpdateResponse before
 * the view is built, because onInitializeView reads the response and flag only once. A confirm tap
 * either dismisses the dialog, when the flag is set, or switches to the progress layout; either
 * way it then notifies the listener. While a download runs, the caller pushes percentages through
 * updateProgress and finally calls downloadComplete, which sets the flag so the next confirm tap
 * dismisses.
 */
package com.taltavan.zhiyuweather.module.update

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import com.dordenia.common.CommonManager
import com.dordenia.common.app.BaseDialogFragment
import com.dordenia.common.utils.UIUtils
import com.taltavan.zhiyuweather.R
import java.text.DecimalFormat

class AppUpdateDialog : BaseDialogFragment() {
    /**
     * onConfirmClicked receives the flag as it was at tap time: false when the tap switched to
     * progress, true when it dismissed the dialog.
     */
    interface AppUpdateListener {
        fun onConfirmClicked(download: Boolean)
        fun onCancelClicked()
    }

    private var mResponse: AppUpdateResponse? = null
    /**
     * Chooses the title and confirm wording and decides whether confirm dismisses or shows
     * progress; downloadComplete also sets it.
     */
    private var mDownload: Boolean = false

    private var mUpdateListener: AppUpdateListener? = null

    private var mConfirmView: TextView? = null
    private var mCancelView: TextView? = null
    private var mCloseView: View? = null

    private var mProgressBar: ProgressBar? = null
    private var mProgressValue: TextView? = null

    override fun inflateContentView(): Int {
        return R.layout.app_update_dialog_view
    }

    @SuppressLint("SetTextI18n")
    override fun onInitializeView(view: View, savedInstanceState: Bundle?) {
        val titleContentView = view.findViewById<TextView?>(R.id.update_dialog_content_title_content)
        val messageContentView = view.findViewById<TextView?>(R.id.update_dialog_content_message_content)

        mConfirmView = view.findViewById(R.id.update_dialog_button_confirm)
        mCancelView = view.findViewById(R.id.update_dialog_button_cancel)
        mCloseView = view.findViewById(R.id.update_dialog_button_close)

        mProgressBar = view.findViewById(R.id.update_dialog_progress_bar)
        mProgressValue = view.findViewById(R.id.update_dialog_progress_value)

        if (mDownload) {
            val title = getString(R.string.app_update_format_new_version_string, mResponse?.versionName?:"")
            titleContentView?.text = title
        } else {
            var title = getString(R.string.app_update_format_find_new_version, mResponse?.versionName?:"")
            mResponse?.fileSize?.let { fileSize ->
                try {
                    // 1024 -> KB
                    // 1024x1024 -> MB
                    val decimalFormat = DecimalFormat("#.#")
                    // Taking fileSize as bytes, 1572864 / 1024 / 1024 = 1.5 gives "1.5MB", and
                    // 5242880 gives 5.0, which "#.#" prints as "5MB".
                    val fileSizeStr = decimalFormat.format(fileSize/1024.0/1024.0).toString() + "MB"
                    title += "     $fileSizeStr"
                } catch (ignore: Throwable) {
                    // A formatting failure leaves the title without a size; the stack trace is
                    // printed only in debug mode.
                    if (CommonManager.isDebugMode()) {
                        ignore.printStackTrace()
                    }
                }
            }
            titleContentView?.text = title
        }
        messageContentView?.text = mResponse?.updateDesc

        mCancelView?.text = getString(R.string.app_update_install_later)
        if (mDownload) {
            mConfirmView?.text = getString(R.string.app_update_install_string)
        } else {
            mConfirmView?.text = getString(R.string.app_update_confirm_string)
        }

        // The button layout is shown first whatever the flag, so the progress views start hidden.
        updateViewStatusNotDownloading()
        mConfirmView?.setOnClickListener {
            if (mDownload) {
                dismissAllowingStateLoss()
            } else {
                // The progress layout appears at 0% before the listener runs, so progress the
                // listener reports lands on visible views.
                updateViewStatusWithDownloading()
            }
            mUpdateListener?.onConfirmClicked(mDownload)
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        mCancelView?.setOnClickListener {
            dismissAllowingStateLoss()
            mUpdateListener?.onCancelClicked()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        // The close button is only visible during a download; it dismisses without notifying the
        // listener.
        mCloseView?.setOnClickListener {
            dismissAllowingStateLoss()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
    }

    override fun getDialogWidth(): Int {
        // 280 is converted by UIUtils, and toInt drops any fractional pixel.
        val dialogWidth = UIUtils.dimensionToPixel(280f)
        return dialogWidth.toInt()
    }

    private fun updateViewStatusNotDownloading() {
        mConfirmView?.visibility = View.VISIBLE
        mCancelView?.visibility = View.VISIBLE
        mCloseView?.visibility = View.GONE

        mProgressBar?.visibility = View.GONE
        mProgressValue?.visibility = View.GONE
    }

    private fun updateViewStatusWithDownloading() {
        mConfirmView?.visibility = View.GONE
        mCancelView?.visibility = View.GONE
        mCloseView?.visibility = View.VISIBLE

        mProgressBar?.visibility = View.VISIBLE
        mProgressValue?.visibility = View.VISIBLE

        updateProgress(0)
    }

    /**
     * The view reads these values only once, so calls after the view is built change the confirm
     * behaviour but not the text already shown.
     */
    fun setUpdateResponse(response: AppUpdateResponse?, download: Boolean = false) {
        mResponse = response

        mDownload = download
    }

    fun setUpdateListener(listener: AppUpdateListener?) {
        mUpdateListener = listener
    }

    /**
     * Before the view is built the views are null and the call does nothing; the value is neither
     * clamped nor checked, so the text shows it as given.
     */
    fun updateProgress(progress: Int) {
        mProgressBar?.progress = progress
        mProgressValue?.text = "$progress%"
    }

    /**
     * Restores the buttons and hides the progress views, but leaves the confirm label as it was.
     */
    fun downloadComplete() {
        mDownload = true
        updateViewStatusNotDownloading()
    }
}
