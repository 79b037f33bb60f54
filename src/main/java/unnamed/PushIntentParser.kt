package unnamed

import android.content.Intent
import com.taltavan.zhiyuweather.push.MobPushHelper
import org.json.JSONObject

/** The push message an intent was opened with (the program's MobPushHelper). */
object PushIntentParser {

    /** The message's JSON, null when the intent comes from no push. */
    @JvmStatic
    fun parseJson(intent: Intent?): JSONObject? = MobPushHelper.parseMainPluginPushIntent(intent)

    /** Opens what the message points to. */
    @JvmStatic
    fun handleJson(json: JSONObject?) = MobPushHelper.dealJsonObject(json)
}
