/*
 * Walks a FragmentActivity through location setup in a fixed order: network connection, then the
 * system location service, then the runtime location permission. Once permission is confirmed, it
 * reports through the registered OnLocationDialogListener. A missing service or permission leads
 * to dialogs. The permission dialog asks again, and if that is also denied, the app's details
 * settings page opens for a result. The host activity must forward its onActivityResult here, or
 * the listener never fires after the user grants permission in settings.
 */
package com.taltavan.zhiyuweather.module.locate.manager

import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.fragment.app.FragmentActivity
import com.dordenia.common.permission.PermissionCallback
import com.dordenia.common.permission.PermissionManager
import com.dordenia.common.utils.AppUtils
import com.dordenia.common.utils.NetworkUtils
import com.dordenia.common.utils.ToastUtils
import com.taltavan.zhiyuweather.module.locate.widget.LocationPermissionDialog
import com.taltavan.zhiyuweather.module.locate.widget.LocationServiceDialog
import com.taltavan.zhiyuweather.module.statistics.StatisticsManager

/**
 * 定位对话框管理器
 */
class LocationDialogManager {

    companion object {
        /**
         * Tags the app details settings launch; onActivityResult acts only when it receives this
         * code back.
         */
        const val REQUEST_CODE_TO_SYS_SETTING = 0x5406
    }

    /**
     * The only shared state; while it is null, every success path ends without notifying anyone.
     */
    private var mOnLocationDialogListener: OnLocationDialogListener? = null
    fun setOnLocationDialogListener(listener: OnLocationDialogListener?) {
        this.mOnLocationDialogListener = listener
    }

    /**
     * Does nothing for a null activity. For example, if the device is connected, the location
     * service is on and permission is already granted, the listener fires at once and no dialog is
     * shown.
     */
    fun dealWithLocationPermission(activity: FragmentActivity?) {
        if (activity == null) {
            return
        }

        // 判断是否有网络
        if (!NetworkUtils.isNetworkConnected(activity)) {
            ToastUtils.showToastShort("城市定位失败，请检查您的网络")
            return
        }

        // Catches exceptions thrown synchronously by the service check, the permission check and
        // request, or dialog display; exceptions inside later callbacks are outside this block.
        try {
            // 判断GPS和网络定位服务是否打开
            val locationServiceEnable = AppUtils.isLocationServiceEnable(activity)
            if (locationServiceEnable) {
                if (!PermissionManager.checkLocationPermissionGranted(activity)) {
                    PermissionManager.requestLocationPermission(activity, object : PermissionCallback {
                        override fun onPermissionGranted(permissions: Array<String>) {
                            StatisticsManager.onEvent("loc_all_yes")
                            mOnLocationDialogListener?.onLocationComplete()
                        }

                        override fun onPermissionFailed(permissions: Array<String>) {
                            StatisticsManager.onEvent("loc_all_no")
                            // A plain denial shows an explanatory dialog instead of ending the
                            // flow.
                            showLocationDialog(activity)
                        }

                        // In the rationale case the flow stops with a toast, and the listener is
                        // not called.
                        override fun onPermissionRationale(permissions: Array<String>) {
                            StatisticsManager.onEvent("loc_no")
                            ToastUtils.showToastShort("请手动添加城市")
                        }
                    })
                } else {
                    mOnLocationDialogListener?.onLocationComplete()
                }

            } else {
                // 在弹出的对话框中选择打开GPS和网络定位服务权限（需要用户手动跳转系统）
                showLocationServiceDialog(activity)
            }

        } catch (e: Exception) {
            ToastUtils.showToastShort("请手动添加城市")
        }
    }

    /**
     * The dialog cannot be dismissed by tapping outside; confirming leads to a second permission
     * request.
     */
    fun showLocationDialog(activity: FragmentActivity?) {
        if (activity == null) {
            return
        }

        val dialog = LocationPermissionDialog()
        dialog.setCancelOutside(false)
        dialog.setOnLocationDialogListener(object : LocationPermissionDialog.OnLocationDialogListener{
            override fun onLocationConfirm() {
                dealConfirmToOpen(activity)
            }

            override fun onLocationCancel() {
                ToastUtils.showToastShort("请手动添加城市")
            }
        })
        dialog.show(activity.supportFragmentManager, "location_dialog")
    }

    /**
     * A second denial sends the user to app settings rather than showing the dialog again.
     */
    private fun dealConfirmToOpen(activity: FragmentActivity) {
        PermissionManager.requestLocationPermission(activity, object : PermissionCallback {
            override fun onPermissionGranted(permissions: Array<String>) {
                StatisticsManager.onEvent("loc_all_yes")
                mOnLocationDialogListener?.onLocationComplete()
            }

            override fun onPermissionFailed(permissions: Array<String>) {
                StatisticsManager.onEvent("loc_all_no")
                goToSystemSetting(activity)
            }

            override fun onPermissionRationale(permissions: Array<String>) {
                StatisticsManager.onEvent("loc_no")
                ToastUtils.showToastShort("请手动添加城市")
            }
        })
    }

    private fun showLocationServiceDialog(activity: FragmentActivity?) {
        if (activity == null) {
            return
        }

        val dialog = LocationServiceDialog()
        dialog.setCancelOutside(false)
        dialog.setOnLocationDialogListener(object : LocationServiceDialog.OnLocationDialogListener{
            override fun onLocationConfirm() {
                // No result is requested here, so returning from location settings does not re-run
                // the checks or notify the listener.
                val intent = Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
                AppUtils.startActivitySafety(activity, intent)
            }

            override fun onLocationCancel() {
                ToastUtils.showToastShort("请手动添加城市")
            }
        })
        dialog.show(activity.supportFragmentManager, "location_service_dialog")
    }

    private fun goToSystemSetting(activity: FragmentActivity) {
        val intent =  Intent().apply {
            action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
            data = Uri.fromParts("package", activity.packageName, null)
        }
        // The result goes to the activity, which has to pass it to onActivityResult below.
        activity.startActivityForResult(intent, REQUEST_CODE_TO_SYS_SETTING)
    }

    /**
     * Ignores resultCode and re-checks the permission itself; if permission is still denied,
     * nothing happens, with no toast and no callback.
     */
    fun onActivityResult(activity: FragmentActivity, requestCode: Int, resultCode: Int, data: Intent?) {
        when (requestCode) {
            REQUEST_CODE_TO_SYS_SETTING -> {
                val permissionGranted = PermissionManager.checkLocationPermissionGranted(activity)
                if (permissionGranted) {
                    mOnLocationDialogListener?.onLocationComplete()
                }
            }
        }
    }

    /**
     * Called from each path where the location permission ends up granted.
     */
    interface OnLocationDialogListener {
        /**
         * 定位处理完成回调（定位完成或定位禁止）
         */
        fun onLocationComplete()
    }

}
