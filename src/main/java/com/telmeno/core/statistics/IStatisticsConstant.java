/*
 * Collects the keys that statistics reporting uses (event names, property names, storage and cache
 * keys, and numeric ad action codes), sorted into nested interfaces by area. Every String field
 * gets its value at run time from StringLookup.lookup, so none is a compile-time constant; only
 * the AdStatisticType ints are. Each nested interface is initialized on its own, the first time
 * one of its String fields is read, and that is when its lookups run. Several field names repeat
 * across groups, so callers must say which group they mean.
 */
package com.telmeno.core.statistics;

import unnamed.StringLookup;

/**
 * Fields here are implicitly public, static and final. A class that implements this interface can
 * use LOG_TAG and the nested group names without qualifying them.
 */
public interface IStatisticsConstant {

    /**
     * This lookup runs when IStatisticsConstant itself is initialized. Reading a field of a nested
     * interface does not trigger it, because nested interfaces are initialized separately from
     * this one.
     */
    String LOG_TAG = StringLookup.lookup( "");


    /**
     * These ints are compile-time constants, so the compiler copies their values into calling
     * classes. A changed value reaches a caller only after that caller is recompiled. Unlike the
     * String keys, they can serve as switch case labels.
     */
    interface AdStatisticType {
        int SHOW = 0;
        int CLICK = 1;
        int INSTALL = 2;
        int VIDEO = 3;
        int DOWNLOAD = 4;
        /**
         * The codes run from 0 to 5 with no gaps or repeats. A new code that reuses one of these
         * values could not be told apart from the existing one.
         */
        int PRE_DOWNLOAD = 5;
    }

    /**
     * GAME_EVENT in this group and EventName.GAME_EVENT are separate fields with separate lookups.
     * Code must name the group it means, and nothing here states whether their values match.
     */
    interface PlatformType{
        /**
         * If any lookup in a group throws, that interface fails to initialize with
         * ExceptionInInitializerError. Every later access to it then fails with
         * NoClassDefFoundError, not only access to the failing field.
         */
        String SA_PAGE = StringLookup.lookup( "");

        String EVENT_DURATION = StringLookup.lookup( "");

        String CK_MODULE = StringLookup.lookup( "");

        String CONTENTID = StringLookup.lookup( "");

        String AD_TYPE = StringLookup.lookup( "");

        String AD_PLACEMENT = StringLookup.lookup(
"");

        String AD_SOURCE = StringLookup.lookup( "");

        String GAME_SOURCE = StringLookup.lookup( "");

        String GAME_LIST = StringLookup.lookup( "");

        String GAME_LIST_PLAY = StringLookup.lookup( "");

        String GAME_DURATION = StringLookup.lookup( "");

        String PLAY_GAME = StringLookup.lookup( "");

        String GAME_EVENT = StringLookup.lookup( "");

        String GAME_ID = StringLookup.lookup( "");

        String PLAY_GAME_FROM = StringLookup.lookup( "");

        String WINDOW_NAME = StringLookup.lookup( "");
    }

    /**
     * This is the largest group. AD_TYPE, SOURCE_ID, SESSION_ID, RESULT_CODE and RESULT_INFO also
     * appear in other groups. If two groups are statically imported, using one of those shared
     * names unqualified is ambiguous and will not compile.
     */
    interface PROPERTIES_AD {
        String CONTENT_ID = StringLookup.lookup( "");
        String ADPOS_ID = StringLookup.lookup( "");
        String V_ADPOS_ID = StringLookup.lookup( "");
        String V_ADPOS_NAME = StringLookup.lookup( "");
        String ADPOS_DB_ID = StringLookup.lookup( "");
        String ADPOS_NAME = StringLookup.lookup( "");
        String SOURCE_ID = StringLookup.lookup( "");
        String PLACEMENT_ID = StringLookup.lookup( "");
        String MEDIATION = StringLookup.lookup( "");
        String MEDIATION_ID = StringLookup.lookup( "");
        String UNIT_REQUEST_NUM = StringLookup.lookup( "");
        String UNIT_REQUEST_TYPE = StringLookup.lookup( "");
        String BEST_WAITING = StringLookup.lookup( "");
        String STG_ID = StringLookup.lookup( "");
        String STG_NAME = StringLookup.lookup( "");
        String CROWD_PACK_ID = StringLookup.lookup( "");
        String AD_MODULE = StringLookup.lookup( "");
        String AD_MODULE_NAME = StringLookup.lookup( "");
        String STG_TYPE = StringLookup.lookup( "");
        String IMPRESSION_TYPE = StringLookup.lookup( "");
        String IMPRESSION_ORDER = StringLookup.lookup( "");
        String ADVERTISER = StringLookup.lookup( "");
        /**
         * AD_ECPM_NUMBER and AD_ECPM_NUMBER_REVEAL are separate keys with separate lookups.
         * Writing one does not fill the other.
         */
        String AD_ECPM_NUMBER = StringLookup.lookup( "");
        String AD_ECPM_NUMBER_REVEAL = StringLookup.lookup( "");
        String AD_TYPE = StringLookup.lookup( "");
        String AD_TYPE_NAME = StringLookup.lookup( "");
        String AD_STYLE = StringLookup.lookup( "");
        String AD_MODE = StringLookup.lookup( "");
        String PRIORITY = StringLookup.lookup( "");
        String WEIGHT = StringLookup.lookup( "");
        String FILL_COUNT = StringLookup.lookup( "");
        String TAKE = StringLookup.lookup( "");
        String PRICE_TAKE = StringLookup.lookup( "");
        String MATERIAL_TAKE = StringLookup.lookup( "");
        String IMPRESS_GET_TAKE = StringLookup.lookup( "");
        String IS_FILL = StringLookup.lookup( "");
        String IS_INSTALL = StringLookup.lookup( "");
        String IS_SUCCESS = StringLookup.lookup( "");
        /**
         * The start and finish request times are two independent keys. Any duration must be worked
         * out by the caller, because nothing here links the pair.
         */
        String START_REQUEST_TIME = StringLookup.lookup( "");
        String FINISH_REQUEST_TIME = StringLookup.lookup( "");
        String CONFIG_RESULT_CODE = StringLookup.lookup( "");
        String CONFIG_RESULT_MESSAGE = StringLookup.lookup( "");
        String RESULT_CODE = StringLookup.lookup( "");
        String RESULT_INFO = StringLookup.lookup( "");
        String HEADLINE = StringLookup.lookup( "");
        String SUMMARY = StringLookup.lookup( "");
        String ICON_URL = StringLookup.lookup( "");
        String BANNER_URL = StringLookup.lookup( "");
        String ADER_ID = StringLookup.lookup( "");
        String APP_DEVELOPER_NAME  = StringLookup.lookup( "");
        String APP_NAME = StringLookup.lookup( "");

        String APP_PACKAGE_NAME = StringLookup.lookup( "");

        String REFIECTION_ABNORMAL_CLASS_NAME = StringLookup.lookup( "");

        String PROMOTION_PRD_ECPM = StringLookup.lookup( "");

        String SESSION_ID = StringLookup.lookup( "");

        String REQ_SESSION_ID = StringLookup.lookup( "");

        String SOURCE_SESSION_ID = StringLookup.lookup( "");

        String AD_POS_TYPE = StringLookup.lookup( "");

        /**
         * From here down to CACHE_TAKE the keys form matched CACHE_ and CURRENT_ sets: placement
         * id, source id, ecpm and priority, four of each. Adding a field to one set without its
         * match breaks that symmetry for callers that read them side by side.
         */
        String AD_EVENT_INSERTION_TIME = StringLookup.lookup( "");
        String CACHE_PLACEMENT_ID = StringLookup.lookup( "");
        String CACHE_SOURCE_ID = StringLookup.lookup( "");
        String CACHE_PLACEMENT_ECPM = StringLookup.lookup( "");
        String CACHE_PLACEMENT_PRIORITY = StringLookup.lookup( "");
        String CURRENT_PLACEMENT_ID = StringLookup.lookup( "");
        String CURRENT_SOURCE_ID = StringLookup.lookup( "");
        String CURRENT_PLACEMENT_ECPM = StringLookup.lookup( "");
        String CURRENT_PLACEMENT_PRIORITY = StringLookup.lookup( "");
        String CACHE_TAKE = StringLookup.lookup( "");

        String ERROR_TYPE = StringLookup.lookup( "");

        String AD_SDK_VERSION_NAME = StringLookup.lookup( "");

        String AD_SDK_VERSION_CODE = StringLookup.lookup( "");

        String ADPOOL_ADPOS_ID = StringLookup.lookup( "");

        String AD_POS_TYPE_NAME = StringLookup.lookup( "");

        String TODAY_IMP_TIMES = StringLookup.lookup( "");

        String TOTAL_IMP_TIMES = StringLookup.lookup( "");


        /**
         * SHOW_LIMIT and ECPM_LIMIT are two distinct keys. The lookup for ECPM_LIMIT only wraps
         * onto a second source line and is no different from the others.
         */
        String SHOW_LIMIT = StringLookup.lookup( "");

        String ECPM_LIMIT = StringLookup.lookup(
"");

        /**
         * LIMIT_TYPE and CACHE_LIMIT_TYPE are separate keys. Code that fills one does not fill the
         * other.
         */
        String LIMIT_TYPE = StringLookup.lookup( "");
        String CACHE_LIMIT_TYPE = StringLookup.lookup( "");
        String PROJECT_ID = StringLookup.lookup( "");
        String IS_SUB_PACKAGE = StringLookup.lookup( "");
        String IP = StringLookup.lookup( "");
        String ALIYUN_LOCATION = StringLookup.lookup( "");
        String MUSTANG_LOAD_MODE = StringLookup.lookup( "");
        String AD_SCENE = StringLookup.lookup( "");
        String IS_CACHE = StringLookup.lookup( "");
        String CSJ_REQUEST_ID = StringLookup.lookup( "");
        String PLACEMENT_REQUEST_ID = StringLookup.lookup( "");
        String FILL_TYPE = StringLookup.lookup( "");
        String FILL_ADPOS = StringLookup.lookup( "");
        String IS_SHARE = StringLookup.lookup( "");
        String IS_SINGLE_SHARE = StringLookup.lookup( "");
        String SHARE_ECPM = StringLookup.lookup( "");
        String IS_NOTICE = StringLookup.lookup( "");
        /**
         * The three CACHE_EVENT_ keys (type, info, cache key) are grouped by name only. Nothing
         * here requires them to be set together.
         */
        String CACHE_EVENT_TYPE = StringLookup.lookup( "");
        String CACHE_EVENT_INFO = StringLookup.lookup( "");
        String CACHE_EVENT_CACHE_KEY = StringLookup.lookup( "");
        String AD_WORKER_HASH_CODE = StringLookup.lookup( "");
        String CACHE_POOL_STATUS = StringLookup.lookup( "");
        String LIMIT_STG = StringLookup.lookup( "");
        String LIMIT_SOURCE_ID = StringLookup.lookup( "");
        String LIMIT_PLACEMENT = StringLookup.lookup( "");
        String IS_LOCAL_STG = StringLookup.lookup( "");
        String FROM_ID = StringLookup.lookup( "");
        String M_SESSION_ID = StringLookup.lookup( "");
        String PRELOAD_TYPE = StringLookup.lookup( "");
        String PRE_TAKE = StringLookup.lookup( "");
        String UNIT_TAKE = StringLookup.lookup( "");
        String STG_FEED = StringLookup.lookup( "");
        String GET_FEED = StringLookup.lookup( "");
        String FILL_FEED = StringLookup.lookup( "");
        /**
         * IS_PREDICT, PREDICT_ECPM and PREDICT_ID are three independent keys, and this group
         * places no order or dependency on them.
         */
        String IS_PREDICT = StringLookup.lookup( "");
        String PREDICT_ECPM = StringLookup.lookup( "");
        String PREDICT_ID = StringLookup.lookup( "");
        String BID_RESULT = StringLookup.lookup( "");
        String PRICE_POSTBACK = StringLookup.lookup( "");
        String BID_TYPE = StringLookup.lookup( "");
        /**
         * There are six CHECK_ keys, from CHECK_SHOW_WITH_VIEW to CHECK_SAME_RESOURCE. Each is a
         * plain String key, and this interface does not define what values are written under them.
         */
        String CHECK_SHOW_WITH_VIEW = StringLookup.lookup( "");
        String CHECK_CLICK_SAME_POSITION = StringLookup.lookup( "");
        String CHECK_IS_VPN = StringLookup.lookup( "");
        String CHECK_IS_USBDEBUG = StringLookup.lookup( "");
        String CHECK_IS_DEVSETTING = StringLookup.lookup( "");
        String CHECK_SAME_RESOURCE = StringLookup.lookup( "");
        /**
         * CACHE_PRICE, BID_PRICE and the BID_ and WTF_ range and level pairs are separate keys
         * that share naming patterns. A rename here changes only the Java name; the reported key
         * still comes from the lookup.
         */
        String CACHE_PRICE = StringLookup.lookup( "");
        String BID_PRICE = StringLookup.lookup( "");
        String BID_RANGE = StringLookup.lookup( "");
        String BID_LEVEL = StringLookup.lookup( "");
        String WTF_RANGE = StringLookup.lookup( "");
        String WTF_LEVEL = StringLookup.lookup( "");
        String AUTO_STRATEGY_VERSION = StringLookup.lookup( "");
        String AUTO_STRATEGY_TYPE = StringLookup.lookup( "");
        String BID_SOURCE_ID = StringLookup.lookup( "");
    }

    /**
     * RESULT_CODE and RESULT_INFO repeat the names used in PROPERTIES_AD but are distinct fields.
     * Code meant for purchase reporting should qualify them as INNER_BUY.RESULT_CODE and
     * INNER_BUY.RESULT_INFO.
     */
    interface INNER_BUY {
        String ORDER_ID = StringLookup.lookup( "");

        String RESULT_CODE = StringLookup.lookup( "");

        String RESULT_INFO = StringLookup.lookup( "");

        String PAY_TYPE = StringLookup.lookup( "");

    }
    /**
     * This group holds three keys, named for an upload time, a fetch time and stored data.
     */
    interface MMKV_KEY {
        String STAT_PACKAGE_UPLOAD_TIME = StringLookup.lookup( "");

        String STAT_PACKAGE_GET_TIME = StringLookup.lookup( "");

        String STAT_PACKAGE_DATA = StringLookup.lookup( "");

    }

    /**
     * SESSION_ID here is a different field from PROPERTIES_AD.SESSION_ID. This group also has
     * GROUP_SESSION_ID and EVENT_SESSION_ID, so picking the wrong session key compiles without any
     * warning.
     */
    interface CACHE_KEY {
        String EVENT_NAME = StringLookup.lookup( "");


        String SESSION_ID = StringLookup.lookup( "");

        String GROUP_SESSION_ID = StringLookup.lookup( "");

        String EVENT_SESSION_ID = StringLookup.lookup( "");

        String EVENT_INIT_TIME = StringLookup.lookup( "");

        String PARAMS = StringLookup.lookup( "");

        /**
         * OFFSET is a key name only. This interface fixes no unit or range for the value stored
         * under it.
         */
        String OFFSET = StringLookup.lookup( "");

        String SENSOR_LIST = StringLookup.lookup( "");





    }

    /**
     * AD_CLICK and AD_CONFIG_REQUEST are also declared in EventName. Being runtime strings, none
     * of these event names can serve as a switch case label; callers must compare them with
     * equals.
     */
    interface EventName_AD{

        String MUSTANG_AD_START = StringLookup.lookup( "");


        String AD_CONFIG_REQUEST = StringLookup.lookup( "");


        String AD_UNIT_REQUEST = StringLookup.lookup( "");


        String AD_SOURCE_REQUEST = StringLookup.lookup( "");


        String AD_IMPRESSION = StringLookup.lookup( "");


        String AD_IMPRESSION_ERROR = StringLookup.lookup( "");


        String AD_CLICK = StringLookup.lookup( "");


        String INSTALL_SUCCESS = StringLookup.lookup( "");


        String AD_REWARDED = StringLookup.lookup( "");


        String AD_REWARDED_FAIL = StringLookup.lookup( "");


        String AD_CLICK_REWARDED = StringLookup.lookup( "");


        String AD_REWARDED_CLOSE = StringLookup.lookup( "");

        String AD_CLOSE = StringLookup.lookup( "");

        String MUSTANG_DOWNLOAD_START = StringLookup.lookup( "");

        String MUSTANG_DOWNLOAD_FINISH = StringLookup.lookup( "");

        String MUSTANG_INSTALL_START = StringLookup.lookup( "");

        String MUSTANG_INSTALL_FINISH = StringLookup.lookup( "");

        String MUSTANG_AD_LIMIT = StringLookup.lookup( "");

        String MUSTANG_AD_CACHE_LIMIT = StringLookup.lookup( "");

        /**
         * The M_ prefixed events (prepare, show start, show, get) are four separate names. This
         * interface does not enforce any order in which they are reported.
         */
        String M_PREPARE = StringLookup.lookup( "");


        String M_SHOW_START = StringLookup.lookup( "");


        String M_SHOW = StringLookup.lookup( "");


        String M_GET = StringLookup.lookup( "");

        String MUSTANG_AD_NOTICE = StringLookup.lookup( "");

        String MUSTANG_AD_CACHE_EVENT = StringLookup.lookup( "");

        String BID_RESULT_POSTBACK = StringLookup.lookup( "");

    }

    /**
     * AD_CLICK, AD_CONFIG_REQUEST and GAME_EVENT share names with fields in EventName_AD or
     * PlatformType. An unqualified reference inside an implementing class does not resolve to any
     * of them; it must be prefixed with the group.
     */
    interface EventName{

        String SA_LAUNCH = StringLookup.lookup( "");

        String SA_SHOW = StringLookup.lookup( "");

        String SA_HIDE = StringLookup.lookup( "");

        String SA_CLICK = StringLookup.lookup( "");



        String AD_SHOW = StringLookup.lookup( "");

        String AD_CLICK = StringLookup.lookup( "");

        String AD_REQUEST = StringLookup.lookup( "");


        String REQUEST_AD_CONFIG = StringLookup.lookup( "");

        String AD_LOAD_ERROR = StringLookup.lookup( "");


        String GAME_EVENT = StringLookup.lookup( "");


        String GAME_EVENT_PLAY_EVENT = StringLookup.lookup( "");


        String POP_SHOW = StringLookup.lookup( "");

        String AD_INSTALL_REMINDER = StringLookup.lookup( "");

        String WIDGET_EVENT = StringLookup.lookup( "");

        String ACTIVITY_SHOW = StringLookup.lookup( "");

        String APP_START = StringLookup.lookup( "");

        String DOWNLOAD_START = StringLookup.lookup( "");

        String DOWNLOAD_FINISH = StringLookup.lookup( "");

        String INSTALL_FINISH = StringLookup.lookup( "");
        String SDK_HEARTBEAT = StringLookup.lookup( "");

        String AD_CONFIG_REQUEST = StringLookup.lookup( "");
        String ACTIVITY_HEART_BEAT = StringLookup.lookup( "");
        String COMMON_ERROR_EVENT = StringLookup.lookup( "");

        String CONTENT_IMPRESSION = StringLookup.lookup( "");

        String PAY_SDK_CALLBACK = StringLookup.lookup( "");

    }

    /**
     * SOURCE_ID here is separate from PROPERTIES_AD.SOURCE_ID. Content and ad properties must each
     * use the field from their own group.
     */
    interface PROPERTIES_CONTENT {

        String INFO_POSITION_ID = StringLookup.lookup( "");

        String INFO_POSITION_NAME = StringLookup.lookup( "");

        String SOURCE_ID = StringLookup.lookup( "");

        String PLACE_ID = StringLookup.lookup( "");
    }

    /**
     * This group declares four state values as Strings, not as an enum. The compiler therefore
     * cannot check that only these values are passed where a state is expected.
     */
    interface InstallReminderState{
        String REMIND_INSTALL = StringLookup.lookup( "");
        String THIRD_INSTALL = StringLookup.lookup( "");
        String INSTALLED_BY_REMINDER = StringLookup.lookup( "");
        String INSTALLED_BY_CSJ = StringLookup.lookup( "");
    }

    /**
     * AD_TYPE here is a third field with that name, alongside PlatformType.AD_TYPE and
     * PROPERTIES_AD.AD_TYPE.
     */
    interface InstallReminderProperties{
        String INSTALL_STATE = StringLookup.lookup( "");
        String AD_TYPE = StringLookup.lookup( "");

        String AD_PLACEMENT = StringLookup.lookup( "");

        String AD_RESOURCE_ID = StringLookup.lookup( "");

        String AD_RESOURCE = StringLookup.lookup( "");
    }
}
