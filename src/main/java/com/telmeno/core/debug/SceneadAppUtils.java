/*
 * Stores override values in two app files, one line per prefix in the form prefix, ID_SEPARATOR,
 * value. The change methods write a device id, or a package and channel code joined by SPLIT_KEY,
 * under the current AppEnvironment prefix. readSecurityConfig finds the line for a given id and
 * splits its value back apart. Every public method does nothing, or returns null, unless
 * AppEnvironment is enabled.
 */
package com.telmeno.core.debug;

import android.text.TextUtils;

import androidx.annotation.Keep;

import com.telmeno.core.base.utils.FileUtil;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import unnamed.AppEnvironment;
import unnamed.Strings;

@Keep
public class SceneadAppUtils {

    private static final String ID_SEPARATOR = Strings.get("");
    public static final String SPLIT_KEY = Strings.get("");
    public static final String FILE_NAME_ANDROID_ID = Strings.get("");
    public static final String FILE_NAME_SECURITY_CONFIG = Strings.get("");

    /**
     * 修改機碼
     */
    public static void changeDeviceId(String id) {
        if (!AppEnvironment.isEnabled()) {
            return;
        }
        writeTextToFile(id, FILE_NAME_ANDROID_ID);
    }

    /**
     * 設定 全局配置
     */
    public static void changeSecurityConfig(String pkg, String channelCode) {
        if (!AppEnvironment.isEnabled()) {
            return;
        }
        // For example, pkg "a" and channel "b" are stored as "a", SPLIT_KEY, "b", which
        // readSecurityConfig splits back into two parts.
        writeTextToFile(pkg + SPLIT_KEY + channelCode, FILE_NAME_SECURITY_CONFIG);
    }

    /**
     * 讀取配置
     */
    public static String[] readSecurityConfig(String id) {
        if (!AppEnvironment.isEnabled()) {
            return null;
        }
        String prefix = id + ID_SEPARATOR;
        String content = FileUtil.read(AppEnvironment.getContext(), FILE_NAME_SECURITY_CONFIG);
        Pattern pattern = Pattern.compile(Strings.get("") + prefix + Strings.get(""));
        Matcher matcher = pattern.matcher(content);

        if (matcher.find()) {
            String realValue = matcher.group();
            if (!TextUtils.isEmpty(realValue)) {
                // Newlines are stripped before splitting, and only arr[1] is used, so any text
                // after a second ID_SEPARATOR is dropped.
                String[] arr = realValue.replace("\n", "").split(ID_SEPARATOR);
                if (arr.length >= 2) {
                    String[] arr2 = arr[1].split(SPLIT_KEY);
                    return arr2;
                }
            }
        }

        return null;
    }

    private static void writeTextToFile(String text, String filename) {
        if (!TextUtils.isEmpty(text)) {
            String prefix = AppEnvironment.getPrefix() + ID_SEPARATOR;
            String content = FileUtil.read(AppEnvironment.getContext(), filename);
            // A new line is appended when the file is empty or has no line for this prefix.
            // Otherwise the existing line is replaced by regex and the whole file is rewritten.
            if (TextUtils.isEmpty(content) || !content.contains(prefix)) {
                FileUtil.writeAppend(AppEnvironment.getContext(), filename, prefix + text, "\n");
            } else {
                content = content.replaceAll(Strings.get("") + prefix + Strings.get(""), prefix + text + "\n");
                FileUtil.write(AppEnvironment.getContext(), filename, content);
            }

        }
    }
}
