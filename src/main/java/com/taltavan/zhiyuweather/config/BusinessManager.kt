package com.taltavan.zhiyuweather.config

import com.dordenia.common.CommonManager
import com.dordenia.common.http.gson.GsonManager
import com.dordenia.common.storage.SPManager
import com.google.gson.reflect.TypeToken
import com.taltavan.zhiyuweather.bean.ToolsModule
import org.json.JSONObject
import java.util.Calendar

/**
 * The business switches of the server's Switch/all answer ({"ads", "operations", "extra",
 * "tools"}), stored as its JSON text (SP "sp_business_config_key") and read from there: which ad
 * slots and operator entries show, the splash interval after time in the background, the
 * interstitial (chaping) rules, the tools tab and the WeChat contact. Before the first answer
 * every switch reads off.
 *
 * The close*() calls are the user's own: a slot the user closed stays hidden for the rest of the
 * day.
 */
object BusinessManager {

    private const val SP_BUSINESS_CONFIG_KEY = "sp_business_config_key"
    private const val SP_APP_START_TIMES_KEY = "sp_business_app_start_times_key"
    private const val SP_CHAPING_LAST_SHOW_TIME_KEY = "sp_business_chaping_last_show_time_key"
    private const val SP_CLOSE_ADVERTISE_KEY_PREFIX = "sp_business_close_advertise_"

    /** The stored text and its parsed form, parsed again whenever the stored text changes. */
    @Volatile
    private var mConfig: Pair<String, JSONObject>? = null

    /** Stores the payload (JSON text of the data object) of Switch/all; null or broken JSON is ignored. */
    @JvmStatic
    fun updateBusinessConfig(config: String?) {
        if (config.isNullOrEmpty()) {
            return
        }
        try {
            JSONObject(config)
            SPManager.putString(SP_BUSINESS_CONFIG_KEY, config)
        } catch (e: Throwable) {
            if (CommonManager.isDebugMode()) {
                e.printStackTrace()
            }
        }
    }

    /** The stored Switch/all payload (JSON text), null before the first answer. */
    @JvmStatic
    fun getBusinessConfig(): String? = SPManager.getString(SP_BUSINESS_CONFIG_KEY, null)

    private fun getConfig(): JSONObject {
        val text = SPManager.getString(SP_BUSINESS_CONFIG_KEY, null) ?: "{}"
        mConfig?.let { if (it.first == text) return it.second }
        val config = try {
            JSONObject(text)
        } catch (e: Throwable) {
            JSONObject()
        }
        mConfig = Pair(text, config)
        return config
    }

    private fun adsInt(key: String): Int = getConfig().optJSONObject("ads")?.optInt(key, 0) ?: 0

    private fun adsSwitch(key: String): Boolean = adsInt(key) == 1

    private fun extraInt(key: String): Int = getConfig().optJSONObject("extra")?.optInt(key, 0) ?: 0

    private fun operationSwitch(key: String): Boolean =
            getConfig().optJSONObject("operations")?.optInt(key, 0) == 1

    /** Number of app starts so far (takeAwayChapingTimes counts them). */
    private fun getAppStartTimes(): Int = SPManager.getInt(SP_APP_START_TIMES_KEY, 0)

    /** Whether the new-user grace of `hiddenTimesKey` (a number of app starts) is over. */
    private fun isNewUserHiddenOver(hiddenTimesKey: String): Boolean = getAppStartTimes() > adsInt(hiddenTimesKey)

    /** Counts one app start towards the new-user graces of the interstitial and splash ads. */
    @JvmStatic
    fun takeAwayChapingTimes() {
        SPManager.putInt(SP_APP_START_TIMES_KEY, getAppStartTimes() + 1)
    }

    /** Splash ad, also shown again after getDistanceShowSplashAd() seconds in the background. */
    @JvmStatic
    fun isSplashAdvertiseEnable(): Boolean =
            adsSwitch("switch_screen") && isNewUserHiddenOver("new_user_hidden_times_kaiping")

    /** Seconds in the background after which the splash shows again. */
    @JvmStatic
    fun getDistanceShowSplashAd(): Int = extraInt("background_resume_seconds")

    @JvmStatic
    fun isSplashAdvertise2Enable(): Boolean =
            adsSwitch("switch_screen_2") && isNewUserHiddenOver("new_user_hidden_times_kaiping_2")

    @JvmStatic
    fun getDistanceShowSplashAd2(): Int = extraInt("background_resume_seconds_2")

    @JvmStatic
    fun isBaPingAdvertiseEnable(): Boolean = adsSwitch("switch_baping_ad")

    /**
     * Interstitial ad: switched on, past the new-user grace, and not shown within the last
     * show_time_distance_chaping seconds.
     */
    @JvmStatic
    fun isInteractionAdvertiseEnable(): Boolean {
        if (!adsSwitch("switch_chaping_ad") || !isNewUserHiddenOver("new_user_hidden_times_chaping")) {
            return false
        }
        val lastShowTime = SPManager.getLong(SP_CHAPING_LAST_SHOW_TIME_KEY, 0L)
        val distanceMillis = adsInt("show_time_distance_chaping") * 1000L
        return Math.abs(System.currentTimeMillis() - lastShowTime) > distanceMillis
    }

    @JvmStatic
    fun updateChapingLastShowTimes() {
        SPManager.putLong(SP_CHAPING_LAST_SHOW_TIME_KEY, System.currentTimeMillis())
    }

    /** Seconds from the start of a page to its interstitial ad. */
    @JvmStatic
    fun getChapingDelaySeconds(): Int = adsInt("delay_seconds_chaping")

    private fun isClosedToday(slot: String): Boolean {
        val closed = Calendar.getInstance().apply { timeInMillis = SPManager.getLong(SP_CLOSE_ADVERTISE_KEY_PREFIX + slot, 0L) }
        val now = Calendar.getInstance()
        return closed.get(Calendar.YEAR) == now.get(Calendar.YEAR) && closed.get(Calendar.DAY_OF_YEAR) == now.get(Calendar.DAY_OF_YEAR)
    }

    private fun closeToday(slot: String) {
        SPManager.putLong(SP_CLOSE_ADVERTISE_KEY_PREFIX + slot, System.currentTimeMillis())
    }

    private fun isSlotEnable(switchKey: String): Boolean = adsSwitch(switchKey) && !isClosedToday(switchKey)

    @JvmStatic
    fun isDailyAdvertiseEnable(): Boolean = isSlotEnable("switch_daily")

    @JvmStatic
    fun closeDailyAdvertise() = closeToday("switch_daily")

    @JvmStatic
    fun isBlockAdvertiseEnable(): Boolean = isSlotEnable("switch_index_block")

    @JvmStatic
    fun closeBlockAdvertise() = closeToday("switch_index_block")

    @JvmStatic
    fun isBottomAdvertiseEnable(): Boolean = isSlotEnable("switch_bottom_info")

    @JvmStatic
    fun closeBottomAdvertise() = closeToday("switch_bottom_info")

    @JvmStatic
    fun isLeftAdvertiseEnable(): Boolean = isSlotEnable("switch_left_info")

    @JvmStatic
    fun closeLeftAdvertise() = closeToday("switch_left_info")

    @JvmStatic
    fun isAqiPollutionAdvertiseEnable(): Boolean = isSlotEnable("switch_aqi_pollution")

    @JvmStatic
    fun isAqiBottomAdvertiseEnable(): Boolean = isSlotEnable("switch_aqi_bottom_ad")

    @JvmStatic
    fun isFortyMiddleAdvertiseEnable(): Boolean = isSlotEnable("switch_forty_middle_ad")

    @JvmStatic
    fun closeFortyMiddleAdvertise() = closeToday("switch_forty_middle_ad")

    @JvmStatic
    fun isFortyBottomAdvertiseEnable(): Boolean = isSlotEnable("switch_forty_bottom_ad")

    @JvmStatic
    fun closeFortyBottomAdvertise() = closeToday("switch_forty_bottom_ad")

    @JvmStatic
    fun isFifteenMiddleAdvertiseEnable(): Boolean = isSlotEnable("switch_fifteen_middle_ad")

    @JvmStatic
    fun closeFifteenMiddleAdvertiseEnable() = closeToday("switch_fifteen_middle_ad")

    @JvmStatic
    fun isFifteenBottomAdvertiseEnable(): Boolean = isSlotEnable("switch_fifteen_bottom_ad")

    @JvmStatic
    fun closeFifteenBottomAdvertise() = closeToday("switch_fifteen_bottom_ad")

    @JvmStatic
    fun isExitAppDialogAdvertiseEnable(): Boolean = adsSwitch("switch_exit_app_ad")

    /** Icon of the red-packet entry of the home page; empty when there is none. */
    @JvmStatic
    fun getRedPacketIconUrl(): String? = getConfig().optJSONObject("ads")?.optString("switch_top_icon", "")

    @JvmStatic
    fun getContactWeChatNumber(): String? = getConfig().optJSONObject("extra")?.optString("contact_wechat_number", "")

    /** Fortune-telling (cesuan) operator entries. */
    @JvmStatic
    fun isCalculateOperationEnable(): Boolean = operationSwitch("switch_cesuan")

    /** The lunar (yi/ji) block of the life-index card. */
    @JvmStatic
    fun isLifeLunarEnable(): Boolean = operationSwitch("switch_lunar")

    /** The tool groups of the tools tab; null when none is configured. */
    @JvmStatic
    fun getToolsData(): List<ToolsModule>? {
        val tools = getConfig().optJSONArray("tools") ?: return null
        return try {
            GsonManager.buildGson().fromJson<List<ToolsModule>>(tools.toString(),
                    object : TypeToken<List<ToolsModule>>() {}.type)
        } catch (e: Throwable) {
            if (CommonManager.isDebugMode()) {
                e.printStackTrace()
            }
            null
        }
    }

    /** Whether the tools tab may show: some tools are configured. */
    @JvmStatic
    fun isToolsEnable(): Boolean = !getToolsData().isNullOrEmpty()
}
