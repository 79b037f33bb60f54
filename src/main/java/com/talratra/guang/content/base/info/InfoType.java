package com.talratra.guang.content.base.info;

/** What a row of an information feed is, by the platform's type name. */
public enum InfoType {

    INFO, IMAGE, VIDEO, Ad;

    public static InfoType of(String type) {
        if ("image".equalsIgnoreCase(type)) {
            return IMAGE;
        }
        if ("video".equalsIgnoreCase(type)) {
            return VIDEO;
        }
        if ("ad".equalsIgnoreCase(type)) {
            return Ad;
        }
        return INFO;
    }
}
