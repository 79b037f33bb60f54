/*
 * Static helpers built on PackageManager and activity launching. Some read facts about installed
 * apps (names, icons, version, install time), some find the current process name, and others build
 * and start intents for the browser, camera, dialer, store pages, package installation and a
 * settings screen. Most lookups catch failures and return a default instead: null, 0 or an empty
 * string. Several launchers go through startActivitySafely, which turns a failed start into false.
 * userInstallTime is a static cache that is filled on the first successful lookup.
 */
package com.telmeno.core.base.utils.device;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;

import com.telmeno.core.base.utils.log.LogUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import unnamed.StringLookup;

public class AppUtils {
    public static Intent createInstallIntent(Context context, File file) {
        // The intent is returned even when context is null or the file is missing; it then has its
        // flags but no data, so it points at nothing. A null file throws, because only context is
        // checked before file.exists().
        Intent intent = new Intent(StringLookup.lookup(""));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);

        if (null != context && file.exists() && file.isFile()) {
            Uri data = null;
            // A FileProvider content URI is used only when both the app's target SDK and the
            // running device are N or later; otherwise a plain file URI is used. The authority is
            // the package name plus a suffix, and it has to match a provider declared in the
            // manifest.
            if (context.getApplicationInfo().targetSdkVersion >= Build.VERSION_CODES.N && Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {

                data = FileProvider.getUriForFile(context,
                        context.getPackageName() + StringLookup.lookup("") , file);
            } else {
                data = Uri.fromFile(file);
            }
            intent.setDataAndType(data, StringLookup.lookup(""));
        }
        return intent;
    }

    public static List<String> getAllInstallPackage(Context context) {
        if (null == context) {
            return null;
        }

        PackageManager packageManager = context.getPackageManager();

        List<PackageInfo> list = packageManager.getInstalledPackages(0);

        ArrayList<String> arrayList = new ArrayList<>();

        for (PackageInfo packageInfo : list) {
            // Keeps packages whose FLAG_SYSTEM bit (0x1) is clear; for example, flags 0x81 has
            // that bit set, so the package is left out.
            if ((packageInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 0) {
                arrayList.add(packageInfo.packageName);
            }
        }

        return arrayList;
    }

    public static Drawable getAppIcon(Context paramContext, String paramString) {
        if (paramContext == null || paramString == null) {
            return null;
        }
        try {
            PackageManager localPackageManager = paramContext.getPackageManager();
            Drawable localDrawable = localPackageManager.getApplicationInfo(paramString, 0).loadIcon(localPackageManager);

            return localDrawable;
        } catch (Exception ex) {
            ex.printStackTrace();
        } catch (OutOfMemoryError ex) {
            return null;
        }
        return null;
    }

    public static int getAppIconRes(Context paramContext, String paramString) {
        if (paramContext == null || paramString == null)
            return 0;
        try {
            // This is a resource id inside the target package's resources, not this app's; 0 means
            // none or failure.
            return paramContext.getPackageManager().getApplicationInfo(paramString, 0).icon;
        } catch (Exception ex) {
            ex.printStackTrace();
        } catch (OutOfMemoryError ex) {
            return 0;
        }
        return 0;
    }

    public static Drawable getAppIcon(Context paramContext, ApplicationInfo paramApplicationInfo) {
        if ((paramContext == null) || (paramApplicationInfo == null)) {
            return null;
        }
        PackageManager localPackageManager = paramContext.getPackageManager();
        Drawable localDrawable = paramApplicationInfo.loadIcon(localPackageManager);
        return localDrawable;
    }

    public static String getAppName(Context context, String packageName) {
        String name = "";
        try {
            PackageManager packageManager = context.getPackageManager();// 获得PackageManager对象
            // Any failure, including a null context or an unknown package, is caught and leaves
            // the empty string.
            name = packageManager.getApplicationLabel(packageManager.getApplicationInfo(packageName, 0)).toString();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return name;
    }

    public static String getAppName(Context context, ApplicationInfo appInfo) {
        String name = "";
        if ((context == null) || (appInfo == null)) {
            return name;
        }
        PackageManager packageManager = context.getPackageManager();// 获得PackageManager对象
        CharSequence cs = appInfo.loadLabel(packageManager);
        if (cs != null) {
            name = cs.toString();
        }
        return name;
    }

    public static int getAppVersionCode(Context context, String packageName) {
        int versionCode = 0;

        try {
            PackageManager packageManager = context.getPackageManager();// 获得PackageManager对象
            PackageInfo packinfo = packageManager.getPackageInfo(packageName, 0);// 获得PackageInfo对象
            // Uses the int versionCode field; 0 is returned on any failure.
            versionCode = packinfo.versionCode;
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return versionCode;
    }

    public static String getAppVersionName(Context context, String packageName) {
        String versionName = "";

        try {
            PackageManager packageManager = context.getPackageManager();// 获得PackageManager对象
            PackageInfo packinfo = packageManager.getPackageInfo(packageName, 0);// 获得PackageInfo对象
            // Returns "" on failure, but the package's own versionName can be null.
            versionName = packinfo.versionName;
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return versionName;
    }

    public static Drawable getComponentIcon(Context paramContext, ComponentName paramComponentName) {
        if (paramContext == null || paramComponentName == null) {
            return null;
        }
        try {
            PackageManager localPackageManager = paramContext.getPackageManager();
            Drawable localDrawable = localPackageManager.getActivityIcon(paramComponentName);
            return localDrawable;
        } catch (Exception ex) {
            ex.printStackTrace();
        } catch (OutOfMemoryError ex) {
            return null;
        }
        return null;
    }

    public static String getCurProcessName(Context context) {
        // Tries sources in order: Application.getProcessName on P and later, then a file path
        // built around the pid, then the running-process list, and reflection only when that list
        // is null.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String processName = Application.getProcessName();
            if (!TextUtils.isEmpty(processName)) {
                return processName;
            }
        }
        try {
            File file = new File(StringLookup.lookup("") + android.os.Process.myPid() + StringLookup.lookup(""));
            BufferedReader bufferedReader = new BufferedReader(new FileReader(file));
            // An empty file makes readLine return null, so trim throws, and the catch moves on to
            // the next source.
            String processName = bufferedReader.readLine().trim();
            bufferedReader.close();
            if (!TextUtils.isEmpty(processName)) {
                return processName;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        int pid = android.os.Process.myPid();
        ActivityManager activityManager = (ActivityManager) context.getSystemService(StringLookup.lookup(""));
        List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = activityManager.getRunningAppProcesses();
        if (runningAppProcesses != null) {
            for (ActivityManager.RunningAppProcessInfo appProcess : runningAppProcesses) {
                if (appProcess.pid == pid) {
                    return appProcess.processName;
                }
            }
            // A non-null list with no matching pid returns null without trying reflection.
            return null;
        } else {
            return getCurrentProcessNameByActivityThread();
        }
    }

    /**
     * 通过反射调用静态方法获取进程名，失败时返回null
     *
     * @return
     */
    public static String getCurrentProcessNameByActivityThread() {
        String processName = null;
        Class<?> activityThread = null;
        try {
            // The class is looked up through Application's class loader without running its static
            // initializers.
            activityThread = Class.forName(StringLookup.lookup(""), false, Application.class.getClassLoader());
            Method declaredMethod = activityThread.getDeclaredMethod(StringLookup.lookup(""), new Class[]{});
            declaredMethod.setAccessible(true);
            // The receiver is null because the method invoked is static; any Throwable, such as a
            // missing class or method, leaves processName null.
            Object invoke = declaredMethod.invoke(null, new Object[]{});
            // The instanceof check also rejects a null result.
            if (invoke instanceof String) {
                processName = (String) invoke;
            }
        } catch (Throwable e) {
        }
        return processName;
    }

    public static Intent getIntentForPkgname(String paramString, Context paramContext) {
        if (paramString == null || paramContext == null) {
            return null;
        }
        // Null also comes back when the package has no launcher activity.
        return paramContext.getPackageManager().getLaunchIntentForPackage(paramString);
    }

    public static String getSdcardDir() {
        // The storage state is compared without regard to case; any other state gives null.
        boolean sdCardExist = Environment.getExternalStorageState().equalsIgnoreCase(StringLookup.lookup(""));
        if (sdCardExist) {
            return Environment.getExternalStorageDirectory().toString();
        }
        return null;
    }

    /**
     * 0 means not loaded yet; a failed lookup leaves it at 0, so the next call tries again.
     */
    public static long userInstallTime = 0;

    public static long getUserInstallTime(Context context) {
        if (userInstallTime != 0) return userInstallTime;

        PackageManager packageManager = context.getPackageManager();
        PackageInfo packageInfo = null;
        try {
            packageInfo =
                    packageManager.getPackageInfo(
                            context.getPackageName(),
                            0);

            // Both first-install and last-update times are logged, but only the first-install time
            // is cached.
            LogUtils.logd(StringLookup.lookup(""), StringLookup.lookup("") + packageInfo.firstInstallTime + StringLookup.lookup("") + packageInfo.lastUpdateTime);
            userInstallTime = packageInfo.firstInstallTime;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return userInstallTime;
    }

    public static boolean gotoBrowser(Context context, String url) {
        if (url == null) return false;

        boolean flag = false;

        Uri uri = Uri.parse(url);
        if (uri != null) {
            Intent i = new Intent(StringLookup.lookup(""), uri);
            // FLAG_ACTIVITY_NEW_TASK allows starting from a non-Activity context; false is
            // returned for a null url or when the start throws.
            i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                context.startActivity(i);
                flag = true;
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
        return flag;
    }

    public static void gotoCamera(Context context) {
        // Without the permission, a request is made only when context is an Activity, with request
        // code 1001 for its permission callback. Otherwise nothing happens, and after a grant the
        // caller has to call again to open the camera.
        if (ContextCompat.checkSelfPermission(context, StringLookup.lookup(""))
                != PackageManager.PERMISSION_GRANTED) {
            if (context instanceof Activity) {
                ActivityCompat.requestPermissions((Activity) context,
                        new String[]{StringLookup.lookup("")}, 1001);
            }
        } else {
            Intent intent = new Intent(StringLookup.lookup(""));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
    }

    /**
     * 跳转到phone call
     */
    public static void gotoPhoneCall(Context context) {
        // There is no catch here, so a failed start throws to the caller.
        Intent intent = new Intent(StringLookup.lookup(""));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }


    public static void gotoGooglePlay(Context context, String targetPkgName) {
        // The first URI is tried; if no activity resolves it, the same intent is retried with a
        // second URI. If neither resolves, nothing starts and nothing is reported.
        String uriStr = StringLookup.lookup("");
        uriStr += targetPkgName;
        Uri uri = Uri.parse(uriStr);

        Intent it = new Intent(StringLookup.lookup(""));
        it.setData(uri);
        it.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (it.resolveActivity(context.getPackageManager()) != null) {
            startActivitySafely(context, it);
        } else {
            uriStr = StringLookup.lookup("");
            uriStr += targetPkgName;
            uri = Uri.parse(uriStr);
            it.setData(uri);
            it.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            if (it.resolveActivity(context.getPackageManager()) != null) {
                startActivitySafely(context, it);
            }
        }
    }
    public static boolean gotoInstall(Context context, File file) {

        Intent intent = createInstallIntent(context, file);
        // The application context is used, which works because createInstallIntent already set
        // FLAG_ACTIVITY_NEW_TASK; a null context throws here even though createInstallIntent
        // accepts null.
        return startActivitySafely(context.getApplicationContext(), intent);
    }
    public static void gotoMarketRate(Context context) {

        // Same two-step fallback as gotoGooglePlay, applied to this app's own package name.
        String uriStr = StringLookup.lookup("");
        uriStr += context.getPackageName();
        Uri uri = Uri.parse(uriStr);

        Intent it = new Intent(StringLookup.lookup(""));
        it.setData(uri);
        it.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (it.resolveActivity(context.getPackageManager()) != null) {
            startActivitySafely(context, it);
        } else {
            uriStr = StringLookup.lookup("");
            uriStr += context.getPackageName();
            uri = Uri.parse(uriStr);
            it.setData(uri);
            it.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            if (it.resolveActivity(context.getPackageManager()) != null) {
                startActivitySafely(context, it);
            }
        }
    }

    public static boolean isActivity(Context context, ComponentName cmp) {
        if (null == context || cmp == null) return false;

        try {
            PackageManager manager = context.getPackageManager();
            Intent activityIntent = new Intent();
            activityIntent.setComponent(cmp);
            // An explicit intent naming cmp that resolves to at least one activity means the
            // component is a launchable activity.
            List<ResolveInfo> resolveInfo = manager.queryIntentActivities(activityIntent, 0);

            if (null == resolveInfo || resolveInfo.isEmpty()) {
                return false;
            } else {
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 判断该应用是否安装
     */
    public static boolean isAppInstall(Context context, String packageName) {
        if (context == null || packageName == null) {
            return false;
        }
        PackageInfo info = null;
        try {
            PackageManager packageManager = context.getPackageManager();// 获得PackageManager对象
            // Any exception, most often a package that is not found, leaves info null, so the
            // result is false.
            info = packageManager.getPackageInfo(packageName, 0);// 获得PackageInfo对象
        } catch (Exception ex) {
        }

        if (info != null) {
            return true;
        }

        return false;
    }

    public static boolean isInstallAlipay(Context context) {
        final String URI_STRING = StringLookup.lookup("");
        Uri uri = Uri.parse(URI_STRING);
        Intent intent = new Intent(StringLookup.lookup(""), uri);
        PackageManager manager = context.getPackageManager();
        // True only when some installed activity resolves the intent built from the looked-up URI.
        if (intent.resolveActivity(manager) != null) {
            return true;
        } else return false;
    }

    public static boolean launchApp(Context context, String packageName) {
        // result starts true and becomes false only when starting the launch intent throws.
        boolean result = true;
        try {
            Intent intent = context.getPackageManager().getLaunchIntentForPackage(packageName);
            context.startActivity(intent);

        } catch (Exception ex) {
            ex.printStackTrace();
            result = false;
        }
        return result;
    }

    public static boolean startActivitySafely(Context context, Intent intent) {
        try {
            // Catches Exception only, for example when no activity matches; true means
            // startActivity returned without throwing.
            context.startActivity(intent);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public static void gotoUsageSetting(Context context) {
        Intent intent = new Intent(StringLookup.lookup(""));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // The success flag from startActivitySafely is discarded, so callers cannot tell whether
        // the screen opened.
        startActivitySafely(context, intent);
    }
}
