/*
 * Start-up settings for ContentSdk.init, a debug flag and the key config, set through the nested
 * Builder.
 */
package com.obraren.content;

/**
 * The start-up parameters of the content SDK.
 */
public class ContentParams {
    private boolean debug;
    private ContentKeyConfig keyConfig;

    public static Builder newBuilder() {
        return new Builder();
    }

    public boolean isDebug() {
        return debug;
    }

    public ContentKeyConfig getKeyConfig() {
        return keyConfig;
    }

    public static class Builder {
        /**
         * build hands back this instance, not a copy; debug is false and keyConfig is null unless
         * they are set.
         */
        private final ContentParams params = new ContentParams();

        public Builder debug(boolean debug) {
            params.debug = debug;
            return this;
        }

        public Builder keyConfig(ContentKeyConfig keyConfig) {
            params.keyConfig = keyConfig;
            return this;
        }

        public ContentParams build() {
            return params;
        }
    }
}
