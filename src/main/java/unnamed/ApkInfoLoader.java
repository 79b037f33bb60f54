/*
 * Reads up to three strings from the installed APK file, caches them and derives a channel string
 * from them. getApkChannel calls loadApkInfo while initialized is false, then prefers the first
 * non-empty value of the first two cached entries.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.text.TextUtils;

import java.io.File;

public class ApkInfoLoader {
    public static String[] cachedInfo = new String[3];
    public static volatile boolean initialized;

    public static void loadApkInfo(Context context) {
        String sourcePath = getSourceDir(context);
        if (TextUtils.isEmpty(sourcePath)) {
            // Without a source path every entry becomes empty, so getApkChannel returns an empty
            // string.
            cachedInfo = new String[] { "", "", "" };
            return;
        }
        File sourceFile = new File(sourcePath);
        String[] fileArrayInfo = FileArrayReader.readValues(sourceFile,
                new int[] { 0x99666666, 0x71777777, 0x71777778 });
        // A null result keeps the previous array, which holds null entries on a first load;
        // TextUtils.isEmpty treats those as empty.
        if (fileArrayInfo != null) cachedInfo = fileArrayInfo;
        // 至少需要 2 个元素
        if (cachedInfo.length >= 2 && TextUtils.isEmpty(cachedInfo[0]) && TextUtils.isEmpty(cachedInfo[1])) {
            String fileDigest = FileDigestReader.readDigest(sourceFile);
            cachedInfo[0] = fileDigest != null ? fileDigest : "";
        }
        // Strip two characters from each end of the third value
        if (cachedInfo.length >= 3 && !TextUtils.isEmpty(cachedInfo[2])) {
            int length = cachedInfo[2].length();
            // For example, "abcdefg" (length 7) becomes "cde", and a value of four or fewer
            // characters becomes empty.
            if (length > 4) cachedInfo[2] = cachedInfo[2].substring(2, length - 2);
            else cachedInfo[2] = "";
        }
    }

    public static String getSourceDir(Context context) {
        String sourceDir = null;
        try {
            ApplicationInfo appInfo = context.getApplicationInfo();
            if (appInfo == null) return null;
            sourceDir = appInfo.sourceDir;
        } catch (Throwable ignored) {}
        return sourceDir;
    }

    public static String getApkChannel(Context context) {
        if (!initialized) {
            loadApkInfo(context);
            initialized = true;
        }
        if (!TextUtils.isEmpty(cachedInfo[0])) return cachedInfo[0];
        if (!TextUtils.isEmpty(cachedInfo[1])) return cachedInfo[1];
        return "";
    }
}
