/*
 * Runs a chain of checks before handing control to a caller-supplied OnLocationReadyListener:
 * agreement state, location permission, location service, then an unlocked state. Each failing
 * check ends in a dialog or a toast. The unlocked check may instead show a loading dialog and a
 * reward video, whose callbacks dismiss it and then either notify the listener or show the
 * permission dialog. A settings screen opened for result with request code 21510 comes back
 * through handleActivityResult, so the host activity must forward its results there.
 */
package com.taltavan.tomatoweather.module.locate.manager

import android.content.Intent
import android.net.Uri
import androidx.fragment.app.FragmentActivity
import com.taltavan.tomatoweather.common.dialog.TouristsModeDialog
import com.taltavan.tomatoweather.module.locate.widget.LocationPermissionDialog
import com.taltavan.tomatoweather.module.locate.widget.LocationServiceDialog
import unnamed.ActivityLauncher
import unnamed.AdConfig
import unnamed.AnalyticsReporter
import unnamed.AppNavigator
import unnamed.LocationHelper
import unnamed.LocationLoadingDialog
import unnamed.PermissionUtils2
import unnamed.PreferenceStore
import unnamed.RewardVideoCallback
import unnamed.StringDecoder
import unnamed.ToastUtils2

/**
 * 位置对话框管理类，处理与位置相关的所有对话框逻辑。
 */
class LocationDialogManager {

    /**
     * Kept in a field so the reward-video callbacks, which run later, can dismiss the same
     * instance that was shown before the video started.
     */
    private var loadingDialog: LocationLoadingDialog? = null
    /**
     * Must be set before dealWithLocationPermission is called; if it is null, every success path
     * does nothing.
     */
    var onLocationReadyListener: OnLocationReadyListener? = null

    private fun openSettings(activity: FragmentActivity) {
        startSettingsForResult(activity)
    }

    fun startSettingsForResult(activity: FragmentActivity) {
        val intent = Intent(StringDecoder.decode(""))
        intent.data = Uri.fromParts(StringDecoder.decode(""), activity.packageName, null)
        // 21510 must match the check in handleActivityResult, or returning from settings never
        // notifies the listener.
        activity.startActivityForResult(intent, 21510)
    }

    /**
     * A null activity returns without any feedback. Exceptions from the service check, the
     * unlocked check or the video start become a toast instead of propagating.
     */
    fun dealWithLocationPermission(activity: FragmentActivity?) {
        if (activity == null) return

        if (!AdConfig.isAgreed) {
            val dialog = TouristsModeDialog(
                activity, StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")
            )
            dialog.setPositiveListener { AppNavigator.navigateToLogin(activity) }
            dialog.show()
            return
        }

        if (!LocationHelper.hasLocationPermission(activity)) {
            ToastUtils2.showShort(StringDecoder.decode(""))
            return
        }

        try {
            if (!ActivityLauncher.isLocationEnabled(activity)) {
                showLocationServiceDialog(activity)
            } else if (!PermissionUtils2.isUnlocked(activity)) {
                // A missing timestamp defaults to 0, which makes the interval huge, so the first
                // call takes the video path.
                val lastShowTime = PreferenceStore.getLong(StringDecoder.decode(""), 0)
                val interval = System.currentTimeMillis() - lastShowTime
                val tipsInterval: Long = 3 * 60 * 1000

                // For example, a timestamp stored 100 s ago gives 100000 ms, which is below
                // 180000, so the permission dialog shows directly. After 200 s the video path runs
                // and the timestamp is refreshed.
                if (interval < tipsInterval) {
                    showLocationPermissionDialog(activity)
                } else {
                    // The timestamp is stored before the video starts, so any call within three
                    // minutes skips the video, whatever the video's outcome.
                    PreferenceStore.putLong(StringDecoder.decode(""), System.currentTimeMillis())
                    loadingDialog = LocationLoadingDialog(activity, 1)
                    loadingDialog?.show()

                    PermissionUtils2.showRewardVideo(activity, object : RewardVideoCallback {
                        override fun onAdShow(vararg objects: String) {
                            AnalyticsReporter.trackEvent(StringDecoder.decode(""))
                            loadingDialog?.dismiss()
                            // Once the ad is shown, the permission dialog opens without waiting
                            // for the reward.
                            showLocationPermissionDialog(activity)
                        }

                        override fun onReward(vararg objects: String) {
                            AnalyticsReporter.trackEvent(StringDecoder.decode(""))
                            loadingDialog?.dismiss()
                            onLocationReadyListener?.onLocationReady()
                        }

                        override fun onVideoComplete(vararg objects: String) {
                            AnalyticsReporter.trackEvent(StringDecoder.decode(""))
                            loadingDialog?.dismiss()
                            ToastUtils2.showShort(StringDecoder.decode(""))
                        }
                    })
                }
            } else {
                onLocationReadyListener?.onLocationReady()
            }
        } catch (e: Exception) {
            ToastUtils2.showShort(StringDecoder.decode(""))
        }
    }

    fun handleActivityResult(activity: FragmentActivity, requestCode: Int, resultCode: Int, data: Intent?) {
        // resultCode and data are ignored; only the unlocked state decides whether the listener
        // fires.
        if (requestCode == 21510 && PermissionUtils2.isUnlocked(activity)) {
            onLocationReadyListener?.onLocationReady()
        }
    }

    fun showLocationPermissionDialog(activity: FragmentActivity?) {
        if (activity == null) return

        val dialog = LocationPermissionDialog()
        // The dialog cannot be cancelled, so the user leaves it only through onCancel or
        // onConfirm.
        dialog.setDialogCancelable(false)
        dialog.setListener(object : LocationPermissionDialog.LocationPermissionListener {
            override fun onCancel() {
                ToastUtils2.showShort(StringDecoder.decode(""))
            }

            override fun onConfirm() {
                openSettings(activity)
            }
        })
        dialog.show(activity.supportFragmentManager, StringDecoder.decode(""))
    }

    fun showLocationServiceDialog(activity: FragmentActivity?) {
        if (activity == null) return

        val dialog = LocationServiceDialog()
        dialog.setDialogCancelable(false)
        dialog.setListener(object : LocationServiceDialog.LocationServiceListener {
            override fun onCancel() {
                ToastUtils2.showShort(StringDecoder.decode(""))
            }

            override fun onConfirm() {
                val intent = Intent(StringDecoder.decode(""))
                // This launch is not for result, so returning from it never reaches
                // handleActivityResult.
                ActivityLauncher.startActivity(activity, intent)
            }
        })
        dialog.show(activity.supportFragmentManager, StringDecoder.decode(""))
    }

    interface OnLocationReadyListener {
        fun onLocationReady()
    }
}
