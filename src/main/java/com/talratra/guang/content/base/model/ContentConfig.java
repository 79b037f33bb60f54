/*
 * Serializable settings bean for one content placement: promotion, source, strategy, product,
 * channel and ad-slot ids plus platform type, name and style. Fastjson maps the annotated JSON
 * keys onto the ad-code fields. getChannelId turns the first channel entry into an int, and
 * getSessionId creates a session id on demand and keeps it.
 */
package com.talratra.guang.content.base.model;

import android.text.TextUtils;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

import unnamed.SessionIdGenerator;

public class ContentConfig implements Serializable {

    /**
     * 推广id
     */
    public String promoteId;
    /**
     * 来源id
     */
    public String sourceId;
    /**
     * 推广策略Id
     */
    public String stgId;
    /**
     * 产品Id
     */
    public String prdId;
    /**
     * 渠道id
     */
    public List<String> channelIds;

    /**
     * Fastjson reads and writes this field under the key named in the annotation, not under the
     * field name; the same holds for the other annotated ad-code fields.
     */
    @JSONField(name = "baseBannerAdvertisingId")
    public String csjAdCodeBannerId;
    @JSONField(name = "homeScreenInsertAdvertisingId")
    public String csjAdCodeInsertId;

    @JSONField(name = "feedAdvertisingIdBeforeChapters")
    public String csjAdCodePreId;
    @JSONField(name = "feedAdvertisingIdBetweenChapters")
    public String csjAdCodeMidId;

    @JSONField(name = "incentiveAdvertisingId")
    public String csjAdCodeExciteId;

    public String contentPosId;
    public String contentPosName;

    /**
     * 平台类型名称
     *
     * @link ContentPlatformType
     */
    public String type;

    /**
     * 平台名称
     */
    public String platform;

    /**
     * 样式
     */
    public String style;

    /**
     * 受众分组id
     */
    public String audienceId;
    /**
     * 广告位id
     */
    public String adPosId;

    /**
     * Parses only the first entry of channelIds, e.g. ["205","7"] gives 205; null, an empty list,
     * an empty first string or "abc" all leave the default 1090, since the parse exception is
     * swallowed.
     */
    public int getChannelId() {
        int channelId = 1090;
        if(null != channelIds && !channelIds.isEmpty()){
            String str = channelIds.get(0);
            if(!TextUtils.isEmpty(str)){
                try {
                    channelId = Integer.parseInt(str);
                } catch (Exception exception) {
                    // 解析失败时使用默认渠道
                }
            }
        }
        return channelId;
    }

    private String sessionId;

    /**
     * 为空时生成新的会话id
     */
    public String getSessionId(){
        // Generated on the first call and reused afterwards; if setSessionId stores null or an
        // empty string, the next call generates a new id.
        if(TextUtils.isEmpty(sessionId)){
            sessionId = SessionIdGenerator.createSessionId();
        }
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public ContentConfig() {
    }

}
