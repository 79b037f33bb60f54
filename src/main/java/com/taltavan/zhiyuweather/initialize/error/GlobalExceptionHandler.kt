/*
 * Installs this object as the process-wide handler for uncaught exceptions. In debug mode it
 * gathers package version and every static Build field into the shared infos map. It writes those
 * with the stack trace and cause chain to a timestamped log on external storage, then passes the
 * crash to the handler that was installed before. Otherwise it launches the splash screen in a new
 * task, finishes tracked activities, notifies Umeng and kills its own process.
 * initExceptionHandler must run first, because both branches read the saved context and the debug
 * branch also needs the saved previous handler.
 */
package com.taltavan.zhiyuweather.initialize.error

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Environment
import android.os.Process

import com.blankj.utilcode.util.SDCardUtils
import com.blankj.utilcode.util.TimeUtils
import com.dordenia.common.CommonManager
import com.dordenia.common.app.manager.ActivityStackManager
import com.taltavan.zhiyuweather.entry.SplashActivity
import com.taltavan.zhiyuweather.initialize.third.UmengStatManager

import java.io.File
import java.io.FileOutputStream
import java.io.PrintWriter
import java.io.StringWriter
import java.io.Writer
import java.lang.reflect.Field
import java.text.SimpleDateFormat
import java.util.Date
import java.util.HashMap

object GlobalExceptionHandler : Thread.UncaughtExceptionHandler {

    fun initExceptionHandler(context: Context?) {
        // Only the application context is kept, so this singleton does not hold on to a passed
        // Activity.
        mContext = context?.applicationContext
        // Captured before replacement so debug crashes can be forwarded; if no handler was set
        // this stays null and the forward below throws.
        mDefaultHandler = Thread.getDefaultUncaughtExceptionHandler()
        Thread.setDefaultUncaughtExceptionHandler(this)
    }

    override fun uncaughtException(t: Thread, e: Throwable) {
        if(CommonManager.isDebugMode) {
            // Throws if initExceptionHandler was never called or was given a null context.
            val context = mContext!!
            collectDeviceInfo(context)
            saveCrashInfoFile(e)
            // Forwarding hands the crash to the platform's default handling, which ends the
            // process.
            mDefaultHandler!!.uncaughtException(t, e)
        }else {
            val context = mContext
            if(context != null) {
                // Any failure in this sequence is caught, and the handler then returns without
                // reaching killProcess.
                try{
                    val intent = Intent(mContext, SplashActivity::class.java)
                    // The flag is needed because the start comes from the application context, not
                    // from an Activity.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    context.startActivity(intent)
                    ActivityStackManager.finishAll()
                    UmengStatManager.onKillProcess(context)
                    // Runs last because nothing after it executes; the splash intent and Umeng's
                    // save have already been issued.
                    Process.killProcess(Process.myPid())
                }catch (t: Throwable){
                    if(CommonManager.isDebugMode) t.printStackTrace()
                }
            }
        }
    }

    /**
     * 收集设备参数信息
     */
    fun collectDeviceInfo(ctx: Context) {
        // If the package is not found, versionName and versionCode are simply absent from infos.
        try {
            val pm = ctx.getPackageManager()
            val pi = pm.getPackageInfo(ctx.getPackageName(), PackageManager.GET_ACTIVITIES)
            if (pi != null) {
                val versionName = pi.versionName ?: "null"
                val versionCode = (if (pi.versionCode == null) "null" else pi.versionCode).toString()
                infos["versionName"] = versionName
                infos["versionCode"] = versionCode
            }
        } catch (e: PackageManager.NameNotFoundException) {
        }


        // Reads each static field of Build, such as MODEL or BRAND, by reflection with a null
        // receiver; a field that fails to read is skipped and the loop continues.
        val fields: Array<Field> = Build::class.java.declaredFields
        for (field in fields) {
            try {
                field.isAccessible = true
                infos[field.name] = field.get(null).toString()
            } catch (e: Exception) {
            }
        }
    }

    private fun saveCrashInfoFile(ex: Throwable): String? {
        val sb = StringBuffer()
        try {
            val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
            val time = sdf.format(Date())
            // trimIndent drops the first and last blank lines and the common indent, so the header
            // becomes a newline, the time and a newline, e.g. "\n2000-01-01 12:00:00\n".
            sb.append(
                """
                    
                    $time
                    
                    """.trimIndent()
            )
            for ((key, value) in infos) {
                sb.append("$key=$value\n")
            }
            val writer: Writer = StringWriter()
            val printWriter = PrintWriter(writer)
            ex.printStackTrace(printWriter)
            // Each cause in the chain gets its full trace printed after the top-level trace.
            var cause = ex.cause
            while (cause != null) {
                cause.printStackTrace(printWriter)
                cause = cause.cause
            }
            printWriter.flush()
            printWriter.close()

            sb.append(writer)
            return writeFile(sb.toString())
        } catch (e: java.lang.Exception) {
            sb.append("an error occured while writing file...\r\n")
            runCatching { writeFile(sb.toString()) }
            return null
        }
    }

    private fun writeFile(sb: String): String? {
        val now = TimeUtils.getNowString()
        val fileName = "crash-$now.log"
        // If external storage is not available nothing is written, but the file name is still
        // returned.
        if (SDCardUtils.isSDCardEnableByEnvironment()) {
            val path = globalpath
            val dir = File(path)
            if (!dir.exists()) {
                dir.mkdirs()
            }
            // Opened in append mode, so two crashes within the same TimeUtils timestamp end up in
            // one file.
            val fos = FileOutputStream(path + fileName, true)
            fos.write(sb.toByteArray())
            fos.flush()
            fos.close()
        }
        return fileName
    }

    /**
     * Builds "<external storage root>/crash/" with a trailing separator so a file name can be
     * appended directly.
     */
    val globalpath: String
        get() {
            val sb = StringBuilder()
            val sdcard = Environment.getExternalStorageDirectory()
            sb.append(sdcard.absolutePath).append(File.separator).append("crash").append(File.separator)
            return sb.toString()
        }

    private var mContext: Context? = null
    /**
     * Filled by collectDeviceInfo and read by saveCrashInfoFile; keys persist and are overwritten
     * across calls.
     */
    private val infos: MutableMap<String, String> = HashMap()
    private var mDefaultHandler: Thread.UncaughtExceptionHandler? = null
}
