/*
 * Holds the CSJ app id, partner and secure key, filled in through the nested Builder; the fields
 * have no setters, so only the builder writes them.
 */
package com.obraren.content;

/**
 * The keys of the content platforms that need their own (the CSJ content partner).
 */
public class ContentKeyConfig {
    private String csjAppId;
    private String csjPartner;
    private String csjSecureKey;

    public static Builder newBuilder() {
        return new Builder();
    }

    public String getCsjAppId() {
        return csjAppId;
    }

    public String getCsjPartner() {
        return csjPartner;
    }

    public String getCsjSecureKey() {
        return csjSecureKey;
    }

    public static class Builder {
        /**
         * build returns this same instance, so a setter called after build still changes the built
         * config, and every build of one builder returns the same object.
         */
        private final ContentKeyConfig config = new ContentKeyConfig();

        public Builder csjAppId(String csjAppId) {
            config.csjAppId = csjAppId;
            return this;
        }

        public Builder csjPartner(String csjPartner) {
            config.csjPartner = csjPartner;
            return this;
        }

        public Builder csjSecureKey(String csjSecureKey) {
            config.csjSecureKey = csjSecureKey;
            return this;
        }

        public ContentKeyConfig build() {
            return config;
        }
    }
}
