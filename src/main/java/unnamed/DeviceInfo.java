/*
 * Collects device and environment details for an ad SDK through static methods, and most of them
 * keep their first result in static fields so later calls skip system queries. getDeviceId picks
 * an identifier in priority order using the AdSdkApi from ServiceLocator: its channel first, then
 * advertising IDs in debug mode, then the Android ID. getImei, getLocation, getDeviceMacAddress
 * and getFirstInstallTime each read their source once and reuse the result. initSystemInfo fills
 * the user agent and a system property on a background thread, and their getters return null until
 * that task has run. No method here clears the caches.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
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
import android.webkit.WebSettings;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.PhoneUtils;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.net.NetworkInterface;
import java.util.Enumeration;
import java.util.List;
import java.util.Locale;

public class DeviceInfo {

    /**
     * Set only through setUserAgent, normally from the background task started by initSystemInfo;
     * it stays null until that task finishes.
     */
    @Nullable
    public static String userAgent;

    @Nullable
    public static String systemProperty;

    /**
     * Set by initSystemInfo right after it schedules its task, not when the task completes, so a
     * true value does not mean userAgent is filled yet.
     */
    public static boolean initialized;

    /**
     * Null means not fetched yet; an empty string is cached like any other non-null result, so it
     * is never fetched again.
     */
    public static String cachedMacAddress = null;

    /**
     * Zero means not fetched yet, so a failed lookup that yields 0 is retried on the next call.
     */
    public static long cachedInstallTime;

    /**
     * The SDK channel wins whenever it is non-empty. In debug mode AAID and then VAID come next.
     * When bidding is on and nothing is cached, the result is an empty string and no system read
     * happens.
     */
    public static String getDeviceId(Context context) {
        AdSdkApi adSdkApi = ServiceLocator.get(AdSdkApi.class);
        if (adSdkApi != null) {
            String channel = adSdkApi.getChannel();
            if (!TextUtils.isEmpty(channel)) {
                return channel;
            }
        }
        if (adSdkApi != null && adSdkApi.isDebug()) {
            String aaid = readAaid(context, adSdkApi.getAppId());
            if (!TextUtils.isEmpty(aaid)) {
                return aaid;
            }
            String vaid = SystemIdReader.readVaid(context, adSdkApi.getAppId());
            if (!TextUtils.isEmpty(vaid)) {
                return vaid;
            }
        }
        // The cache is shared with getAndroidId, so a value stored by either method is returned
        // here before the bidding check.
        if (cachedAndroidId != null) {
            return cachedAndroidId;
        }
        if (adSdkApi != null && adSdkApi.isBidding()) {
            return "";
        }
        // getAndroidId may itself store the value, including null; this method only stores
        // non-empty values.
        String androidId = getAndroidId(context);
        if (!TextUtils.isEmpty(androidId)) {
            cachedAndroidId = androidId;
        }
        return androidId;
    }

    /**
     * Never returns null: it returns the first non-empty value from the primary or fallback
     * reader, otherwise an empty string.
     */
    public static String readAaid(Context context, String appId) {
        String primary = SystemIdReader.readAaidPrimary(context, appId);
        if (!TextUtils.isEmpty(primary)) {
            return primary;
        }
        String fallback = SystemIdReader.readAaidFallback(context, appId);
        if (!TextUtils.isEmpty(fallback)) {
            return fallback;
        }
        return "";
    }

    public static String cachedAndroidId;

    /**
     * Holds {longitude, latitude} in that order, not latitude first; it is set only after a fix is
     * found.
     */
    public static double[] cachedLocation;

    public static String cachedImei = null;

    /**
     * Returns the cached value whenever it is non-null, and logs it only when it is non-empty. A
     * null result is stored as null, so the read is tried again on the next call.
     */
    @SuppressLint("HardwareIds")
    public static String getImei(Context context) {
        if (cachedImei != null) {
            if (!TextUtils.isEmpty(cachedImei)) {
                AdLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + cachedImei);
            }
            return cachedImei;
        }

        String imei = null;
        AdSdkApi adSdkApi = ServiceLocator.get(AdSdkApi.class);
        // Uses the device's API level: on Android 10 and above an empty string is cached and the
        // telephony service is never queried.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            AdLogger.logWarning(StringDecoder.decode(""), StringDecoder.decode(""));
            imei = "";
        } else {
            // Skipped when the SDK turns off phone-state access or the permission check fails;
            // imei stays null in that case.
            if ((adSdkApi != null && adSdkApi.isPhoneStateDisabled()) || (ContextCompat.checkSelfPermission(context, StringDecoder.decode("")) != PackageManager.PERMISSION_GRANTED)) {
                AdLogger.logWarning(StringDecoder.decode(""), StringDecoder.decode(""));
            } else {
                TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(StringDecoder.decode(""));
                // getImei exists from API 26; older devices fall back to getDeviceId.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    imei = telephonyManager.getImei();
                } else {
                    imei = telephonyManager.getDeviceId();
                }
                if (imei != null) {
                    AdLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + imei);
                } else {
                    cachedImei = "";
                    AdLogger.logWarning(StringDecoder.decode(""), StringDecoder.decode(""));
                }
            }
        }
        cachedImei = imei;
        return imei;
    }

    /**
     * Unlike getImei, this checks the app's targetSdkVersion, not the device's API level, and it
     * caches nothing. Each call either reads the subscriber ID, which may be null, or returns the
     * decoded fallback string.
     */
    @Nullable
    public static String getImsi(Context context) {
        if (context.getApplicationInfo().targetSdkVersion >= Build.VERSION_CODES.Q) {
            AdLogger.logWarning(StringDecoder.decode(""), StringDecoder.decode(""));
        } else {
            if (ContextCompat.checkSelfPermission(context, StringDecoder.decode("")) == PackageManager.PERMISSION_GRANTED) {
                TelephonyManager tm = (TelephonyManager) context.getSystemService(StringDecoder.decode(""));
                return tm.getSubscriberId();
            }
        }
        return StringDecoder.decode("");
    }

    @Nullable
    public static String getAndroidId(Context context) {
        if (cachedAndroidId != null) {
            return cachedAndroidId;
        }
        // The bidding check comes after the cache check, so an ID cached before bidding was turned
        // on is still returned.
        if (ServiceLocator.get(AdSdkApi.class) != null && ServiceLocator.get(AdSdkApi.class).isBidding()) {
            return "";
        }
        // A null context returns null without touching the cache, so a later call with a context
        // can still fill it.
        if (context != null) {
            cachedAndroidId = Settings.Secure.getString(context.getContentResolver(), StringDecoder.decode(""));
            return cachedAndroidId;
        }
        return null;
    }

    /**
     * Returns a cached fix forever once one is found. Returns null, without caching, when
     * permissions are missing, location is off, or no provider has a last known location.
     */
    public static double[] getLocation(Context context) {
        if (cachedLocation != null) {
            return cachedLocation;
        }
        // The runtime check applies only from API 23. It returns null only when both requested
        // permissions are denied, so either one is enough.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && ContextCompat.checkSelfPermission(context, StringDecoder.decode("")) != PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(context, StringDecoder.decode("")) != PackageManager.PERMISSION_GRANTED) {
            return null;
        }
        if (!isLocationEnabled(context)) {
            return null;
        }
        Location result = null;
        LocationManager lm = (LocationManager) context.getSystemService(StringDecoder.decode(""));
        List<String> providers = lm.getProviders(true);
        // keep the most accurate last known location
        for (String providerName : providers) {
            Location l = lm.getLastKnownLocation(providerName);
            if (l == null) {
                continue;
            }
            // A smaller getAccuracy value is a tighter radius. For example, with providers
            // reporting 20 m and 5 m, the 5 m fix is kept.
            if (result == null || l.getAccuracy() < result.getAccuracy()) {
                result = l;
            }
        }
        if (result != null) {
            double[] res = {result.getLongitude(), result.getLatitude()};
            cachedLocation = res;
            return res;
        }
        return null;
    }

    @Nullable
    public static String getUserAgent() {
        return userAgent;
    }

    @Nullable
    public static String getSystemProperty() {
        return systemProperty;
    }

    /**
     * True if either of the two named providers is enabled; both lookups use names produced by
     * StringDecoder.
     */
    public static boolean isLocationEnabled(Context context) {
        LocationManager locationManager = (LocationManager) context.getSystemService(StringDecoder.decode(""));
        boolean gpsProvider = locationManager.isProviderEnabled(StringDecoder.decode(""));
        boolean networkProvider = locationManager.isProviderEnabled(StringDecoder.decode(""));
        return gpsProvider || networkProvider;
    }

    /**
     * Connections that are neither Wi-Fi nor mobile keep the initial label. A missing active
     * network returns the initial label right away.
     */
    public static String getNetworkType(Context context) {
        String NetworkType = "";
        try {
            ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(StringDecoder.decode(""));
            NetworkInfo activeNetworkInfo = connectivity.getActiveNetworkInfo();
            if (activeNetworkInfo == null) {
                return NetworkType;
            }
            if (activeNetworkInfo.getType() == ConnectivityManager.TYPE_WIFI) {
                NetworkType = "";
            } else if (activeNetworkInfo.getType() == ConnectivityManager.TYPE_MOBILE) {
                int networkType = activeNetworkInfo.getSubtype();
                // Mobile subtypes fall into three explicit groups, and everything else goes to
                // default, including subtypes newer than the listed constants.
                switch (networkType) {
                    case TelephonyManager.NETWORK_TYPE_GPRS:
                    case TelephonyManager.NETWORK_TYPE_EDGE:
                        NetworkType = "";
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
                        NetworkType = "";
                        break;
                    case TelephonyManager.NETWORK_TYPE_LTE: //LTE
                        NetworkType = "";
                        break;
                    default:
                        NetworkType = "";
                        break;
                }
            }
        } catch (Exception e) {
            // The exception path returns the label without passing it through StringDecoder,
            // unlike the normal return below.
            return NetworkType;
        }
        return StringDecoder.decode(NetworkType);
    }

    /**
     * Chooses the source by API level: WifiInfo below 23, a shell command on 23, and
     * NetworkInterface from 24. Only non-null results are cached.
     */
    @SuppressLint("HardwareIds")
    public static String getDeviceMacAddress(Context context) {
        if (cachedMacAddress != null) {
            return cachedMacAddress;
        }
        String macAddress = null;
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            macAddress = getWifiMacAddress(context);
        } else if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            macAddress = readShellOutput();
        } else {
            macAddress = getMacAddress();
        }
        if (macAddress != null) {
            cachedMacAddress = macAddress;
        }
        return macAddress;
    }

    @SuppressLint("HardwareIds")
    public static String getWifiMacAddress(Context context) {
        if (context == null) {
            return "";
        }
        WifiManager wifiMan = (WifiManager) context.getApplicationContext().getSystemService(StringDecoder.decode(""));
        WifiInfo wifiInfo = null;
        try {
            wifiInfo = wifiMan.getConnectionInfo();
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (wifiInfo == null) return null;
        String macAddress = wifiInfo.getMacAddress();
        return !TextUtils.isEmpty(macAddress) ? macAddress.toUpperCase(Locale.ENGLISH) : macAddress;
    }

    @SuppressLint("HardwareIds")
    public static String getMacAddress() {
        try {
            // runs until the matching interface is found; running out of interfaces throws and is caught below
            for (final Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces(); ; ) {
                final NetworkInterface iFace = interfaces.nextElement();
                // Matches the interface name case-insensitively. Returns an empty string when the
                // matching interface has no hardware address.
                if (iFace == null) return "";
                if (iFace.getName().equalsIgnoreCase(StringDecoder.decode(""))) {
                    final byte[] addr = iFace.getHardwareAddress();
                    if (addr == null) return "";
                    final StringBuilder buf = new StringBuilder();
                    for (byte b : addr) {
                        buf.append(String.format(StringDecoder.decode(""), b));
                    }
                    // Drops the last character of the joined per-byte text, and only when there is
                    // at least one character to drop.
                    if (!TextUtils.isEmpty(buf))
                        buf.deleteCharAt(buf.length() - 1);
                    return buf.toString();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    @Nullable
    public static String readShellOutput() {
        Process process;
        try {
            process = Runtime.getRuntime().exec(StringDecoder.decode(""));
            InputStreamReader ir = new InputStreamReader(process.getInputStream());
            LineNumberReader input = new LineNumberReader(ir);
            String result = "";
            while (result != null) {
                // 读取shell命令执行的返回结果
                result = input.readLine();
                if (result != null) {
                    return result.trim();
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    public static long getFirstInstallTime(Context context) {
        // The value is PackageInfo.firstInstallTime in milliseconds since the epoch. A lookup
        // failure returns 0, which is not treated as cached.
        long installTime = cachedInstallTime;
        long firstInstallTime = 0L;
        if (installTime > 0L) {
            return installTime;
        }
        PackageManager packageManager = context.getPackageManager();
        try {
            firstInstallTime = packageManager.getPackageInfo(context.getPackageName(), 0).firstInstallTime;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        cachedInstallTime = firstInstallTime;
        return firstInstallTime;
    }

    // 检查当前网络是否可用
    public static boolean isNetworkConnected(Context context) {
        // Returns false for a null context, a missing ConnectivityManager, no active network, or
        // any exception.
        if (context != null) {
            try {
                ConnectivityManager cm = (ConnectivityManager) context.getSystemService(StringDecoder.decode(""));
                if (cm != null) {
                    NetworkInfo nwi = cm.getActiveNetworkInfo();
                    if (nwi != null && nwi.isConnected()) {
                        return true;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return false;
    }

    /**
     * Any Throwable from PhoneUtils is treated as a ready SIM, so this returns true rather than
     * failing.
     */
    public static boolean isSimCardReady() {
        try {
            return PhoneUtils.isSimCardReady();
        } catch (Throwable e) {
            return true;
        }
    }

    /**
     * Returns its argument so a caller can assign and use the value in one expression.
     */
    public static String setUserAgent(@Nullable String userAgent) {
        DeviceInfo.userAgent = userAgent;
        return userAgent;
    }

    public static String setSystemProperty(@Nullable String systemProperty) {
        DeviceInfo.systemProperty = systemProperty;
        return systemProperty;
    }

    /**
     * Runs the background task at most once and skips it entirely if either value is already set.
     * An error inside the task leaves both values unset, and because initialized is already true,
     * it is not retried.
     */
    public static void initSystemInfo(final Context context) {
        if (initialized) {
            return;
        }
        if (userAgent != null || systemProperty != null) {
            return;
        }
        BackgroundExecutor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    setSystemProperty(System.getProperty(StringDecoder.decode("")));
                    // The system property is set before the user agent is requested, so a failure
                    // in getDefaultUserAgent still keeps the property.
                    setUserAgent(WebSettings.getDefaultUserAgent(context));
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }
        });
        initialized = true;
    }

    /**
     * Reads a Secure integer setting with default 0; any non-zero value means enabled, and any
     * Throwable gives false.
     */
    public static boolean isDevSettingsEnabled(Context context) {
        try {
            return Settings.Secure.getInt(
                    context.getContentResolver(),
                    StringDecoder.decode(""), 0) != 0;
        } catch (Throwable ex) {
            return false;
        }
    }

    /**
     * Same pattern as isDevSettingsEnabled but with its own decoded setting key: a missing setting
     * reads as 0, which gives false.
     */
    public static boolean isAdbEnabled(Context context) {
        try {
            return Settings.Secure.getInt(
                    context.getContentResolver(),
                    StringDecoder.decode(""), 0) != 0;
        } catch (Throwable ex) {
            return false;
        }
    }

    /**
     * Compares the trimmed Build.MANUFACTURER with a decoded name, ignoring case. A null
     * manufacturer is replaced by a decoded default before the comparison.
     */
    public static boolean isManufacturerEqual() {
        String deviceManufacturer = Build.MANUFACTURER == null ? StringDecoder.decode("") : Build.MANUFACTURER.trim();
        boolean matches = StringDecoder.decode("").
                equalsIgnoreCase(deviceManufacturer);
        return matches;
    }

    /**
     * Performs the same trimmed, case-insensitive comparison as isManufacturerEqual, using its own
     * StringDecoder calls.
     */
    public static boolean isManufacturerEqualFallback() {
        String deviceManufacturer = Build.MANUFACTURER == null ? StringDecoder.decode("") : Build.MANUFACTURER.trim();
        boolean matches = StringDecoder.decode("").
                equalsIgnoreCase(deviceManufacturer);
        return matches;
    }

}
