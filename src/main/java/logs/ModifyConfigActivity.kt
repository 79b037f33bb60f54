package logs

import android.content.Context
import android.content.Intent
import android.widget.RadioGroup

import com.dordenia.common.app.KiiBaseActivity
import com.dordenia.common.storage.SPManager
import com.taltavan.zhiyuweather.R

/**
 * Debug screen (settings debug block) for the switches the app reads in debug mode:
 * "http_config" (1 = the test servers, 0 = the release servers), "weather_config" (1 = the weather
 * cards draw a made-up two-hour rain curve) and "location_test" (0 = normal location, 1 and 2 =
 * the AMap provider's two test answers).
 */
class ModifyConfigActivity : KiiBaseActivity() {

    companion object {
        const val SP_HTTP_CONFIG = "http_config"
        const val SP_WEATHER_CONFIG = "weather_config"
        const val SP_LOCATION_TEST = "location_test"

        fun launch(context: Context) {
            context.startActivity(Intent(context, ModifyConfigActivity::class.java))
        }
    }

    override fun provideContentView(): Int = R.layout.modify_config_activity

    override fun onViewInitialized() {
        findViewById<android.view.View>(R.id.modify_config_back_view).setOnClickListener { finish() }
        bind(R.id.modify_config_http_group, SP_HTTP_CONFIG, 1,
                R.id.modify_config_http_release to 0, R.id.modify_config_http_test to 1)
        bind(R.id.modify_config_weather_group, SP_WEATHER_CONFIG, 0,
                R.id.modify_config_weather_real to 0, R.id.modify_config_weather_fake_rain to 1)
        bind(R.id.modify_config_location_group, SP_LOCATION_TEST, 0,
                R.id.modify_config_location_normal to 0, R.id.modify_config_location_test1 to 1,
                R.id.modify_config_location_test2 to 2)
    }

    /** Checks the button of the stored value and stores the value of the button checked. */
    private fun bind(groupId: Int, key: String, defValue: Int, vararg options: Pair<Int, Int>) {
        val group = findViewById<RadioGroup>(groupId)
        val stored = SPManager.getInt(key, defValue)
        options.firstOrNull { it.second == stored }?.let { group.check(it.first) }
        group.setOnCheckedChangeListener { _, checkedId ->
            options.firstOrNull { it.first == checkedId }?.let { SPManager.putInt(key, it.second) }
        }
    }
}
