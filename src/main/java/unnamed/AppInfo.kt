package unnamed

import android.content.Context
import com.dordenia.common.CommonManager
import com.dordenia.common.utils.SystemUtils

/** Facts about the installed app and the device. */
object AppInfo {

    /** Package name of the app. */
    @JvmStatic
    val appPackage: String
        get() = CommonManager.getBaseContext().packageName

    @JvmStatic
    fun getVersionName(): String? = SystemUtils.getVersionName(CommonManager.getBaseContext())

    @JvmStatic
    fun getVersionCode(): Int = SystemUtils.getVersionCode(CommonManager.getBaseContext())

    /** The device's id; the app asks for no phone permission, so this is the Android id. */
    @JvmStatic
    fun getDeviceId(context: Context?): String? = SystemUtils.getAndroidId(context)
}
