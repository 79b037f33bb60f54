/*
 * Holds the app's shared string constants: app-level keys, server host addresses, API endpoint
 * paths and on-device storage paths. Every string value comes from a call to
 * vSkruLgqBjx.azEVSISVGjnJaMPvIlvBznFKLNPNKzSAETmlxM when its type is initialized. Net and API are
 * constant-only groups. Path is different: its fields are mutable static state. They are first
 * derived from the shared external storage root, and init(Context) may later rebuild all of them
 * under an app-specific directory. Code that reads Path before init runs, or that keeps a copied
 * value, keeps the original shared-storage location.
 */
package com.telmeno.core.base.common;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.os.Environment;

import com.blankj.utilcode.util.AppUtils;

import unnamed.vSkruLgqBjx;

/**
 * Fields declared in an interface are implicitly public, static and final, so any class
 * implementing BaseConstants can use these names unqualified.
 */
public interface BaseConstants {

    /**
     * The value is produced by a method call, so it is not a compile-time constant. Callers are
     * not inlined with it; they read it once BaseConstants is initialized.
     */
    public static final String APPNAME = vSkruLgqBjx.azEVSISVGjnJaMPvIlvBznFKLNPNKzSAETmlxM("");
    public static final String START_FROM = vSkruLgqBjx.azEVSISVGjnJaMPvIlvBznFKLNPNKzSAETmlxM("");
    public static final String KEY_ACTIVITY_ID = vSkruLgqBjx.azEVSISVGjnJaMPvIlvBznFKLNPNKzSAETmlxM("");
    public static final String KEY_ACTIVITY_ENTRANCE = vSkruLgqBjx.azEVSISVGjnJaMPvIlvBznFKLNPNKzSAETmlxM("");

    /**
     * Reuses IConstants.SEPARATOR so that every path joined in Path uses the same separator as the
     * rest of the code.
     */
    public static final String SEPARATOR = IConstants.SEPARATOR;

    /**
     * Host base addresses, grouped as a release HOST plus TEST, PRE and DEV variants and several
     * service-specific hosts; nothing in this type chooses between them.
     */
    public interface Net{
        public static final String HOST = vSkruLgqBjx.azEVSISVGjnJaMPvIlvBznFKLNPNKzSAETmlxM("");

        public static final String TEST_HOST=vSkruLgqBjx.azEVSISVGjnJaMPvIlvBznFKLNPNKzSAETmlxM("");

        public static final String PRE_HOST=vSkruLgqBjx.azEVSISVGjnJaMPvIlvBznFKLNPNKzSAETmlxM("");//预发测试

        public static final String DEV_HOST=vSkruLgqBjx.azEVSISVGjnJaMPvIlvBznFKLNPNKzSAETmlxM("");//开发

        public static final String HOST_COMMERCE=vSkruLgqBjx.azEVSISVGjnJaMPvIlvBznFKLNPNKzSAETmlxM("");

        public static final String HOST_XMSENSORS=vSkruLgqBjx.azEVSISVGjnJaMPvIlvBznFKLNPNKzSAETmlxM("");

        public static final String HOST_SDK_YINGZHONGSHARE = vSkruLgqBjx.azEVSISVGjnJaMPvIlvBznFKLNPNKzSAETmlxM("");


        public static final String HOST_COMMERCE_NEW=vSkruLgqBjx.azEVSISVGjnJaMPvIlvBznFKLNPNKzSAETmlxM("");
        public static final String HOST_COMMERCE_NEW_TEST=vSkruLgqBjx.azEVSISVGjnJaMPvIlvBznFKLNPNKzSAETmlxM("");
        public static final String HOST_COMMERCE_NEW_AD=vSkruLgqBjx.azEVSISVGjnJaMPvIlvBznFKLNPNKzSAETmlxM("");
        public static final String HOST_CLICK = vSkruLgqBjx.azEVSISVGjnJaMPvIlvBznFKLNPNKzSAETmlxM("");
        public static final String HOST_HUSAN_TEST=vSkruLgqBjx.azEVSISVGjnJaMPvIlvBznFKLNPNKzSAETmlxM("");
        public static final String HOST_HUSAN_RELEASE=vSkruLgqBjx.azEVSISVGjnJaMPvIlvBznFKLNPNKzSAETmlxM("");
        public static final String HOST_INDICATOR_RELEASE=vSkruLgqBjx.azEVSISVGjnJaMPvIlvBznFKLNPNKzSAETmlxM("");

        public static final String JPUSH_TEST=vSkruLgqBjx.azEVSISVGjnJaMPvIlvBznFKLNPNKzSAETmlxM("");
        public static final String JPUSH=vSkruLgqBjx.azEVSISVGjnJaMPvIlvBznFKLNPNKzSAETmlxM("");

    }
    /**
     * Endpoint paths. Several come as variants of one base name with _GROUP, _PROTO or _PB
     * suffixes, so each variant needs its own value when one is edited.
     */
    public interface API{

        //规则
        public static final String POSITION_CONFIG_RULELIST = vSkruLgqBjx.azEVSISVGjnJaMPvIlvBznFKLNPNKzSAETmlxM("");
        public static final String POSITION_CONFIG_RULELIST_GROUP = vSkruLgqBjx.azEVSISVGjnJaMPvIlvBznFKLNPNKzSAETmlxM("");
        public static final String POSITION_CONFIG_RULELIST_PROTO = vSkruLgqBjx.azEVSISVGjnJaMPvIlvBznFKLNPNKzSAETmlxM("");
        public static final String POSITION_CONFIG_RULELIST_GROUP_PROTO = vSkruLgqBjx.azEVSISVGjnJaMPvIlvBznFKLNPNKzSAETmlxM("");
        public static final String POSITION_CONFIG_POSLIST = vSkruLgqBjx.azEVSISVGjnJaMPvIlvBznFKLNPNKzSAETmlxM("");
        public static final String POSITION_CONFIG_POSLIST_GROUP = vSkruLgqBjx.azEVSISVGjnJaMPvIlvBznFKLNPNKzSAETmlxM("");
        public static final String POSITION_CONFIG_PRE_LOAD_LIST = vSkruLgqBjx.azEVSISVGjnJaMPvIlvBznFKLNPNKzSAETmlxM("");
        public static final String POSITION_CONFIG_PRE_LOAD_LIST_GROUP = vSkruLgqBjx.azEVSISVGjnJaMPvIlvBznFKLNPNKzSAETmlxM("");
        public static final String POSITION_CONFIG_GLOBAL_CONFIG = vSkruLgqBjx.azEVSISVGjnJaMPvIlvBznFKLNPNKzSAETmlxM("");
        public static final String POSITION_CONFIG_GLOBAL_CONFIG2 = vSkruLgqBjx.azEVSISVGjnJaMPvIlvBznFKLNPNKzSAETmlxM("");
        public static final String SDK_CONFIG_GLOBAL_CONFIG = vSkruLgqBjx.azEVSISVGjnJaMPvIlvBznFKLNPNKzSAETmlxM("");
        public static final String SDK_CONFIG_GLOBAL_CONFIG_PB = vSkruLgqBjx.azEVSISVGjnJaMPvIlvBznFKLNPNKzSAETmlxM("");

        public static final String POSITION_CONFIG_RATE_POOL_CONFIG = vSkruLgqBjx.azEVSISVGjnJaMPvIlvBznFKLNPNKzSAETmlxM("");
        public static final String POSITION_CONFIG_RATE_POOL_CONFIG_GROUP = vSkruLgqBjx.azEVSISVGjnJaMPvIlvBznFKLNPNKzSAETmlxM("");

        public static final String UPLOAD_AD_TIMES = vSkruLgqBjx.azEVSISVGjnJaMPvIlvBznFKLNPNKzSAETmlxM("");
        public static final String UPLOAD_SHENCE_LIST = vSkruLgqBjx.azEVSISVGjnJaMPvIlvBznFKLNPNKzSAETmlxM("");
        public static final String UPLOAD_SHENCE_PROP = vSkruLgqBjx.azEVSISVGjnJaMPvIlvBznFKLNPNKzSAETmlxM("");
        public static final String LOG_COLLECT = vSkruLgqBjx.azEVSISVGjnJaMPvIlvBznFKLNPNKzSAETmlxM("");
        public static final String ERROR_AD = vSkruLgqBjx.azEVSISVGjnJaMPvIlvBznFKLNPNKzSAETmlxM("");
        public static final String UPLOAD_SHENCE_DATA = vSkruLgqBjx.azEVSISVGjnJaMPvIlvBznFKLNPNKzSAETmlxM("");
        public static final String UPLOAD_SHENCE_USER_PROPERTY = vSkruLgqBjx.azEVSISVGjnJaMPvIlvBznFKLNPNKzSAETmlxM("");

        public static final String ACCOUNT_CHECKSTATUS = vSkruLgqBjx.azEVSISVGjnJaMPvIlvBznFKLNPNKzSAETmlxM("");
        public static final String ACCOUNT_RESTORE_ACCOUNT = vSkruLgqBjx.azEVSISVGjnJaMPvIlvBznFKLNPNKzSAETmlxM("");


        public static final String DATA_GET_PACKAGE = vSkruLgqBjx.azEVSISVGjnJaMPvIlvBznFKLNPNKzSAETmlxM("");
        public static final String DATA_UPLOAD_PACKAGE = vSkruLgqBjx.azEVSISVGjnJaMPvIlvBznFKLNPNKzSAETmlxM("");

        public static final String PROTOCOL_AGREEMENT_CHANGE = vSkruLgqBjx.azEVSISVGjnJaMPvIlvBznFKLNPNKzSAETmlxM("");

        public static final String AUTO_STRATEGY_CONFIG = vSkruLgqBjx.azEVSISVGjnJaMPvIlvBznFKLNPNKzSAETmlxM("");
        public static final String AUTO_STRATEGY_CONFIG_PB = vSkruLgqBjx.azEVSISVGjnJaMPvIlvBznFKLNPNKzSAETmlxM("");




	}

    /**
     * Unlike the interfaces above, these fields are not final. init reassigns them, and every
     * reader sees the latest assignment.
     */
    class Path {
        /**
         * Evaluated once, when Path is first used, from the device-wide external storage root.
         */
        public static String SDCARD = Environment.getExternalStorageDirectory().getPath();

        /**
         * Each derived path is concatenated once at initialization, so reassigning SDCARD alone
         * would leave APP_PATH and the paths built on it pointing at the old root; init therefore
         * recomputes every field.
         */
        public static String APP_PATH = SDCARD + SEPARATOR + vSkruLgqBjx.azEVSISVGjnJaMPvIlvBznFKLNPNKzSAETmlxM("");
        public static String IMAGE_CACHE_PATH = APP_PATH + SEPARATOR + vSkruLgqBjx.azEVSISVGjnJaMPvIlvBznFKLNPNKzSAETmlxM("");

        /**
         * The file name embeds the running app's package name, taken from AppUtils, so each app
         * gets its own log file under APP_PATH.
         */
        public static String LOG_TEST_FILE = APP_PATH + SEPARATOR + AppUtils.getAppPackageName() + vSkruLgqBjx.azEVSISVGjnJaMPvIlvBznFKLNPNKzSAETmlxM("");

        public static String DOWNLOAD_APP_PATH = APP_PATH + SEPARATOR + vSkruLgqBjx.azEVSISVGjnJaMPvIlvBznFKLNPNKzSAETmlxM("");

        //targetSDK>=30 时，若没有 MANAGE_EXTERNAL_STORAGE 权限，则改用应用专属目录
        @TargetApi(30)
        public static void init(Context context) {
            // Both the app's declared target and the device's runtime level must be at least 30.
            // For example, targetSdkVersion 29 on an Android 11 device, or target 30 on an Android
            // 10 device, leaves the shared-storage paths unchanged; the second check also guards
            // the API-30-only call below.
            int targetSdkVersion = context.getApplicationInfo().targetSdkVersion;
            if (targetSdkVersion >= 30 && Build.VERSION.SDK_INT >= 30) {
                // When the app holds all-files access, the original shared-storage paths are kept.
                if (!Environment.isExternalStorageManager()) {
                    // Switches the root to the Documents folder inside the app's own external
                    // files directory.
                    SDCARD = context.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS).getAbsolutePath();

                    // Uses the same suffixes as the field initializers, so the folder layout under
                    // the new root matches the original one; a change to a suffix there must be
                    // repeated here.
                    APP_PATH = SDCARD + SEPARATOR + vSkruLgqBjx.azEVSISVGjnJaMPvIlvBznFKLNPNKzSAETmlxM("");
                    IMAGE_CACHE_PATH = APP_PATH + SEPARATOR + vSkruLgqBjx.azEVSISVGjnJaMPvIlvBznFKLNPNKzSAETmlxM("");

                    LOG_TEST_FILE = APP_PATH + SEPARATOR + AppUtils.getAppPackageName() + vSkruLgqBjx.azEVSISVGjnJaMPvIlvBznFKLNPNKzSAETmlxM("");

                    DOWNLOAD_APP_PATH = APP_PATH + SEPARATOR + vSkruLgqBjx.azEVSISVGjnJaMPvIlvBznFKLNPNKzSAETmlxM("");
                }
            }
        }
    }
}
