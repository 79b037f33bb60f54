package unnamed

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

/**
 * The start screen's runtime permissions in three groups: location (one), storage (two) and the
 * phone state (three). A request of the whole set goes to the system under [REQUEST_CODE], whose
 * result PermissionRequester reads; the callback hears onAdShow when the system was asked and
 * onReward when nothing was missing.
 */
object PermissionUtils2 {

    const val REQUEST_CODE = 21423

    val permissionOne = arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)

    val permissionTwo = arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)

    val permissionThree = arrayOf(Manifest.permission.READ_PHONE_STATE)

    private fun missing(activity: Activity, permissions: Array<String>): Array<String> =
        permissions.filter { ContextCompat.checkSelfPermission(activity, it) != PackageManager.PERMISSION_GRANTED }.toTypedArray()

    /** Asks the system for every permission of the three groups that is not granted yet. */
    @JvmStatic
    fun requestPermissions(activity: Activity, callback: RewardVideoCallback) {
        val missing = missing(activity, permissionOne + permissionTwo + permissionThree)
        if (missing.isEmpty()) {
            callback.onReward(missing)
            return
        }
        ActivityCompat.requestPermissions(activity, missing, REQUEST_CODE)
        callback.onAdShow(missing)
    }

    /** Whether the storage permissions are granted. */
    @JvmStatic
    fun hasPermission(activity: Activity): Boolean = missing(activity, permissionTwo).isEmpty()

    /** Whether the storage permissions are granted (asked again after the system settings). */
    @JvmStatic
    fun isPermissionGranted(activity: Activity): Boolean = hasPermission(activity)

    /** Asks the system for the missing ones of [permissions]; false when none is missing. */
    @JvmStatic
    fun requestPermissionWithCode(activity: Activity, permissions: Array<String>, requestCode: Int): Boolean {
        val missing = missing(activity, permissions)
        if (missing.isEmpty()) {
            return false
        }
        ActivityCompat.requestPermissions(activity, missing, requestCode)
        return true
    }

    /** Checks the storage permissions first: onReward when granted, onAdShow with the missing ones. */
    @JvmStatic
    fun requestWithCallback(activity: Activity, callback: RewardVideoCallback) {
        val missing = missing(activity, permissionTwo)
        if (missing.isEmpty()) {
            callback.onReward(permissionTwo)
        } else {
            callback.onAdShow(missing)
        }
    }
}
