package unnamed

import com.dordenia.common.storage.SPManager

/** The start screen's privacy switch of the SDKs, kept in SharedPreferences. */
object PrivacyConfig {

    private const val SP_PRIVACY_AGREED_KEY = "tomato_privacy_config_agreed"

    @JvmStatic
    fun setAgreed(agreed: Boolean) = SPManager.putBoolean(SP_PRIVACY_AGREED_KEY, agreed)
}
