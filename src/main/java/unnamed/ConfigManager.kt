package unnamed

import com.blankj.utilcode.util.GsonUtils
import com.taltavan.tomatoweather.bean.ConfigInfo
import com.taltavan.zhiyuweather.config.BusinessManager

/**
 * The app config in the other version's form (ConfigInfo.ConfigBean: ads, operations, extra,
 * gallery, tools ...): the program's Switch/all payload as BusinessManager stored it; null before
 * the first answer or when it cannot be read.
 */
object ConfigManager {

    @JvmStatic
    fun config(): ConfigInfo.ConfigBean? {
        val text = BusinessManager.getBusinessConfig() ?: return null
        return try {
            GsonUtils.fromJson(text, ConfigInfo.ConfigBean::class.java)
        } catch (e: Throwable) {
            null
        }
    }
}
