/*
 * isGranted asks about fine location first and checks coarse only when fine is not granted, so an
 * app with coarse alone still passes; isAllowed is the same check under a second name.
 */
package unnamed

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat

/** Whether the app may locate the device (fine or coarse location granted). */
object PermissionUtils {

    @JvmStatic
    fun isGranted(context: Context): Boolean =
        ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED ||
            ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED

    @JvmStatic
    fun isAllowed(context: Context): Boolean = isGranted(context)
}
