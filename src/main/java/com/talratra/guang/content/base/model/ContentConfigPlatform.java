/*
 * Gives each content-config platform the string it is stored under. BAIDU and XIAOMAN reuse
 * ContentPlatform's values, and the other constants take theirs from StringDecoder when the enum
 * class loads.
 */
package com.talratra.guang.content.base.model;

import unnamed.StringDecoder;

/** The platform that serves the content of a content config. */
public enum ContentConfigPlatform {

    BAIDU(ContentPlatform.BAIDU),
    CSJ_INFO(StringDecoder.decode("")),
    CSJ_VIDEO(StringDecoder.decode("")),
    CSJ_NOVEL(StringDecoder.decode("")),
    KS_VIDEO(StringDecoder.decode("")),
    KS_SHOP(StringDecoder.decode("")),
    XIAOMAN(ContentPlatform.XIAOMAN);

    private final String platform;

    ContentConfigPlatform(String platform) {
        this.platform = platform;
    }

    public String getPlatform() {
        return platform;
    }
}
