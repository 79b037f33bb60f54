/*
 * Gathers device, network, app and locale facts for the rest of the SDK through static methods
 * that read Android system services, package data, settings or runtime properties. Several results
 * are memoized in public static fields (MAC, IMEI, Android ID, install time, location, tablet
 * flag, user agents), so the first successful call fixes the value for the process and later calls
 * return it without asking the system again. Identifier lookups consult IModuleSceneAdService for
 * its debug, pre-init and Android-ID switches, and userA derives a boolean from the Android ID
 * that NetSeverUtils supplies. Failures are mostly caught and turned into empty strings, null,
 * zero or false.
 */
package com.telmeno.core.base.utils.device;

import android.annotation.SuppressLint;
import android.app.AppOpsManager;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.location.Location;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;
import android.webkit.WebSettings;

import androidx.core.content.ContextCompat;

import com.telmeno.core.base.net.NetSeverUtils;
import com.telmeno.core.base.services.IModuleSceneAdService;
import com.telmeno.core.base.services.ModuleService;
import com.telmeno.core.base.utils.log.LogUtils;
import com.telmeno.core.base.utils.thread.ThreadUtils;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.net.NetworkInterface;
import java.util.Enumeration;
import java.util.List;
import java.util.Locale;

import unnamed.StringLookup;

public class Machine {

    /**
     * True on API 19 and above; computed once when the class loads.
     */
    public static final boolean IS_SDK_ABOVE_KITKAT = Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT;


    /**
     * Memo fields: a non-null mac, imei or androidIdCache, a positive installTimeCache or a
     * non-null location is returned as-is by its getter, so setting one back to null or 0 makes
     * the next call query the system again.
     */
    public static String mac = null;
    public static String imei = null;
    public static String androidIdCache;
    public static long installTimeCache = 0 ;
    public static double[] location ;
    /**
     * Filled by the worker that initUserAgent schedules; userAgentHttp is written through setImei
     * and userAgentWeb through setUserAgentWeb.
     */
    public static String userAgentHttp;
    public static String userAgentWeb;
    /**
     * Set as soon as initUserAgent has scheduled its worker, not when the worker finishes.
     */
    public static boolean userAgentInited = false;
    /**
     * Walks the system network interfaces for the one whose name matches a looked-up string
     * case-insensitively, formats each byte of its hardware address with a looked-up pattern and
     * drops the final character of the joined text. Returns an empty string when the interface has
     * no hardware address, when getNetworkInterfaces fails, or on any other exception.
     */
    public static String readMacFromNetworkInterface(){
        try {
            Enumeration<NetworkInterface> enumerationNetworkInterface = NetworkInterface.getNetworkInterfaces();
            NetworkInterface networkInterfaceInner;
            // runs until the wanted interface is found; an exhausted enumeration throws and yields ""
            do {
                networkInterfaceInner = enumerationNetworkInterface.nextElement();
                if(networkInterfaceInner == null){
                    return "";
                }
            } while (!networkInterfaceInner.getName().equalsIgnoreCase(StringLookup.decode("")));
            byte[] mac = networkInterfaceInner.getHardwareAddress();
            if (mac == null) {
                return "";
            }
            StringBuilder builder = new StringBuilder();
            for (byte aMac : mac) {
                builder.append(String.format(StringLookup.decode(""), aMac));
            }
            // The guard keeps deleteCharAt from throwing on an empty builder, which happens when
            // the address has zero bytes.
            if(!TextUtils.isEmpty(builder)){
                builder.deleteCharAt(builder.length()-1);
            }
            return builder.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }
    /**
     * Stores the argument in userAgentHttp, not in imei, and returns it unchanged; initUserAgent
     * uses it for the HTTP user agent.
     */
    public static String setImei(String openudid) {
        Machine.userAgentHttp = openudid;
        return openudid;
    }
    public static String setUserAgentWeb(String openudid) {
        Machine.userAgentWeb = openudid;
        return openudid;
    }
    /**
     * Runs a looked-up shell command and returns its first output line trimmed, or null when the
     * output ends before any line or reading fails. The loop starts with an empty line so the null
     * check passes once; after a readLine that returns null, the next pass returns null.
     */
    public static String readMacFromShell(){
        try {
            Process process = Runtime.getRuntime().exec(StringLookup.decode(""));
            InputStreamReader ir = new InputStreamReader(process.getInputStream());
            LineNumberReader input = new LineNumberReader(ir);
            String line = "";
            do{
                if(line == null){
                    return null;
                }
                line = input.readLine();
            }while (line == null);
            return line.trim();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Maps the active network to a looked-up label: one for Wi-Fi, one per group of mobile
     * subtypes (GPRS/EDGE; the UMTS, CDMA, EVDO, HSPA-family and TD-SCDMA list; LTE; anything
     * else), and one for other connection types. Returns an empty string when there is no active
     * network or any call throws, for example when getSystemService returns null.
     */
    public static String buildNetworkState(Context ctx) {
        String isWifi = "";
        try {
            ConnectivityManager manager = ((ConnectivityManager) ctx.getSystemService(StringLookup.decode("")));
            NetworkInfo info = manager.getActiveNetworkInfo();
            if (info == null) {
                return "";
            }
            if (info.getType() == ConnectivityManager.TYPE_WIFI) {
                isWifi = StringLookup.decode("");
            } else if (info.getType() == ConnectivityManager.TYPE_MOBILE) {
                switch (info.getSubtype()) {
                    case TelephonyManager.NETWORK_TYPE_GPRS:
                    case TelephonyManager.NETWORK_TYPE_EDGE:
                        isWifi = StringLookup.decode("");
                        break;
                    case TelephonyManager.NETWORK_TYPE_UMTS:
                    case TelephonyManager.NETWORK_TYPE_CDMA:
                    case TelephonyManager.NETWORK_TYPE_EVDO_0:
                    case TelephonyManager.NETWORK_TYPE_EVDO_A:
                    case TelephonyManager.NETWORK_TYPE_1xRTT:
                    case TelephonyManager.NETWORK_TYPE_HSDPA:
                    case TelephonyManager.NETWORK_TYPE_HSUPA:
                    case TelephonyManager.NETWORK_TYPE_HSPA:
                    case TelephonyManager.NETWORK_TYPE_IDEN:
                    case TelephonyManager.NETWORK_TYPE_EVDO_B:
                    case TelephonyManager.NETWORK_TYPE_EHRPD:
                    case TelephonyManager.NETWORK_TYPE_HSPAP:
                    case TelephonyManager.NETWORK_TYPE_TD_SCDMA:
                        isWifi = StringLookup.decode("");
                        break;
                    case TelephonyManager.NETWORK_TYPE_LTE:
                        isWifi = StringLookup.decode("");
                        break;
                    default:
                        isWifi = StringLookup.decode("");
                }
            } else {
                isWifi = StringLookup.decode("");
            }
        } catch (Exception e) {
            return "";
        }
        return isWifi;
    }

    /**
     * Returns this package's versionName, or an empty string if the lookup throws; versionName
     * itself can be null when the manifest sets none.
     */
    public static String buildVersion(Context ctx) {
        String appVersion = "";
        try {
            PackageManager manager = ctx.getPackageManager();
            PackageInfo info = manager.getPackageInfo(ctx.getPackageName(), 0);
            appVersion = info.versionName;
        } catch (Exception e) {
            e.printStackTrace();
            appVersion = "";
        }
        return appVersion;
    }

    /**
     * Returns the legacy int versionCode of this package, or 0 when the lookup throws.
     */
    public static int buildVersionCode(Context ctx) {
        int appVersion = 0 ;
        try {
            PackageManager manager = ctx.getPackageManager();
            PackageInfo info = manager.getPackageInfo(ctx.getPackageName(), 0);
            appVersion = info.versionCode;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return appVersion;
    }

    /**
     * Resolution order: when the ad service reports debug, a non-empty id from AndroidIdUtils for
     * the service's product id wins and is not cached; otherwise the cached id; then an empty
     * string when the service disables Android ID; otherwise getDeviceAndroidId, whose non-empty
     * result is kept in androidIdCache.
     */
    public static String getAndroidId(Context ctx) {

        IModuleSceneAdService service = ModuleService.getService(IModuleSceneAdService.class);
        if(service != null && service.isDebug()) {
            String androidId = AndroidIdUtils.getAndroidId(ctx, service.getPrdId());
            if(!TextUtils.isEmpty(androidId)) {
                return androidId;
            }
        }

        if(androidIdCache != null){
            return androidIdCache;
        }

        if(service.isDisableAndroidId()) {
            return "";
        }

        String androidId = getDeviceAndroidId(ctx);

        if (!TextUtils.isEmpty(androidId)) {
            androidIdCache = androidId;
        }
        return androidId;
    }

    /**
     * Returns the SIM operator code from TelephonyManager, or the looked-up default when context
     * is null or the lookup throws.
     */
    public static String getCnUser(Context context) {
        String sim = StringLookup.decode("");
        if(context != null) {
            try {
                TelephonyManager telManager = (TelephonyManager) context.getSystemService(StringLookup.decode(""));
                sim = telManager.getSimOperator();
            }catch (Throwable t){
                ;
            }
        }
        return sim;
    }

    /**
     * Reads the secure setting named by a looked-up key and caches whatever comes back; a cached
     * null is re-read on the next call, while a cached empty string is returned from then on.
     * Returns null for a null context and an empty string when the ad service disables Android ID.
     */
    public static String getDeviceAndroidId(Context ctx){
        if(androidIdCache != null){
            return androidIdCache;
        }
        IModuleSceneAdService service = ModuleService.getService(IModuleSceneAdService.class);
        if(service.isDisableAndroidId()) {
            return "";
        }
        String androidId = null;
        if (ctx != null) {
            androidId = Settings.Secure.getString(ctx.getContentResolver(), StringLookup.decode(""));
            androidIdCache = androidId;
        }
        return androidId;
    }

    /**
     * Returns the default display's width and height in pixels joined by a looked-up separator,
     * e.g. 1080 and 2340 give "1080", the separator, then "2340".
     */
    public static String getDisplay(Context ctx) {
        DisplayMetrics dm = new DisplayMetrics();
        ((WindowManager) ctx.getSystemService(StringLookup.decode(""))).getDefaultDisplay().getMetrics(dm);
        int w = dm.widthPixels;
        int h = dm.heightPixels;
        return w + StringLookup.decode("") + h;
    }

    /**
     * Height in pixels from the default display's metrics; nothing is cached, so each call
     * re-reads the window service.
     */
    public static int getDisplayHeight(Context ctx) {
        DisplayMetrics dm = new DisplayMetrics();
        ((WindowManager) ctx.getSystemService(StringLookup.decode(""))).getDefaultDisplay().getMetrics(dm);
        int h = dm.heightPixels;
        return h;
    }

    /**
     * Width in pixels, read the same uncached way as getDisplayHeight.
     */
    public static int getDisplayWidth(Context ctx) {
        DisplayMetrics dm = new DisplayMetrics();
        ((WindowManager) ctx.getSystemService(StringLookup.decode(""))).getDefaultDisplay().getMetrics(dm);
        int w = dm.widthPixels;
        return w;
    }

    /**
     * 获取IMEI号，IMEI号是唯一的设备ID
     * &lt;p&gt;注意：
     * &lt;p&gt;Android 10以上不再支持
     *
     * @param context 上下文
     * @return IMEI
     */
    // 权限已判断
    @SuppressLint("HardwareIds")
    public static String getIMEI(final Context context) {
        // Only a null imei triggers a lookup; a non-empty cached value is logged and returned. On
        // Android 10 and above deviceId becomes an empty string, which is cached so later calls
        // skip the lookup; without the permission, or when the service allows only pre-init,
        // deviceId stays null and the next call tries again.
        if(imei == null) {
            String deviceId = null;
            IModuleSceneAdService service = ModuleService.getService(IModuleSceneAdService.class);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                LogUtils.logw(StringLookup.decode(""), StringLookup.decode(""));
                deviceId = "";
            } else {

                boolean isOnlyPreInit = service.isOnlyPreInit();
                if(!isOnlyPreInit && PackageManager.PERMISSION_GRANTED == ContextCompat.checkSelfPermission(context,
                        StringLookup.decode(""))) {
                    TelephonyManager tm = (TelephonyManager) context.getSystemService(StringLookup.decode(""));
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        // getImei exists from API 26; older releases use getDeviceId.
                        deviceId = tm.getImei();
                    } else {
                        deviceId = tm.getDeviceId();
                    }
                    if(deviceId == null){
                        imei = "";
                        LogUtils.logw(StringLookup.decode(""), StringLookup.decode(""));
                    }else {
                        LogUtils.logi(StringLookup.decode(""), StringLookup.decode("") + deviceId);
                    }
                }else{
                    LogUtils.logw(StringLookup.decode(""), StringLookup.decode(""));
                }
            }
            imei = deviceId;
        }else if(!TextUtils.isEmpty(imei)){
            LogUtils.logi(StringLookup.decode(""), StringLookup.decode("") + imei);
        }
        return imei;
    }

    /**
     * 获取IMSI
     * @param context 上下文
     * @return IMSI
     */
    public static String getIMSI(Context context) {
        // Starts from a looked-up default and replaces it with the subscriber id only when the
        // checked permission is granted; the subscriber id itself may be null.
        String imsi = StringLookup.decode("");
        if(PackageManager.PERMISSION_GRANTED == ContextCompat.checkSelfPermission(context,
                StringLookup.decode(""))) {
            TelephonyManager telManager = (TelephonyManager) context.getSystemService(StringLookup.decode(""));
            imsi = telManager.getSubscriberId();
        }
        return imsi;
    }


    /**
     * Returns this package's first install time in milliseconds since the epoch, caching it only
     * when positive; a failed lookup yields 0, which is not cached.
     */
    public static long getInstallTime(Context context) {
       if(installTimeCache > 0){
           return installTimeCache;
       }
        PackageManager pm = context.getPackageManager();
        long timedate = 0;
        try {
            PackageInfo info = pm.getPackageInfo(context.getPackageName(), 0);
            timedate = info.firstInstallTime;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        installTimeCache = timedate;
        return timedate;
    }

/**
 * 获取设备位置
 */

    public static double[] getLocation(Context context) {
        // A non-null cached pair is returned at once; a null result is never cached, so each call
        // without a fix repeats the lookup.
        if(location != null) {
            return location;
        }
        double[] loc = null;
        // On Android 6 and above, gives up only when both looked-up permissions are denied, so one
        // granted permission is enough; earlier releases skip the check.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M &&
                ContextCompat.checkSelfPermission(context, StringLookup.decode("")) !=
                        PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(context, StringLookup.decode("")) !=
                        PackageManager.PERMISSION_GRANTED) {
            return loc;
        }
        if(!isLocationEnabled(context)) {
            return loc;
        }
        LocationManager locationManager = (LocationManager) context.getSystemService(StringLookup.decode(""));
        List<String> providers = locationManager.getProviders(true);
        String provider;
        Location l = null;
        // Across enabled providers keeps the last known fix with the smallest accuracy radius,
        // e.g. 20 m beats 150 m; on a tie the earlier provider's fix stays.
        for (int i = 0; i < providers.size(); i++) {
            provider = providers.get(i);
            Location location = locationManager.getLastKnownLocation(provider);
            if (location != null) {
                if (l == null || location.getAccuracy() < l.getAccuracy()) {
                    l = location;
                }
            }
        }
        if(l != null) {
            // The pair is ordered longitude first, then latitude.
            loc = new double[2];
            loc[0] = l.getLongitude();
            loc[1] = l.getLatitude();
            location = loc;
        }
        return loc;
    }

    /**
     * True when either of the two looked-up providers is enabled.
     */
    public static boolean isLocationEnabled(Context context) {
        LocationManager locationManager = (LocationManager) context.getSystemService(StringLookup.decode(""));
        boolean gps_enabled = locationManager.isProviderEnabled(StringLookup.decode(""));
        boolean network_enabled = locationManager.isProviderEnabled(StringLookup.decode(""));
        return (gps_enabled || network_enabled);
    }

    /**
     * Chooses the source by release: below Android 6 the Wi-Fi connection info, on 6.x the shell
     * command, from 7 on the network interface. Any non-null result, including an empty string, is
     * cached; null leaves mac unset for a retry.
     */
    public static String getMac( Context context) {
        if(mac != null) {
            return mac;
        }
        String macStr = null;
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            macStr = getMacFromWifi(context);
        }else if(Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            macStr = readMacFromShell();
        }else{
            macStr = readMacFromNetworkInterface();
        }
        if(macStr != null){
            mac = macStr;
        }
        return macStr;
    }
    /**
     * 获取CPU核心数
     *
     * @return CPU核心数
     */
    public static int getNumberOfCPUCores(){
        // Counts processors currently available to the VM, which can differ from the physical core
        // count.
        return Runtime.getRuntime().availableProcessors();
    }

    /**
     * 通过http请求的UA
     */
    public static String getUserAgentHttp() {
        // Null until the worker scheduled by initUserAgent has stored the system property through
        // setImei.
        return userAgentHttp;
    }

    /**
     * 通过h5请求的UA
     */
    public static String getUserAgentWeb() {
        // Null until that worker has stored WebView's default user agent.
        return userAgentWeb;
    }

    /**
     * Schedules one background read of the HTTP user agent from a system property and of WebView's
     * default user agent, only when both are still null; if either was already set, nothing is
     * scheduled and the flag stays false. Values may still be null on return, because the flag is
     * set before the worker runs.
     */
    public static void initUserAgent(final Context context) {
        if(userAgentInited) {
            return;
        }
        if (userAgentWeb == null && userAgentHttp == null) {
            ThreadUtils.runInGlobalWorkThread(new Runnable() {
                @Override
                public void run() {
                    try{
                        // Any Throwable is printed and swallowed; the two setters run in order, so
                        // a throw in the first leaves userAgentWeb unset.
                        setImei(System.getProperty(StringLookup.decode("")));
                        setUserAgentWeb(WebSettings.getDefaultUserAgent(context));
                    } catch (Throwable t){
                        t.printStackTrace();
                    }
                }
            });
            userAgentInited = true;
        }
    }

    /**
     * True only when context, ConnectivityManager and active network all exist and that network
     * reports connected; exceptions give false.
     */
    public static boolean isNetworkOK(Context context) {
        boolean netSatate = false;
        try {
            if (context == null) {
                return false;
            }
            ConnectivityManager connectivityManager = (ConnectivityManager)
                    context.getSystemService(StringLookup.decode(""));
            if (connectivityManager == null) {
                return false;
            }
            NetworkInfo networkinfo = connectivityManager.getActiveNetworkInfo();
            if (networkinfo == null ) {
                return false;
            }
            netSatate = networkinfo != null && networkinfo.isConnected();
        }catch (Exception e){
            e.printStackTrace();
        }
        return netSatate;
    }
    /**
     * Reads a secure integer setting named by a looked-up key, defaulting to 0 when absent; any
     * nonzero value counts as on.
     */
    public static boolean isOpenDevelopmentSettings(Context context) {
        return Settings.Secure.getInt(context.getContentResolver(), StringLookup.decode(""), 0) != 0;
    }
    /**
     * Same rule as isOpenDevelopmentSettings with a different looked-up key.
     */
    public static boolean isOpenUsbDebug(Context context) {
        return Settings.Secure.getInt(context.getContentResolver(), StringLookup.decode(""), 0) != 0;
    }
    /**
     * Below API 19 returns true without checking. Otherwise looks up this app's uid and asks
     * AppOpsManager about a looked-up operation; only MODE_ALLOWED counts, so default, ignored or
     * errored modes give false, as do exceptions.
     */
    public static boolean isStatAccessPermissionSet(Context context) {
        if (Build.VERSION.SDK_INT >= 19) {
            try {
                ApplicationInfo applicationInfo = context.getPackageManager()
                        .getApplicationInfo(context.getPackageName(), 0);
                AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(StringLookup.decode(""));
                // the result of the first check is not used; only the second one decides
                appOpsManager.checkOpNoThrow(StringLookup.decode(""),
                        applicationInfo.uid, applicationInfo.packageName);
                int result = appOpsManager.checkOpNoThrow(StringLookup.decode(""), applicationInfo.uid, applicationInfo.packageName);
                return (result == AppOpsManager.MODE_ALLOWED) ;
            } catch (Exception e) {
                e.printStackTrace();
                return false;
            }
        }
        return true;
    }
    /**
     * Memo for isTablet; tabletChecked guards it so that a false result is not recomputed either.
     */
    public static boolean tablet = false;
    public static boolean tabletChecked = false;
    /**
     * Computes isLargeScreen once per process; later configuration changes are not reflected.
     */
    public static boolean isTablet(Context context) {
        if(tabletChecked) {
            return tablet;
        }
        tabletChecked = true;
        tablet = isLargeScreen(context);
        return tablet;
    }
    /**
     * Same checks as isNetworkOK, plus the active network must be of TYPE_WIFI.
     */
    public static boolean isWifiEnable(Context context) {
        boolean netSatate = false;
        try {
            if (context == null) {
                return false;
            }
            ConnectivityManager connectivityManager = (ConnectivityManager)
                    context.getSystemService(StringLookup.decode(""));
            if (connectivityManager == null) {
                return false;
            }
            NetworkInfo networkinfo = connectivityManager.getActiveNetworkInfo();
            if (networkinfo == null ) {
                return false;
            }
            netSatate = networkinfo != null && networkinfo.isConnected() &&
                    networkinfo.getType() == ConnectivityManager.TYPE_WIFI;
        }catch (Exception e){
            e.printStackTrace();
        }
        return netSatate;
    }

    /**
     * Masks the size bits of screenLayout and compares them with LARGE, so large and xlarge
     * layouts count while small, normal and undefined do not.
     */
    public static boolean isLargeScreen(Context context) {
        return ((context.getResources().getConfiguration().screenLayout
                & Configuration.SCREENLAYOUT_SIZE_MASK)
                >= Configuration.SCREENLAYOUT_SIZE_LARGE);
    }
    /**
     * Formats the default locale's language with the SIM country, both lowercased, through a
     * looked-up pattern; e.g. language "en" and SIM "US" are passed as "en" and "us". With no
     * telephony service, no SIM country or a thrown error, the locale's own country is used
     * instead.
     */
    public static String language(Context context) {
        Locale locale = Locale.getDefault();
        String simCountryISO = null;
        try {
            TelephonyManager telManager = (TelephonyManager) context.getSystemService(StringLookup.decode(""));
            if (telManager != null) {
                simCountryISO = telManager.getSimCountryIso();
            }
            if (simCountryISO != null && !simCountryISO.equals("")) {
                return String.format(StringLookup.decode(""), locale.getLanguage().toLowerCase(), simCountryISO.toLowerCase());
            }
        }catch (Throwable t){
            ;
        }
        if (simCountryISO == null || simCountryISO.equals("")) {
            return String.format(StringLookup.decode(""), locale.getLanguage().toLowerCase(), locale.getCountry().toLowerCase());
        }
        if (simCountryISO == null) {
            return StringLookup.decode("");
        }
        return simCountryISO;
    }
    /**
     * Returns the SIM country ISO as TelephonyManager gives it, or the default locale's country
     * lowercased when the SIM gives none or the lookup throws.
     */
    public static String local(Context ctx) {
        String sim = null;
        try {
            TelephonyManager telManager = (TelephonyManager) ctx.getSystemService(StringLookup.decode(""));
            if (telManager != null) {
                sim = telManager.getSimCountryIso();
            }
        }catch (Throwable t){
            ;
        }
        if (sim == null || sim.equals("")) {
            Locale locale = Locale.getDefault();
            String country = locale.getCountry();
            sim = country.toLowerCase();
        }
        return sim;
    }

    /**
     * Calls userA with true, so the result is true exactly when the Android ID ends in a character
     * with an odd code.
     */
    public static boolean singularUserA() {
        return userA(true);
    }
    /**
     * 获取设备当前连接的Wifi Mac地址
     *
     * @param context 上下文
     * @return MAC地址
     */
    public static String getMacFromWifi(Context context) {
        // Returns an empty string for a null context but null when the connection info can't be
        // read, so getMac caches the first and retries after the second. A non-empty address is
        // uppercased with the English locale so the result does not depend on the device language.
        if (context == null) {
            return "";
        }
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().
                getSystemService(StringLookup.decode(""));
        WifiInfo connectionInfo = null;
        try {
            connectionInfo = wifiManager.getConnectionInfo();
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (connectionInfo == null) {
            return null;
        }
        String mac = connectionInfo.getMacAddress();
        if (!TextUtils.isEmpty(mac)) {
            mac = mac.toUpperCase(Locale.ENGLISH);
        }
        return mac;
    }
    /**
     * Returns whether the odd/even parity of the Android ID's last character code matches disps:
     * an id ending in '3' (code 51, odd) gives disps, one ending in '2' (code 50) gives !disps. An
     * empty id, or no Application from the ad service, returns false before any logging.
     */
    public static boolean userA(boolean disps) {
        Application app = ModuleService.getService(IModuleSceneAdService.class).getApplication();
        String androidId = app == null ? "" : NetSeverUtils.getAndroidId(app);
        if (TextUtils.isEmpty(androidId)) {
            return false;
        }
        char lastCh = androidId.charAt(androidId.length() - 1);
        boolean source = lastCh % 2 == 1;
        if (!source) {
            source = !disps;
        } else {
            source = disps;
        }
        LogUtils.logd(null, StringLookup.decode("") + lastCh + StringLookup.decode(""));
        return source;
    }
}
