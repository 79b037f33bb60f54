/*
 * Holds the ad SDK's start-up settings, which are filled once through Builder and then read
 * through getters. The per-network key map is the one part that changes later. A package-level
 * setter replaces its whole content, and both lookups and replacement lock it. The map is keyed by
 * upper-cased source type.
 */
package com.obraren.sceneadsdk.adcore.core;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The start-up parameters of the ad SDK: the product, the app, the ad networks' app ids and the
 * features the app allows. Keys of the networks that have no dedicated field come with the
 * position config (getKeysByAdSource).
 */
public class SceneAdParams {
    private boolean isDebug;
    private int netMode;
    private String prdid;
    private String appVersion;
    private int appVersionCode;
    private String channel;
    private String appName;
    private String gdtAppId;
    private String csjAppId;
    private String baiduAppId;
    private String kuaiShouAppId;
    private String oppoAppId;
    private String vivoAppId;
    private boolean canShowNotification;
    private boolean needKeeplive;
    private boolean needInitOaid;
    private boolean needRequestIMEI;
    private boolean enableInnerTrack;
    /**
     * Keys are stored upper-cased, so lookups ignore the case of the source type; the lists are
     * kept as given, not copied, so later changes to them show through.
     */
    private final Map<String, List<String>> keysByAdSource = new HashMap<>();

    public static Builder builder() {
        return new Builder();
    }

    public boolean isDebug() {
        return isDebug;
    }

    public int getNetMode() {
        return netMode;
    }

    public String getPrdid() {
        return prdid;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public int getAppVersionCode() {
        return appVersionCode;
    }

    public String getChannel() {
        return channel;
    }

    public String getAppName() {
        return appName;
    }

    public String getGdtAppId() {
        return gdtAppId;
    }

    public String getCsjAppId() {
        return csjAppId;
    }

    public String getBaiduAppId() {
        return baiduAppId;
    }

    public String getKuaiShouAppId() {
        return kuaiShouAppId;
    }

    public String getOppoAppId() {
        return oppoAppId;
    }

    public String getVivoAppId() {
        return vivoAppId;
    }

    public boolean isCanShowNotification() {
        return canShowNotification;
    }

    public boolean isNeedKeeplive() {
        return needKeeplive;
    }

    public boolean isNeedInitOaid() {
        return needInitOaid;
    }

    public boolean isNeedRequestIMEI() {
        return needRequestIMEI;
    }

    public boolean isEnableInnerTrack() {
        return enableInnerTrack;
    }

    /** Whether the app is started as a sub-package of another product's app; the program is its own. */
    public boolean getSubPackageMode() {
        // Fixed at false; neither a setter nor a builder method changes it.
        return false;
    }

    /** The keys (app ids) the position config gives for an ad source, or null. */
    public List<String> getKeysByAdSource(String sourceType) {
        synchronized (keysByAdSource) {
            // A null type gives null without touching the map, as does a type with no entry; "abc"
            // and "ABC" find the same list.
            return sourceType == null ? null : keysByAdSource.get(sourceType.toUpperCase());
        }
    }

    /**
     * Package-private, so only code in this package can supply the keys.
     */
    void setKeysByAdSource(Map<String, List<String>> keys) {
        synchronized (keysByAdSource) {
            // The old content is cleared first, so a source missing from the new map has no keys
            // afterwards. Two keys that differ only in case collapse into one, and the later one
            // in the map's iteration order wins.
            keysByAdSource.clear();
            for (Map.Entry<String, List<String>> e : keys.entrySet()) {
                keysByAdSource.put(e.getKey().toUpperCase(), e.getValue());
            }
        }
    }

    public static class Builder {
        /**
         * Every setter writes into this one instance and build() returns it. Two build() calls
         * therefore give the same object, and setting a value after build() changes params already
         * handed out. Fields that are never set keep Java defaults: false, 0 or null.
         */
        private final SceneAdParams params = new SceneAdParams();

        public Builder isDebug(boolean debug) {
            params.isDebug = debug;
            return this;
        }

        public Builder netMode(int netMode) {
            params.netMode = netMode;
            return this;
        }

        public Builder prdid(String prdid) {
            params.prdid = prdid;
            return this;
        }

        public Builder appVersion(String appVersion) {
            params.appVersion = appVersion;
            return this;
        }

        public Builder appVersionCode(int appVersionCode) {
            params.appVersionCode = appVersionCode;
            return this;
        }

        public Builder channel(String channel) {
            params.channel = channel;
            return this;
        }

        public Builder appName(String appName) {
            params.appName = appName;
            return this;
        }

        public Builder gdtAppId(String id) {
            params.gdtAppId = id;
            return this;
        }

        public Builder csjAppId(String id) {
            params.csjAppId = id;
            return this;
        }

        public Builder baiduAppId(String id) {
            params.baiduAppId = id;
            return this;
        }

        public Builder kuaiShouAppId(String id) {
            params.kuaiShouAppId = id;
            return this;
        }

        public Builder oppoAppId(String id) {
            params.oppoAppId = id;
            return this;
        }

        public Builder vivoAppId(String id) {
            params.vivoAppId = id;
            return this;
        }

        public Builder canShowNotification(boolean can) {
            params.canShowNotification = can;
            return this;
        }

        public Builder needKeeplive(boolean need) {
            params.needKeeplive = need;
            return this;
        }

        public Builder needInitOaid(boolean need) {
            params.needInitOaid = need;
            return this;
        }

        public Builder needRequestIMEI(boolean need) {
            params.needRequestIMEI = need;
            return this;
        }

        public Builder enableInnerTrack(boolean enable) {
            params.enableInnerTrack = enable;
            return this;
        }

        public SceneAdParams build() {
            // No check runs here, so a missing product id or app id stays null.
            return params;
        }
    }
}
