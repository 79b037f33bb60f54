/*
 * Wraps Android logging so that each message first passes a global debug flag and a per-tag check
 * in LogManagement. After isLoggable passes, the tag goes through formatTag and null messages are
 * dropped. Verbose, debug and info output is cut into chunks of MAX_LOG_CHAR_COUNT characters,
 * because logcat truncates long entries. The error and info variants can also append the line to a
 * file through FileUtil. saveLocal hands out a WriteLogger for a named file.
 */
package com.telmeno.core.base.utils.log;

import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.Nullable;

import com.telmeno.core.base.common.BaseConstants;
import com.telmeno.core.base.log.LogManagement;
import com.telmeno.core.base.utils.FileUtil;

import unnamed.StringLookup;

public class LogUtils {

    /**
     * Off by default, so nothing is logged until setDebug(true) is called.
     */
    public static boolean debug = false;

    // tag prefix
    public static final String tagPrefix = StringLookup.lookup("");

    // for long text logging
    public static final int MAX_LOG_CHAR_COUNT = 4000;

    /**
     * Returns the tag unchanged when it already starts with tagPrefix and otherwise prepends a
     * looked-up string. A null or empty tag is replaced by a looked-up string.
     */
    public static String formatTag(String tag) {
        if (TextUtils.isEmpty(tag)) {
            return StringLookup.lookup("");
        }
        if (tag.startsWith(tagPrefix)) {
            return tag;
        }
        return StringLookup.lookup("") + tag;
    }
    
    public static boolean  isLogEnable() {
    	 return debug;
    }

    public static void logv(String tag, String msg) {
        if (!isLoggable(tag)) {
            return;
        }
        String tagText = formatTag(tag);
        if (msg == null) {
            return;
        }
        if (msg.length() > MAX_LOG_CHAR_COUNT) {
            // Example: a 9000-character message is written as 4000 and then 4000 characters, and
            // the remaining 1000 go out in the call after the loop.
            while (msg.length() > MAX_LOG_CHAR_COUNT) {
                // 截取字串 输出
                Log.v(tagText, msg.substring(0, MAX_LOG_CHAR_COUNT));
                msg = msg.substring(MAX_LOG_CHAR_COUNT);
            }
        }
        Log.v(tagText, msg);
    }

    public static void logw(String tag, String msg) {
        if (!isLoggable(tag)) {
            return;
        }
        String tagText = formatTag(tag);
        if (msg == null) {
            return;
        }
        Log.w(tagText, msg);
    }

    public static void loge(String tag, String msg) {
        loge(tag, msg, false);
    }

    public static void loge(String tag, String msg, boolean isSD) {
        if (!isLoggable(tag)) {
            return;
        }
        String tagText = formatTag(tag);
        if (msg == null) {
            return;
        }
        Log.e(tagText, msg);
        if (isSD) {
            // The tag and message are joined by looked-up strings, ended with CRLF and appended to
            // the log test file.
            FileUtil.writeStringToSDInBackground(BaseConstants.Path.LOG_TEST_FILE, StringLookup.lookup("") + tagText + StringLookup.lookup("") + msg + "\r\n");
        }
    }
    /**
     * Logs only the throwable's message at error level. When the message is null, the stack trace
     * is printed instead and Log.e is not called. A null t throws once the tag is loggable.
     */
    public static void loge(String tag, Throwable t) {
        if (!isLoggable(tag)) {
            return;
        }
        String msg = t.getMessage();
        if (msg == null) {
            t.printStackTrace();
            return;
        }
        loge(tag, msg);
    }
    public static void logd(String tag, String msg) {
        if (!isLoggable(tag)) {
            return;
        }
        String tagText = formatTag(tag);
        if (msg == null) {
            return;
        }
        if (msg.length() > MAX_LOG_CHAR_COUNT) {
            while (msg.length() > MAX_LOG_CHAR_COUNT) {
                // 截取字串 输出
                Log.d(tagText, msg.substring(0, MAX_LOG_CHAR_COUNT));
                msg = msg.substring(MAX_LOG_CHAR_COUNT);
            }
        }
        Log.d(tagText, msg);
    }
    public static void logd(String tag, String msg, Throwable t) {
        if (!isLoggable(tag)) {
            return;
        }
        String tagText = formatTag(tag);
        if (msg == null) {
            return;
        }
        // Unlike logd(tag, msg), there is no chunking here: the message and throwable go out in a
        // single call.
        Log.d(tagText, msg, t);
    }
    public static void logi(String tag, String msg) {
        logi(tag, msg, false);
    }

    public static void logi(String tag, String msg, boolean isSD) {
        if (!isLoggable(tag)) {
            return;
        }
        String tagText = formatTag(tag);
        if (msg == null) {
            return;
        }
        if (msg.length() > MAX_LOG_CHAR_COUNT) {
            while (msg.length() > MAX_LOG_CHAR_COUNT) {
                // 截取字串 输出
                Log.i(tagText, msg.substring(0, MAX_LOG_CHAR_COUNT));
                msg = msg.substring(MAX_LOG_CHAR_COUNT);
            }
        }
        Log.i(tagText, msg);
        // Only the last chunk of at most MAX_LOG_CHAR_COUNT characters reaches the file, because
        // the loop above has already shortened msg.
        if (isSD) {
            FileUtil.writeStringToSDInBackground(BaseConstants.Path.LOG_TEST_FILE,  StringLookup.lookup("") + tagText + StringLookup.lookup("") + msg + "\r\n");
        }
    }

    public static void setDebug(boolean debug) {
        LogUtils.debug = debug;
    }

    /**
     * Checks the raw tag, not the formatted one. LogManagement is never consulted while debug is
     * off.
     */
    public static boolean isLoggable(String tag){
        if (debug) {
            return !LogManagement.getInstance().isDisEnable(tag);
        }
        return false;
    }

    /**
     * Creates a new WriteLogger on each call. A null or empty name falls back to the default
     * chosen in its constructor.
     */
    public static WriteLogger saveLocal(@Nullable String fileName){
        return new WriteLogger(fileName);
    }
}
