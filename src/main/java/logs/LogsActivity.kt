/*
 * Every tab click goes through showLogs, which records the chosen kind in mType, marks the
 * matching tab selected and reads a copy of that kind's lines. Clear uses mType, so it acts on the
 * tab in view and then redraws that tab.
 */
package logs

import android.view.View
import android.widget.TextView

import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.zhiyuweather.R

/**
 * Debug screen (settings debug block): the trail LogDetailHepler kept, newest first, one tab for
 * what the app did and one for location; "clear" empties the shown tab.
 */
class LogsActivity : KiiBaseActivity() {

    /**
     * Starts on the detail tab, matching the first showLogs call.
     */
    private var mType = LogDetailHepler.TYPE_DETAIL

    override fun provideContentView(): Int = R.layout.logs_activity

    override fun onViewInitialized() {
        findViewById<View>(R.id.logs_back_view).setOnClickListener { finish() }
        findViewById<View>(R.id.logs_tab_detail).setOnClickListener { showLogs(LogDetailHepler.TYPE_DETAIL) }
        findViewById<View>(R.id.logs_tab_location).setOnClickListener { showLogs(LogDetailHepler.TYPE_LOCATION) }
        findViewById<View>(R.id.logs_clear_view).setOnClickListener {
            LogDetailHepler.clearLogs(mType)
            showLogs(mType)
        }
        showLogs(LogDetailHepler.TYPE_DETAIL)
    }

    private fun showLogs(type: Int) {
        mType = type
        findViewById<View>(R.id.logs_tab_detail).isSelected = type == LogDetailHepler.TYPE_DETAIL
        findViewById<View>(R.id.logs_tab_location).isSelected = type == LogDetailHepler.TYPE_LOCATION
        val lines = LogDetailHepler.getLogs(type)
        findViewById<TextView>(R.id.logs_content_view).text =
                if (lines.isEmpty()) getString(R.string.logs_empty) else lines.asReversed().joinToString("\n\n")
    }
}
