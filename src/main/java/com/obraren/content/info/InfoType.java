package com.obraren.content.info;

/**
 * What an item of the feed is.
 */
public enum InfoType {
    NEWS, IMAGE, VIDEO, AD;

    static InfoType of(String type) {
        for (InfoType t : values()) {
            if (t.name().equalsIgnoreCase(type)) {
                return t;
            }
        }
        return NEWS;
    }
}
