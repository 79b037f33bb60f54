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
    @JvmOverloads
    fun getVersionCode(context: Context? = CommonManager.getBaseContext()): Int = SystemUtils.getVersionCode(context)

    /** The channel named by the manifest's UMENG_CHANNEL meta-data. */
    @JvmStatic
    fun getChannel(context: Context?): String = SystemUtils.getChannel(context)

    @JvmStatic
    fun getMetaData(key: String): String? = SystemUtils.metaData(CommonManager.getBaseContext(), key)

    /** The device's id; the app asks for no phone permission, so this is the Android id. */
    @JvmStatic
    fun getDeviceId(context: Context?): String? = SystemUtils.getAndroidId(context)
}
