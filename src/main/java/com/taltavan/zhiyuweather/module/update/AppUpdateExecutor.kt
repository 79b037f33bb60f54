/*
 * Each instance serves one activity and keeps its own flags, so only one check or download runs at
 * a time. The path is startCheckUpdate, the server reply on the main thread,
 * dealWithUpdateResponse, then the dialog. Its confirm either installs a package that is already
 * valid or downloads it first. The paths that end the flow call the optional callback, which lets
 * a caller wait for the update step to finish.
 */
package com.taltavan.zhiyuweather.module.update

import android.content.Intent
import android.net.Uri
import android.os.Build
import androidx.core.content.FileProvider

import com.dordenia.common.CommonManager
import com.dordenia.common.app.KiiBaseActivity
import com.dordenia.common.http.DownloadManager
import com.dordenia.common.http.HttpObserver
import com.dordenia.common.http.download.DownloadListener
import com.dordenia.common.http.download.DownloadRequest
import com.dordenia.common.storage.StorageDirType
import com.dordenia.common.utils.AppUtils
import com.dordenia.common.utils.ToastUtils
import com.dordenia.common.widget.LoadingToast
import com.taltavan.zhiyuweather.R

import java.io.File

/**
 * Runs an update check for one screen: asks the server (AppUpdateManager), shows AppUpdateDialog
 * when a newer version is offered, downloads its package with progress, checks the MD5 and hands
 * the file to the system installer. A check by the user (manual) shows a loading toast and says
 * when the app is up to date; the silent check at home start shows nothing then, and stays quiet
 * after the user chose "later" until a check finds another version.
 */
class AppUpdateExecutor(private val activity: KiiBaseActivity) {

    /**
     * True while the check request is out; together with mDownloading, it turns a new check into
     * an immediate callback.
     */
    private var mChecking = false
    private var mDownloading = false
    private var mLoadingToast: LoadingToast? = null
    private var mUpdateDialog: AppUpdateDialog? = null

    /**
     * @param manual the user asked (settings version row)
     * @param callback told when the check is over without a dialog, or when the dialog is done
     */
    fun startCheckUpdate(manual: Boolean, callback: (() -> Unit)? = null) {
        // A busy executor, or a silent check after the user chose later, skips the request but
        // still calls back so the caller can go on.
        if (mChecking || mDownloading || (!manual && !AppUpdateManager.isAutoCheckEnable())) {
            callback?.invoke()
            return
        }
        if (manual) {
            dismissLoadingToast()
            mLoadingToast = LoadingToast().also {
                it.setToastTips(activity.getString(R.string.app_update_checking_update))
                it.show(activity.supportFragmentManager, "app_update_loading")
            }
        }
        // Cleared again on reply, on error and when the call itself throws.
        mChecking = true
        try {
            AppUpdateManager.requestAppUpdate(object : HttpObserver<AppUpdateResponse>() {
                override fun onNext(response: AppUpdateResponse) {
                    mChecking = false
                    dismissLoadingToast()
                    dealWithUpdateResponse(response, manual, callback)
                }

                override fun onError(code: Int, msg: String?) {
                    mChecking = false
                    dismissLoadingToast()
                    if (manual) {
                        ToastUtils.showToastShort(R.string.app_update_check_failed)
                    }
                    callback?.invoke()
                }
            })
        } catch (e: Throwable) {
            mChecking = false
            dismissLoadingToast()
            callback?.invoke()
        }
    }

    /**
     * The state is saved before deciding, so the settings tag and the auto-check flag follow this
     * answer even when no dialog is shown.
     */
    private fun dealWithUpdateResponse(response: AppUpdateResponse, manual: Boolean, callback: (() -> Unit)?) {
        AppUpdateManager.updateVersionState(response)
        if (!AppUpdateManager.isNewVersion(response)) {
            if (manual) {
                ToastUtils.showToastShort(R.string.app_update_current_is_latest_version)
            }
            callback?.invoke()
            return
        }
        // No dialog on an activity that is closing.
        if (activity.isFinishing || activity.isDestroyed) {
            callback?.invoke()
            return
        }
        showUpdateDialog(response, AppUpdateManager.isApkDownloaded(response), callback)
    }

    private fun showUpdateDialog(response: AppUpdateResponse, downloaded: Boolean, callback: (() -> Unit)?) {
        // Only one update dialog is kept.
        mUpdateDialog?.dismissAllowingStateLoss()
        val dialog = AppUpdateDialog()
        dialog.setUpdateResponse(response, downloaded)
        dialog.setCancelOutside(false)
        dialog.setUpdateListener(object : AppUpdateDialog.AppUpdateListener {
            override fun onConfirmClicked(download: Boolean) {
                val apkFile = AppUpdateManager.getApkFile(response)
                // The dialog's flag alone is not trusted: the file is checked again, and a missing
                // or changed package is downloaded anew. isApkFileValid is false for null, so
                // apkFile is non-null in the install branch.
                if (download && AppUpdateManager.isApkFileValid(apkFile, response)) {
                    callback?.invoke()
                    installApk(apkFile!!)
                } else {
                    downloadApk(response, callback)
                }
            }

            override fun onCancelClicked() {
                // Silences later silent checks; AppUpdateManager turns them on again when a check
                // reports a different version code.
                AppUpdateManager.setAutoCheckEnable(false)
                callback?.invoke()
            }
        })
        dialog.show(activity.supportFragmentManager, "app_update_dialog")
        mUpdateDialog = dialog
    }

    private fun downloadApk(response: AppUpdateResponse, callback: (() -> Unit)?) {
        // A second confirm while downloading is ignored.
        if (mDownloading) return
        mDownloading = true
        val request = DownloadRequest(response.fileUrl, AppUpdateManager.getApkFileName(response), object : DownloadListener {
            override fun onComplete(downloadFile: File) {
                mDownloading = false
                // The MD5 is checked after every download; a mismatching file is deleted and
                // counts as a failure.
                if (AppUpdateManager.isApkFileValid(downloadFile, response)) {
                    mUpdateDialog?.updateProgress(100)
                    mUpdateDialog?.downloadComplete()
                    callback?.invoke()
                    installApk(downloadFile)
                } else {
                    downloadFile.delete()
                    onDownloadFailed(callback)
                }
            }

            override fun onError(errorMessage: String?) {
                mDownloading = false
                onDownloadFailed(callback)
            }
        }, StorageDirType.UPDATE)
        request.progressListener = { current, total ->
            if (total > 0) {
                // Percent by integer division, multiplied first: 512 of 2048 gives 51200 / 2048 =
                // 25. An unknown total (0 or less) shows no progress.
                mUpdateDialog?.updateProgress((current * 100 / total).toInt())
            }
        }
        DownloadManager.requestDownload(request)
    }

    private fun onDownloadFailed(callback: (() -> Unit)?) {
        // The dialog is closed on failure, so the user starts over with a new check.
        mUpdateDialog?.dismissAllowingStateLoss()
        mUpdateDialog = null
        ToastUtils.showToastShort(R.string.app_update_failed_tips)
        callback?.invoke()
    }

    /** Hands the package to the system installer. */
    private fun installApk(file: File) {
        val intent = Intent(Intent.ACTION_VIEW)
        // From Android N a file uri may not leave the app, so a FileProvider content uri with a
        // read grant is used; its authority is the package name plus .fileprovider.
        val uri: Uri = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            FileProvider.getUriForFile(activity, "${activity.packageName}.fileprovider", file)
        } else {
            Uri.fromFile(file)
        }
        intent.setDataAndType(uri, "application/vnd.android.package-archive")
        // A failed start is shown only in debug mode.
        if (!AppUtils.startActivitySafety(activity, intent) && CommonManager.isDebugMode()) {
            ToastUtils.showToastShort(R.string.app_update_failed_tips)
        }
    }

    private fun dismissLoadingToast() {
        mLoadingToast?.dismissAllowingStateLoss()
        mLoadingToast = null
    }
}
