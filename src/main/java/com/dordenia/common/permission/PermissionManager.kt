package com.dordenia.common.permission

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

/**
 * Runtime permissions of the app.
 */
object PermissionManager {

    private val LOCATION_PERMISSIONS = arrayOf(
        Manifest.permission.ACCESS_FINE_LOCATION,
        Manifest.permission.ACCESS_COARSE_LOCATION
    )

    private const val FRAGMENT_TAG = "kii_permission_request"

    /** Whether fine or coarse location is granted. */
    @JvmStatic
    fun checkLocationPermissionGranted(context: Context?): Boolean {
        context ?: return false
        return LOCATION_PERMISSIONS.any {
            ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED
        }
    }

    /**
     * Asks for location. Granted when fine or coarse location is granted; otherwise failed while
     * the system may still ask again, rationale once the user refused for good.
     */
    @JvmStatic
    fun requestLocationPermission(activity: FragmentActivity?, callback: PermissionCallback?) {
        activity ?: return
        if (checkLocationPermissionGranted(activity)) {
            callback?.onPermissionGranted(LOCATION_PERMISSIONS.copyOf())
            return
        }
        val manager = activity.supportFragmentManager
        if (manager.isStateSaved || manager.isDestroyed) return
        val fragment = PermissionRequestFragment()
        fragment.arguments = Bundle().apply { putStringArray(PermissionRequestFragment.KEY_PERMISSIONS, LOCATION_PERMISSIONS) }
        fragment.callback = callback
        manager.beginTransaction().add(fragment, FRAGMENT_TAG).commitAllowingStateLoss()
    }

    /**
     * Asks the system for the permissions of its arguments and reports the result to its callback,
     * then removes itself.
     */
    class PermissionRequestFragment : Fragment() {

        internal var callback: PermissionCallback? = null

        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            val permissions = arguments?.getStringArray(KEY_PERMISSIONS)
            if (savedInstanceState != null || callback == null || permissions.isNullOrEmpty()) {
                // Recreated after the process or the activity went away: nobody waits for the answer.
                removeSelf()
                return
            }
            @Suppress("DEPRECATION")
            requestPermissions(permissions, REQUEST_CODE)
        }

        @Deprecated("Deprecated in Java")
        override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
            if (requestCode != REQUEST_CODE) return
            val granted = permissions.filterIndexed { i, _ -> grantResults.getOrNull(i) == PackageManager.PERMISSION_GRANTED }
            val denied = permissions.filter { it !in granted }.toTypedArray()
            val askAgain = denied.any { shouldShowRequestPermissionRationale(it) }
            val cb = callback
            callback = null
            removeSelf()
            when {
                cb == null -> Unit
                granted.isNotEmpty() -> cb.onPermissionGranted(permissions)
                askAgain -> cb.onPermissionFailed(denied)
                else -> cb.onPermissionRationale(denied)
            }
        }

        private fun removeSelf() {
            val manager = if (isAdded) parentFragmentManager else return
            manager.beginTransaction().remove(this).commitAllowingStateLoss()
        }

        companion object {
            internal const val KEY_PERMISSIONS = "permissions"
            private const val REQUEST_CODE = 0x4b49
        }
    }
}
