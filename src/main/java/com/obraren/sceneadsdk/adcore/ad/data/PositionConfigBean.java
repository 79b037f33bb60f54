package com.obraren.sceneadsdk.adcore.ad.data;

import java.util.ArrayList;
import java.util.List;

/**
 * The config of one ad position: the network slots that may fill it, tried in order of priority.
 */
public class PositionConfigBean {
    private String adPositionId;
    private List<PositionConfigItem> adConfig = new ArrayList<>();

    public String getAdPositionId() {
        return adPositionId;
    }

    public void setAdPositionId(String adPositionId) {
        this.adPositionId = adPositionId;
    }

    public List<PositionConfigItem> getAdConfig() {
        return adConfig;
    }

    public void setAdConfig(List<PositionConfigItem> adConfig) {
        this.adConfig = adConfig != null ? adConfig : new ArrayList<>();
    }

    /** One network slot: the network (source type), its own slot id, the ad type and the order. */
    public static class PositionConfigItem {
        private String adPlatform;
        private String adId;
        private int adType;
        private int priority;

        public String getAdPlatform() {
            return adPlatform;
        }

        public void setAdPlatform(String adPlatform) {
            this.adPlatform = adPlatform;
        }

        public String getAdId() {
            return adId;
        }

        public void setAdId(String adId) {
            this.adId = adId;
        }

        public int getAdType() {
            return adType;
        }

        public void setAdType(int adType) {
            this.adType = adType;
        }

        public int getPriority() {
            return priority;
        }

        public void setPriority(int priority) {
            this.priority = priority;
        }
    }
}
