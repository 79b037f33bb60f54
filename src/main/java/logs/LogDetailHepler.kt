/*
 * Keeps a capped in-memory list of lines for each of two kinds and mirrors it to one file per
 * kind, so LogsActivity can show the trail after a restart. Every save goes to LogUtil, but a line
 * is stored only in debug mode. All list access is under the object's lock, and each list loads
 * lazily from its file on first use. File writes and deletes run in order on one background
 * thread, and each write replaces the file with a snapshot of the current list.
 */
package logs

import com.dordenia.common.CommonManager
import com.dordenia.common.log.LogUtil
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.Executors

/**
 * Debug trail of what the app did (ads, splash re-entry, statistics, location), shown in
 * LogsActivity. Lines are kept only in debug mode: in memory and in files/logs/ so they survive a
 * restart, the newest MAX_LINES of each kind.
 */
object LogDetailHepler {

    /**
     * Type values index both mLines and FILE_NAMES, so only 0 and 1 are valid.
     */
    const val TYPE_DETAIL = 0
    const val TYPE_LOCATION = 1

    private const val MAX_LINES = 500
    private val FILE_NAMES = arrayOf("detail_logs.txt", "location_logs.txt")

    private val mLines = arrayOfNulls<ArrayList<String>>(2)
    /**
     * A single daemon thread keeps the writes in submission order and does not keep the process
     * alive.
     */
    private val mWriter = Executors.newSingleThreadExecutor { Thread(it, "log-detail").apply { isDaemon = true } }

    @JvmStatic
    fun saveLogs(tag: String?, msg: String?) {
        save(TYPE_DETAIL, tag, msg)
    }

    @JvmStatic
    fun saveLocationLogs(tag: String?, msg: String?) {
        save(TYPE_LOCATION, tag, msg)
    }

    /** The kept lines of one kind, oldest first. */
    @JvmStatic
    fun getLogs(type: Int): List<String> = synchronized(this) { ArrayList(lines(type)) }

    @JvmStatic
    fun clearLogs(type: Int) {
        synchronized(this) { lines(type).clear() }
        // Queued after any pending writes, so an older snapshot cannot bring the file back after
        // the delete.
        mWriter.execute { logFile(type)?.delete() }
    }

    private fun save(type: Int, tag: String?, msg: String?) {
        LogUtil.d(tag, msg)
        if (!CommonManager.isDebugMode()) {
            return
        }
        // A new formatter is created for each call, so no formatter instance is shared between
        // callers.
        val time = SimpleDateFormat("MM-dd HH:mm:ss.SSS", Locale.getDefault()).format(Date())
        val line = "$time [$tag] $msg"
        val snapshot: List<String>
        synchronized(this) {
            val lines = lines(type)
            lines.add(line)
            // Drops the oldest lines first; with MAX_LINES at 500, the 501st line pushes out the
            // first.
            while (lines.size > MAX_LINES) {
                lines.removeAt(0)
            }
            // Copied under the lock, so the writer thread never reads the list while another save
            // is changing it.
            snapshot = ArrayList(lines)
        }
        mWriter.execute {
            try {
                logFile(type)?.writeText(snapshot.joinToString("\n"))
            } catch (e: Throwable) {
                LogUtil.d("LogDetailHepler", e.message)
            }
        }
    }

    private fun lines(type: Int): ArrayList<String> {
        // Each kind is loaded only once; every caller already holds the lock.
        mLines[type]?.let { return it }
        val loaded = ArrayList<String>()
        try {
            // Blank lines are dropped and only the last MAX_LINES are kept; a read error leaves
            // the list empty.
            logFile(type)?.takeIf { it.exists() }?.readLines()?.filter { it.isNotEmpty() }?.let { loaded.addAll(it.takeLast(MAX_LINES)) }
        } catch (e: Throwable) {
            LogUtil.d("LogDetailHepler", e.message)
        }
        mLines[type] = loaded
        return loaded
    }

    private fun logFile(type: Int): File? = try {
        // Null when getting the base context throws IllegalStateException; callers then skip the
        // file.
        File(CommonManager.getBaseContext().filesDir, "logs").apply { mkdirs() }.let { File(it, FILE_NAMES[type]) }
    } catch (e: IllegalStateException) {
        null
    }
}
