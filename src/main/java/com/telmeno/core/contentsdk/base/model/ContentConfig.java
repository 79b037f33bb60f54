/*
 * Serializable settings for one content position: platform, type, style, position ids, ad slot
 * ids, channel ids and tracking ids. fastjson reads the ad slot fields from JSON keys that differ
 * from the field names. Two getters derive values instead of returning fields as they are.
 * getChannelId parses the first channel id and falls back to a default. getSessionId creates an id
 * on first read and keeps it.
 */
package com.telmeno.core.contentsdk.base.model;

import android.text.TextUtils;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

import unnamed.StringKeys;

public class ContentConfig implements Serializable {

    public String platform;
    public String type;
    public String style;


    public String contentPosId;
    public String contentPosName;
    public String adPosId;
    /**
     * fastjson fills this field from the key in the annotation, not from the field name; the same
     * holds for the four ad fields below.
     */
    @JSONField(name = "feedAdvertisingIdBeforeChapters")
    public String csjAdCodePreId;
    @JSONField(name = "feedAdvertisingIdBetweenChapters")
    public String csjAdCodeMidId;
    @JSONField(name = "incentiveAdvertisingId")
    public String csjAdCodeExciteId;
    @JSONField(name = "baseBannerAdvertisingId")
    public String csjAdCodeBannerId;
    @JSONField(name = "homeScreenInsertAdvertisingId")
    public String csjAdCodeInsertId;

    public List<String> channelIds;

    public String audienceId;
    public String promoteId;
    public String stgId;
    public String prdId;

    private String sessionId;

    public String sourceId;

    /**
     * Returns the first channel id as a number, or 1090 if none is set or it is not a number.
     */
    public int getChannelId() {
        // 1090 is used whenever parsing cannot produce a number. For example, null or [] gives
        // 1090, ["2001"] gives 2001, and ["abc"] fails in parseInt and stays at 1090.
        int result = 1090;
        if (channelIds != null && !channelIds.isEmpty()) {
            String channel = channelIds.get(0);
            if (TextUtils.isEmpty(channel)) return 1090;
            try {
                result = Integer.parseInt(channel);
            } catch (Exception e) {

            }
        }
        return result;
    }

    public String getSessionId() {
        // A new id is created lazily and kept, so later calls return the same id. Setting null or
        // "" through setSessionId makes the next read create a fresh one.
        if (TextUtils.isEmpty(sessionId)) sessionId = StringKeys.createSessionId();
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }
}
