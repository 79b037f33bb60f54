/*
 * Holds the app's server-driven settings. parseConfig takes a JSON object and hands its switch,
 * push and voice sections to parseSwitchConfig, parsePushConfig and parseVoiceConfig, which write
 * each value into the shared KeyValueStore under the KEY_ constants. The getters, is...On and
 * should... methods read those values back later, with fixed defaults when nothing was stored.
 * Each prompt check combines a stored switch with a static per-process flag, and returns false
 * once the matching mark... method has run. Ad and splash countdowns are seeded once and then only
 * decrease, stopping at zero.
 */
package unnamed;

import com.blankj.utilcode.util.GsonUtils;
import com.google.gson.reflect.TypeToken;
import com.songwu.antweather.home.news.config.NewsConfigManager;
import com.taltavan.tomatoweather.bean.OperationsConfigBean;
import com.taltavan.tomatoweather.bean.PermissionConfigBean;
import com.taltavan.tomatoweather.bean.SeedBean;
import com.taltavan.tomatoweather.bean.ToolsModule;
import com.taltavan.tomatoweather.module.voice.resource.VoiceCityFilesManager;
import com.taltavan.tomatoweather.module.voice.resource.VoiceResourceManager;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.JvmStatic;
import kotlin.text.StringsKt__StringsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.json.JSONArray;
import org.json.JSONObject;

public final class AppConfig2 {
    // Per-session flags: once set, the matching prompt is not offered again until restart.
    public static boolean rateDialogShown;
    public static boolean updateDialogShown;
    public static boolean newsDialogShown;
    public static boolean notificationGuideShown;
    public static boolean widgetGuideShown;
    public static boolean permissionDialogShown;
    public static boolean popupShown;
    public static boolean guideDialogShown;
    /**
     * Each KEY_ constant names an entry in KeyValueStore. Several of them (KEY_LUNAR_SWITCH,
     * KEY_MOON_SWITCH, KEY_AD_COUNTDOWN, KEY_SPLASH_COUNTDOWN, KEY_THEME_ID, KEY_AD_INTERVAL,
     * KEY_USER_GROUP, KEY_PUSH_HOURS) are also read as field names from the incoming JSON.
     * Changing one of these changes both the stored entry and the server field it expects.
     */
    public static final String KEY_REFRESH_INTERVAL = StringDecoder.decode("");
    public static final String KEY_DISPLAY_LIMIT = StringDecoder.decode("");
    public static final String KEY_AD_COUNTDOWN_SWITCH = StringDecoder.decode("");
    public static final String KEY_SPLASH_SWITCH = StringDecoder.decode("");
    public static final String KEY_UPDATE_DIALOG_SWITCH = StringDecoder.decode("");
    public static final String KEY_RATE_DIALOG_SWITCH = StringDecoder.decode("");
    public static final String KEY_GUIDE_DIALOG_SWITCH = StringDecoder.decode("");
    public static final String KEY_POPUP_MODE = StringDecoder.decode("");
    public static final String KEY_WIDGET_SWITCH = StringDecoder.decode("");
    public static final String KEY_LOCATION_SWITCH = StringDecoder.decode("");
    public static final String KEY_VOICE_SWITCH = StringDecoder.decode("");
    public static final String KEY_NEWS_DIALOG_SWITCH = StringDecoder.decode("");
    public static final String KEY_PERMISSION_DIALOG_SWITCH = StringDecoder.decode("");
    public static final String KEY_AUDIT_MODE = StringDecoder.decode("");
    public static final String KEY_SHARE_SWITCH = StringDecoder.decode("");
    public static final String KEY_AD_INTERVAL = StringDecoder.decode("");
    @NotNull
    public static final String KEY_ENTRANCE_TYPE = StringDecoder.decode("");
    public static final String KEY_TYPHOON_SWITCH = StringDecoder.decode("");
    public static final String KEY_WIDGET_GUIDE_SWITCH = StringDecoder.decode("");
    public static final String KEY_NOTIFICATION_GUIDE_SWITCH = StringDecoder.decode("");
    public static final String KEY_AIR_QUALITY_SWITCH = StringDecoder.decode("");
    public static final String KEY_CALENDAR_SWITCH = StringDecoder.decode("");
    public static final String KEY_LIFE_INDEX_SWITCH = StringDecoder.decode("");
    public static final String KEY_VIDEO_SWITCH = StringDecoder.decode("");
    public static final String KEY_RADAR_SWITCH = StringDecoder.decode("");
    public static final String KEY_EARTHQUAKE_SWITCH = StringDecoder.decode("");
    public static final String KEY_FESTIVAL_SWITCH = StringDecoder.decode("");
    public static final String KEY_FEEDBACK_URL = StringDecoder.decode("");
    public static final String KEY_SHARE_URL = StringDecoder.decode("");
    public static final String KEY_SHARE_TITLE = StringDecoder.decode("");
    public static final String KEY_SHARE_CONTENT = StringDecoder.decode("");
    public static final String KEY_PUSH_SWITCH = StringDecoder.decode("");
    public static final String KEY_PUSH_SOUND_SWITCH = StringDecoder.decode("");
    public static final String KEY_PUSH_VIBRATE_SWITCH = StringDecoder.decode("");
    public static final String KEY_PUSH_WEATHER_SWITCH = StringDecoder.decode("");
    public static final String KEY_PUSH_WARNING_SWITCH = StringDecoder.decode("");
    public static final String KEY_PUSH_NIGHT_SWITCH = StringDecoder.decode("");
    /**
     * These keys are declared blank and assigned in the static block below, where Java requires
     * each to be assigned exactly once.
     */
    public static final String KEY_PUSH_MORNING_SWITCH;
    public static final String KEY_PUSH_HOURS;
    public static final String KEY_VOICE_VERSION;
    public static final String KEY_VOICE_NAME;
    public static final String KEY_CACHE_DAYS;
    public static final String KEY_HISTORY_DAYS;
    public static final String KEY_LUNAR_SWITCH;
    public static final String KEY_MOON_SWITCH;
    public static final String KEY_TOOLS_MODULES;
    public static final String KEY_HOT_CITIES;
    public static final String KEY_PERMISSION_CONFIG;
    public static final String KEY_OPERATIONS_CONFIG;
    public static final String KEY_AD_COUNTDOWN;
    public static final String KEY_SPLASH_COUNTDOWN;
    public static final String KEY_THEME_ID;
    public static final String KEY_LAST_REQUEST_TIME;
    @NotNull
    public static final String KEY_USER_GROUP;
    /**
     * Shared instance used by the static accessors and by the parse methods. It is created last in
     * the static block, after every key has its value.
     */
    public static final AppConfig2 INSTANCE;

    static {
        StringDecoder.decode("");
        KEY_PUSH_MORNING_SWITCH = StringDecoder.decode("");
        KEY_PUSH_HOURS = StringDecoder.decode("");
        KEY_VOICE_VERSION = StringDecoder.decode("");
        KEY_VOICE_NAME = StringDecoder.decode("");
        KEY_CACHE_DAYS = StringDecoder.decode("");
        KEY_HISTORY_DAYS = StringDecoder.decode("");
        KEY_LUNAR_SWITCH = StringDecoder.decode("");
        KEY_MOON_SWITCH = StringDecoder.decode("");
        KEY_TOOLS_MODULES = StringDecoder.decode("");
        KEY_HOT_CITIES = StringDecoder.decode("");
        KEY_PERMISSION_CONFIG = StringDecoder.decode("");
        KEY_OPERATIONS_CONFIG = StringDecoder.decode("");
        KEY_AD_COUNTDOWN = StringDecoder.decode("");
        KEY_SPLASH_COUNTDOWN = StringDecoder.decode("");
        KEY_THEME_ID = StringDecoder.decode("");
        KEY_LAST_REQUEST_TIME = StringDecoder.decode("");
        KEY_USER_GROUP = StringDecoder.decode("");
        INSTANCE = new AppConfig2();
    }

    @JvmStatic
    public static final int getCacheDays() {
        // Returns 30 when nothing is stored, the same default that parseVoiceConfig writes when
        // the server omits the field.
        return KeyValueStore.Companion.getInt(KEY_CACHE_DAYS, 30);
    }

    @JvmStatic
    public static final boolean isAuditMode() {
        // Stays false until parseSwitchConfig stores the audit switch. Like every switch parsed
        // here, only a server value of exactly 1 turns it on.
        return KeyValueStore.Companion.getBoolean(KEY_AUDIT_MODE, false);
    }

    // Default-argument bridge for readSwitch: bit 4 of the mask means "use false for defaultOn".
    public static boolean readSwitch$default(AppConfig2 config, JSONObject object, String key,
            boolean defaultOn, int mask, Object marker) {
        // Bit 4 of the mask selects false. Every caller in this class passes mask 4 with defaultOn
        // false, so every parsed switch is on only for the value 1.
        return config.readSwitch(object, key, (mask & 4) != 0 ? false : defaultOn);
    }

    @JvmStatic
    public static final boolean isAdCountdownFinished() {
        // When the switch is on, each call spends one count before checking, so this is not a pure
        // query. Example: a stored countdown of 3 gives false, false, then true on the third call.
        // Every later call is also true, since the count stays at 0. A count still at the unseeded
        // value -1 also passes the <= 0 test.
        KeyValueStore.Companion store = KeyValueStore.Companion;
        if (store.getBoolean(KEY_AD_COUNTDOWN_SWITCH, false)) {
            INSTANCE.decreaseAdCountdown();
        }
        return store.getBoolean(KEY_AD_COUNTDOWN_SWITCH, false) && INSTANCE.getAdCountdown() <= 0;
    }

    public final void setDisplayLimit(int limit) {
        // Overwritten on each parseSwitchConfig run, with 10 when the server sends no value.
        KeyValueStore.Companion.putInt(KEY_DISPLAY_LIMIT, limit);
    }

    public final boolean isVoiceSwitchOn() {
        LogHelper logger = LogHelper.INSTANCE;
        String tag = StringDecoder.decode("");
        String prefix = StringDecoder.decode("");
        KeyValueStore.Companion store = KeyValueStore.Companion;
        // Reads the switch twice, once for the log line and once for the result. Both reads use
        // the same stored entry.
        logger.log(tag, prefix + store.getBoolean(KEY_VOICE_SWITCH, false));
        return store.getBoolean(KEY_VOICE_SWITCH, false);
    }

    public final void markNotificationGuideShown() {
        // Sets the process-wide flag read by shouldShowNotificationGuide. Nothing in this class
        // clears it, so it stays set until the process ends.
        notificationGuideShown = true;
    }

    @NotNull
    public final List<String> getHotCities() {
        // The anonymous TypeToken subclass keeps the generic List<String> type, so Gson can build
        // a typed list from the stored JSON text.
        Type type = new TypeToken<List<String>>() {
        }.getType();
        String s = KeyValueStore.Companion.getString$default(KeyValueStore.Companion, KEY_HOT_CITIES, null, 2, null);
        List<String> list = GsonUtils.fromJson(s == null ? StringDecoder.decode("") : s, type);
        // A null parse result becomes a new empty ArrayList, so this method never returns null.
        return list == null ? new ArrayList<>() : list;
    }

    public final void decreaseAdCountdown() {
        // Only positive counts are decremented, so the stored value stops at 0 and an unseeded -1
        // is left unchanged. Example: 1 becomes 0, and a later call leaves 0 as it is.
        if (getAdCountdown() > 0) {
            KeyValueStore.Companion.putInt(KEY_AD_COUNTDOWN, getAdCountdown() - 1);
        }
    }

    @NotNull
    public final PermissionConfigBean getPermissionConfig() {
        // parseConfig stores the permission section as raw JSON text, and this method converts it
        // to a PermissionConfigBean with Gson on every call. A later parseConfig is therefore seen
        // on the next read.
        String s = KeyValueStore.Companion.getString$default(KeyValueStore.Companion, KEY_PERMISSION_CONFIG, null, 2,
                null);
        PermissionConfigBean bean = GsonUtils.fromJson(s == null ? StringDecoder.decode("") : s,
                PermissionConfigBean.class);
        NullChecks.checkNotNullExpressionValue(bean, StringDecoder.decode(""));
        return bean;
    }

    // The hours are stored as one delimited string of integers.
    @NotNull
    public final List<Integer> getPushHours() {
        DebugLog log = DebugLog.INSTANCE;
        log.log(StringDecoder.decode(""), StringDecoder.decode(""));
        String s = KeyValueStore.Companion.getString$default(KeyValueStore.Companion, KEY_PUSH_HOURS, null, 2, null);
        log.log(StringDecoder.decode(""), s);
        // A missing or blank entry yields an empty list without any splitting.
        if (s == null || TextHelper.isBlank(s)) {
            return CollectionsHelper.emptyList();
        }
        // The stored text is split on a single delimiter. Each part goes through Integer.parseInt,
        // which throws NumberFormatException for any part that is not a plain integer, including
        // an empty part. Nothing in this method catches it.
        List<String> parts = StringsKt__StringsKt.split$default(s, new String[]{StringDecoder.decode("")}, false, 0, 6,
                null);
        ArrayList<Integer> list = new ArrayList<>(IterableHelper.collectionSizeOrDefault(parts, 10));
        for (String part : parts) {
            list.add(Integer.parseInt(part));
        }
        return list;
    }

    public final void markPopupShown() {
        popupShown = true;
    }

    public final long getLastRequestTime() {
        // Returns 0 when saveLastRequestTime has never run, and epoch milliseconds otherwise.
        // Elapsed time is System.currentTimeMillis() minus this value.
        return KeyValueStore.Companion.getLong(KEY_LAST_REQUEST_TIME, 0L);
    }

    public final void markUpdateDialogShown() {
        updateDialogShown = true;
    }

    public final void markPermissionDialogShown() {
        permissionDialogShown = true;
    }

    public final void parseConfig(@Nullable JSONObject object) {
        // A null object is ignored, and every stored value stays as it was.
        if (object != null) {
            try {
                AppConfig2 config = AppConfig2.INSTANCE;
                JsonHelper json = JsonHelper.INSTANCE;
                // The three sections are parsed first. Each runs inside its own try block, so a
                // failure in one of them does not stop the rest of this method.
                config.parseSwitchConfig(json.getJSONObject(object, StringDecoder.decode("")));
                config.parsePushConfig(json.getJSONObject(object, StringDecoder.decode("")));
                config.parseVoiceConfig(json.getJSONObject(object, StringDecoder.decode("")));
                String tools = json.getString(object, StringDecoder.decode(""));
                KeyValueStore.Companion store = KeyValueStore.Companion;
                // Tools modules and hot cities are stored as raw JSON text. getToolsModules and
                // getHotCities parse them when read.
                store.putString(KEY_TOOLS_MODULES, tools);
                String hotCities = json.getString(object, StringDecoder.decode(""));
                store.putString(KEY_HOT_CITIES, hotCities);
                store.putString(StringDecoder.decode(""), json.getString(object, StringDecoder.decode("")));
                // The seed section is parsed only to pass its status to SeedManager. A null bean
                // skips that update.
                SeedBean bean = GsonUtils.fromJson(json.getString(object, StringDecoder.decode("")), SeedBean.class);
                if (bean != null) {
                    SeedManager.INSTANCE.updateStatus(bean.getStatus());
                }
                store.putString(KEY_PERMISSION_CONFIG, json.getString(object, StringDecoder.decode("")));
                String operations = json.getString(object, StringDecoder.decode(""));
                LogHelper.INSTANCE.print(StringDecoder.decode(""), operations);
                store.putString(KEY_OPERATIONS_CONFIG, operations);
                // Observers are notified only after the operations text is stored, so a
                // getOperationsConfig call from them sees the new value. An exception earlier in
                // this block skips the notification and every later write, but writes already made
                // stay stored.
                OperationsConfigObserver.INSTANCE.onConfigUpdated();
            } catch (Throwable e) {
                // Exceptions are swallowed here. The stack trace is printed only when DebugConfig
                // reports debug.
                if (DebugConfig.INSTANCE.isDebug()) {
                    e.printStackTrace();
                }
            }
        }
    }

    @Nullable
    public final String getShareUrl() {
        // Returns what parseSwitchConfig stored. A share URL missing from the server is stored as
        // an empty string, not null.
        return KeyValueStore.Companion.getString$default(KeyValueStore.Companion, KEY_SHARE_URL, null, 2, null);
    }

    public final boolean hasToolsModules() {
        // Parses the whole stored tools list just to test whether it is empty.
        return !getToolsModules().isEmpty();
    }

    public final boolean shouldShowPermissionDialog() {
        // Needs both the stored switch and no permission dialog marked in this process. After
        // markPermissionDialogShown it returns false until restart.
        return KeyValueStore.Companion.getBoolean(KEY_PERMISSION_DIALOG_SWITCH, false) && !permissionDialogShown;
    }

    @Nullable
    public final String getVoiceName() {
        // The name is stored exactly as parseVoiceConfig read it from the server.
        return KeyValueStore.Companion.getString(KEY_VOICE_NAME, null);
    }

    @NotNull
    public final List<ToolsModule> getToolsModules() {
        Type type = new TypeToken<List<ToolsModule>>() {
        }.getType();
        String s = KeyValueStore.Companion.getString$default(KeyValueStore.Companion, KEY_TOOLS_MODULES, null, 2, null);
        // Same pattern as getHotCities: Gson with a generic TypeToken, and an empty ArrayList when
        // the parse yields null.
        List<ToolsModule> list = GsonUtils.fromJson(s == null ? StringDecoder.decode("") : s, type);
        return list == null ? new ArrayList<>() : list;
    }

    public final boolean isTyphoonSwitchOn() {
        return KeyValueStore.Companion.getBoolean(KEY_TYPHOON_SWITCH, false);
    }

    public final void markWidgetGuideShown() {
        widgetGuideShown = true;
    }

    public final boolean isLunarSwitchOn() {
        return KeyValueStore.Companion.getBoolean(KEY_LUNAR_SWITCH, false);
    }

    public final void initSplashCountdown(int count) {
        // Seeds the splash countdown only when none is stored (the -1 default). A later config
        // therefore does not reset a countdown already in progress.
        if (getSplashCountdown() == -1) {
            KeyValueStore.Companion.putInt(KEY_SPLASH_COUNTDOWN, count);
        }
    }

    public final boolean shouldShowNotificationGuide() {
        return KeyValueStore.Companion.getBoolean(KEY_NOTIFICATION_GUIDE_SWITCH, false) && !notificationGuideShown;
    }

    public final int getAdCountdown() {
        // -1 means the countdown was never seeded. initAdCountdown uses this value to decide
        // whether to write.
        return KeyValueStore.Companion.getInt(KEY_AD_COUNTDOWN, -1);
    }

    public final void initAdCountdown(int count) {
        // Only the first seed counts. parseSwitchConfig passes readInt, which gives 0 for a
        // missing field. So a first config without the field stores 0, and later values are then
        // ignored.
        if (getAdCountdown() == -1) {
            KeyValueStore.Companion.putInt(KEY_AD_COUNTDOWN, count);
        }
    }

    public final boolean shouldShowGuideDialog() {
        return KeyValueStore.Companion.getBoolean(KEY_GUIDE_DIALOG_SWITCH, false) && !guideDialogShown;
    }

    public final boolean isMorningPushOn() {
        return KeyValueStore.Companion.getBoolean(KEY_PUSH_MORNING_SWITCH, false);
    }

    public final void markRateDialogShown() {
        rateDialogShown = true;
    }

    public final int getThemeId() {
        // Returns 0 when no theme was stored. parseSwitchConfig overwrites the theme on every run,
        // unlike the countdowns.
        return KeyValueStore.Companion.getInt(KEY_THEME_ID, 0);
    }

    public final int getSplashCountdown() {
        // -1 means the countdown was never seeded. The value is logged on every read.
        int count = KeyValueStore.Companion.getInt(KEY_SPLASH_COUNTDOWN, -1);
        DebugLog.INSTANCE.log(StringDecoder.decode(""), count);
        return count;
    }

    public final boolean isLocationSwitchOn() {
        LogHelper logger = LogHelper.INSTANCE;
        String tag = StringDecoder.decode("");
        String prefix = StringDecoder.decode("");
        KeyValueStore.Companion store = KeyValueStore.Companion;
        logger.log(tag, prefix + store.getBoolean(KEY_LOCATION_SWITCH, false));
        return store.getBoolean(KEY_LOCATION_SWITCH, false);
    }

    @Nullable
    public final String getShareContent() {
        return KeyValueStore.Companion.getString$default(KeyValueStore.Companion, KEY_SHARE_CONTENT, null, 2, null);
    }

    public final boolean shouldShowRateDialog() {
        LogHelper logger = LogHelper.INSTANCE;
        String tag = StringDecoder.decode("");
        String prefix = StringDecoder.decode("");
        KeyValueStore.Companion store = KeyValueStore.Companion;
        logger.log(tag,
                prefix + store.getBoolean(KEY_RATE_DIALOG_SWITCH, false)
                + StringDecoder.decode("")
                + !rateDialogShown);
        // Both conditions must hold. With the switch on and rateDialogShown false it returns true;
        // once markRateDialogShown runs, it returns false for the rest of the process.
        return store.getBoolean(KEY_RATE_DIALOG_SWITCH, false) && !rateDialogShown;
    }

    public final void decreaseSplashCountdown() {
        if (getSplashCountdown() > 0) {
            // Like decreaseAdCountdown, this stops at 0 and leaves an unseeded -1 unchanged.
            KeyValueStore.Companion.putInt(KEY_SPLASH_COUNTDOWN, getSplashCountdown() - 1);
        }
    }

    public final int readInt(JSONObject object, String key) {
        // A missing field reads as 0, which for popup mode and entrance type means the feature is
        // off.
        return JsonHelper.INSTANCE.getInt(object, key, 0);
    }

    public final void markNewsDialogShown() {
        newsDialogShown = true;
    }

    @Nullable
    public final String getShareTitle() {
        return KeyValueStore.Companion.getString$default(KeyValueStore.Companion, KEY_SHARE_TITLE, null, 2, null);
    }

    public final void parseSwitchConfig(JSONObject object) {
        if (object != null) {
            try {
                KeyValueStore.Companion store = KeyValueStore.Companion;
                AppConfig2 config = AppConfig2.INSTANCE;
                // Every switch is rewritten on each parse. A switch the server omits therefore
                // turns off instead of keeping its old value.
                store.putBoolean(KEY_AD_COUNTDOWN_SWITCH,
                        readSwitch$default(config, object, StringDecoder.decode(""), false, 4, null));
                store.putBoolean(KEY_SPLASH_SWITCH,
                        readSwitch$default(config, object, StringDecoder.decode(""), false, 4, null));
                store.putBoolean(KEY_UPDATE_DIALOG_SWITCH,
                        readSwitch$default(config, object, StringDecoder.decode(""), false, 4, null));
                store.putBoolean(KEY_RATE_DIALOG_SWITCH,
                        readSwitch$default(config, object, StringDecoder.decode(""), false, 4, null));
                store.putBoolean(KEY_GUIDE_DIALOG_SWITCH,
                        readSwitch$default(config, object, StringDecoder.decode(""), false, 4, null));
                // Popup mode is an integer, not a switch. 1 selects the inline popup and 2 the
                // floating one, as checked by shouldShowInlinePopup and shouldShowFloatingPopup.
                store.putInt(KEY_POPUP_MODE, config.readInt(object, StringDecoder.decode("")));
                store.putBoolean(KEY_WIDGET_SWITCH,
                        readSwitch$default(config, object, StringDecoder.decode(""), false, 4, null));
                store.putBoolean(KEY_LOCATION_SWITCH,
                        readSwitch$default(config, object, StringDecoder.decode(""), false, 4, null));
                store.putBoolean(KEY_VOICE_SWITCH,
                        readSwitch$default(config, object, StringDecoder.decode(""), false, 4, null));
                store.putBoolean(KEY_NEWS_DIALOG_SWITCH,
                        readSwitch$default(config, object, StringDecoder.decode(""), false, 4, null));
                store.putBoolean(KEY_PERMISSION_DIALOG_SWITCH,
                        readSwitch$default(config, object, StringDecoder.decode(""), false, 4, null));
                store.putBoolean(KEY_AUDIT_MODE,
                        readSwitch$default(config, object, StringDecoder.decode(""), false, 4, null));
                store.putBoolean(KEY_SHARE_SWITCH,
                        readSwitch$default(config, object, StringDecoder.decode(""), false, 4, null));
                // The entrance counts as present only for type 1 or 2; see hasEntrance.
                store.putInt(KEY_ENTRANCE_TYPE, config.readInt(object, StringDecoder.decode("")));
                JsonHelper json = JsonHelper.INSTANCE;
                store.putString(KEY_FEEDBACK_URL, json.getString(object, StringDecoder.decode("")));
                String shareUrl = json.getString(object, StringDecoder.decode(""));
                // Share URL and share content are stored as an empty string when absent. Feedback
                // URL and share title are stored exactly as returned.
                store.putString(KEY_SHARE_URL, shareUrl == null ? "" : shareUrl);
                store.putString(KEY_SHARE_TITLE, json.getString(object, StringDecoder.decode("")));
                String shareContent = json.getString(object, StringDecoder.decode(""));
                store.putString(KEY_SHARE_CONTENT, shareContent != null ? shareContent : "");
                store.putBoolean(KEY_TYPHOON_SWITCH,
                        readSwitch$default(config, object, StringDecoder.decode(""), false, 4, null));
                store.putBoolean(KEY_WIDGET_GUIDE_SWITCH,
                        readSwitch$default(config, object, StringDecoder.decode(""), false, 4, null));
                store.putBoolean(KEY_NOTIFICATION_GUIDE_SWITCH,
                        readSwitch$default(config, object, StringDecoder.decode(""), false, 4, null));
                store.putBoolean(KEY_AIR_QUALITY_SWITCH,
                        readSwitch$default(config, object, StringDecoder.decode(""), false, 4, null));
                store.putBoolean(KEY_CALENDAR_SWITCH,
                        readSwitch$default(config, object, StringDecoder.decode(""), false, 4, null));
                store.putBoolean(KEY_LIFE_INDEX_SWITCH,
                        readSwitch$default(config, object, StringDecoder.decode(""), false, 4, null));
                store.putBoolean(KEY_VIDEO_SWITCH,
                        readSwitch$default(config, object, StringDecoder.decode(""), false, 4, null));
                store.putBoolean(KEY_RADAR_SWITCH,
                        readSwitch$default(config, object, StringDecoder.decode(""), false, 4, null));
                store.putBoolean(KEY_EARTHQUAKE_SWITCH,
                        readSwitch$default(config, object, StringDecoder.decode(""), false, 4, null));
                store.putBoolean(KEY_FESTIVAL_SWITCH,
                        readSwitch$default(config, object, StringDecoder.decode(""), false, 4, null));
                // These two switches use their own store key as the JSON field name.
                store.putBoolean(KEY_LUNAR_SWITCH, readSwitch$default(config, object, KEY_LUNAR_SWITCH, false, 4, null));
                store.putBoolean(KEY_MOON_SWITCH, readSwitch$default(config, object, KEY_MOON_SWITCH, false, 4, null));
                // The countdowns are only seeded, never overwritten. Theme and ad interval below
                // are replaced on every parse, with 0 for a missing field.
                config.initAdCountdown(config.readInt(object, KEY_AD_COUNTDOWN));
                config.initSplashCountdown(config.readInt(object, KEY_SPLASH_COUNTDOWN));
                config.setThemeId(config.readInt(object, KEY_THEME_ID));
                store.putInt(KEY_AD_INTERVAL, config.readInt(object, KEY_AD_INTERVAL));
                // Written only once: kept if already stored, ignored if the server sends none.
                int userGroup = json.getInt(object, KEY_USER_GROUP, -1);
                if (store.getInt(KEY_USER_GROUP, -1) == -1 && userGroup > -1) {
                    store.putInt(KEY_USER_GROUP, userGroup);
                }
                // Display limit defaults to 10 and refresh interval to 1000 when the fields are
                // absent.
                config.setDisplayLimit(json.getInt(object, StringDecoder.decode(""), 10));
                config.setRefreshInterval(json.getInt(object, StringDecoder.decode(""), 1000));
            } catch (Throwable e) {
                if (DebugConfig.INSTANCE.isDebug()) {
                    e.printStackTrace();
                }
            }
        }
    }

    // A missing value reads as -1: it counts as on only when defaultOn is set.
    public final boolean readSwitch(JSONObject object, String key, boolean defaultOn) {
        int value = JsonHelper.INSTANCE.getInt(object, key, -1);
        // With defaultOn false, only 1 counts as on; with defaultOn true, anything but 0 counts as
        // on. Example: a value of 2 gives false in the first case and true in the second. A
        // missing field (-1) gives false and true the same way.
        return defaultOn ? value != 0 : value == 1;
    }

    public final boolean hasEntrance() {
        // The stored entrance type defaults to 0, which is outside the accepted set {1, 2}.
        return CollectionsHelper.listOf(new Integer[]{1, 2})
                .contains(KeyValueStore.Companion.getInt$default(KeyValueStore.Companion, KEY_ENTRANCE_TYPE, 0, 2, null));
    }

    public final boolean shouldShowNewsDialog() {
        return KeyValueStore.Companion.getBoolean(KEY_NEWS_DIALOG_SWITCH, false) && !newsDialogShown;
    }

    public final int getAdInterval() {
        // Returns 0 when nothing was ever stored. It is also 0 when the server omits the field,
        // since parseSwitchConfig writes readInt's default of 0.
        return KeyValueStore.Companion.getInt(KEY_AD_INTERVAL, 0);
    }

    public final void setThemeId(int themeId) {
        KeyValueStore.Companion.putInt(KEY_THEME_ID, themeId);
    }

    public final boolean isPushSwitchOn() {
        return KeyValueStore.Companion.getBoolean(KEY_PUSH_SWITCH, false);
    }

    public final void parsePushConfig(JSONObject object) {
        if (object != null) {
            try {
                // The whole push section is logged before parsing.
                DebugLog.INSTANCE.log(StringDecoder.decode(""), object);
                KeyValueStore.Companion store = KeyValueStore.Companion;
                AppConfig2 config = AppConfig2.INSTANCE;
                // Each push switch is on only for a server value of exactly 1, and each is
                // rewritten on every parse.
                store.putBoolean(KEY_PUSH_SWITCH,
                        readSwitch$default(config, object, StringDecoder.decode(""), false, 4, null));
                store.putBoolean(KEY_PUSH_SOUND_SWITCH,
                        readSwitch$default(config, object, StringDecoder.decode(""), false, 4, null));
                store.putBoolean(KEY_PUSH_VIBRATE_SWITCH,
                        readSwitch$default(config, object, StringDecoder.decode(""), false, 4, null));
                store.putBoolean(KEY_PUSH_WEATHER_SWITCH,
                        readSwitch$default(config, object, StringDecoder.decode(""), false, 4, null));
                store.putBoolean(KEY_PUSH_WARNING_SWITCH,
                        readSwitch$default(config, object, StringDecoder.decode(""), false, 4, null));
                store.putBoolean(KEY_PUSH_NIGHT_SWITCH,
                        readSwitch$default(config, object, StringDecoder.decode(""), false, 4, null));
                store.putBoolean(KEY_PUSH_MORNING_SWITCH,
                        readSwitch$default(config, object, StringDecoder.decode(""), false, 4, null));
                // Push hours are read from the field named by KEY_PUSH_HOURS itself and stored as
                // text. A missing field is stored as an empty string, which getPushHours turns
                // into an empty list.
                String hours = JsonHelper.INSTANCE.getString(object, KEY_PUSH_HOURS);
                store.putString(KEY_PUSH_HOURS, hours == null ? "" : hours);
            } catch (Throwable e) {
                if (DebugConfig.INSTANCE.isDebug()) {
                    e.printStackTrace();
                }
            }
        }
    }

    public final boolean shouldShowUpdateDialog() {
        return KeyValueStore.Companion.getBoolean(KEY_UPDATE_DIALOG_SWITCH, false) && !updateDialogShown;
    }

    public final void setRefreshInterval(int interval) {
        KeyValueStore.Companion.putInt(KEY_REFRESH_INTERVAL, interval);
    }

    @NotNull
    public final OperationsConfigBean getOperationsConfig() {
        String s = KeyValueStore.Companion.getString$default(KeyValueStore.Companion, KEY_OPERATIONS_CONFIG, null, 2,
                null);
        OperationsConfigBean bean = GsonUtils.fromJson(s == null ? StringDecoder.decode("") : s,
                OperationsConfigBean.class);
        // The stored JSON text is converted on every call, and the result passes a not-null check
        // before it is returned.
        NullChecks.checkNotNullExpressionValue(bean, StringDecoder.decode(""));
        return bean;
    }

    public final void markGuideDialogShown() {
        guideDialogShown = true;
    }

    public final void saveLastRequestTime() {
        // Stores the current wall-clock time in epoch milliseconds, which getLastRequestTime reads
        // back.
        KeyValueStore.Companion.putLong(KEY_LAST_REQUEST_TIME, System.currentTimeMillis());
    }

    public final boolean shouldShowInlinePopup() {
        // Needs mode 1. The popupShown flag is shared with shouldShowFloatingPopup, so marking
        // either popup as shown hides both.
        return KeyValueStore.Companion.getInt(KEY_POPUP_MODE, 0) == 1 && !popupShown;
    }

    public final boolean shouldShowFloatingPopup() {
        DebugLog log = DebugLog.INSTANCE;
        String tag = StringDecoder.decode("");
        Object[] values = new Object[2];
        KeyValueStore.Companion store = KeyValueStore.Companion;
        values[0] = store.getInt(KEY_POPUP_MODE, 0);
        values[1] = popupShown;
        log.log(tag, values);
        // Logs the stored mode and the flag, then needs mode 2 and no popup marked in this
        // process.
        return store.getInt(KEY_POPUP_MODE, 0) == 2 && !popupShown;
    }

    public final boolean shouldShowWidgetGuide() {
        // Same pattern as the other prompts: the stored switch plus the process flag set by
        // markWidgetGuideShown.
        return KeyValueStore.Companion.getBoolean(KEY_WIDGET_GUIDE_SWITCH, false) && !widgetGuideShown;
    }

    @Nullable
    public final String getFeedbackUrl() {
        return KeyValueStore.Companion.getString$default(KeyValueStore.Companion, KEY_FEEDBACK_URL, null, 2, null);
    }

    public final void parseVoiceConfig(JSONObject object) {
        if (object != null) {
            try {
                JsonHelper json = JsonHelper.INSTANCE;
                // Voice version defaults to 0 and is overwritten on every parse.
                int voiceVersion = json.getInt(object, StringDecoder.decode(""), 0);
                KeyValueStore.Companion store = KeyValueStore.Companion;
                store.putInt(KEY_VOICE_VERSION, voiceVersion);
                String voiceName = json.getString(object, StringDecoder.decode(""));
                store.putString(KEY_VOICE_NAME, voiceName);
                VoiceListStore listStore = VoiceListStore.INSTANCE;
                JSONArray array = json.getJSONArray(object, StringDecoder.decode(""));
                // The voice list is passed on as JSON array text, or as null when JsonHelper
                // returns no array.
                listStore.save(array != null ? array.toString() : null);
                // Cache days and history days each default to 30 when the server omits them.
                int cacheDays = json.getInt(object, StringDecoder.decode(""), 30);
                store.putInt(KEY_CACHE_DAYS, cacheDays);
                int historyDays = json.getInt(object, StringDecoder.decode(""), 30);
                store.putInt(KEY_HISTORY_DAYS, historyDays);
                String cityFiles = json.getString(object, StringDecoder.decode(""));
                // City files, voice resources and news settings are handed to their managers
                // instead of being stored here. An exception in any of these steps stops the steps
                // after it.
                VoiceCityFilesManager.INSTANCE.updateConfig(cityFiles);
                String resourceUrl = json.getString(object, StringDecoder.decode(""));
                String resourceVersion = json.getString(object, StringDecoder.decode(""));
                VoiceResourceManager.INSTANCE.updateConfig(resourceUrl, resourceVersion);
                NewsConfigManager.INSTANCE.updateConfig(json.getJSONArray(object, StringDecoder.decode("")));
            } catch (Throwable e) {
                if (DebugConfig.INSTANCE.isDebug()) {
                    e.printStackTrace();
                }
            }
        }
    }

    public final int getVoiceVersion() {
        // Returns 0 when no version has been stored.
        return KeyValueStore.Companion.getInt(KEY_VOICE_VERSION, 0);
    }
}
