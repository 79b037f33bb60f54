// Stand-in for the vivo ad SDK (com.vivo.mobilead, com.vivo.ad): not the vendor's code; only the members this app calls.
package com.vivo.mobilead.nativead;

import android.content.Context;

public class NativeAdParams {
    final Context context;
    int adCount = 1;

    NativeAdParams(Context context) {
        this.context = context;
    }

    public static class Builder {
        private final NativeAdParams params;

        public Builder(Context context) {
            params = new NativeAdParams(context);
        }

        public Builder setWxAppId(String wxAppId) {
            return this;
        }

        public Builder setAdCount(int count) {
            params.adCount = Math.max(1, count);
            return this;
        }

        public NativeAdParams build() {
            return params;
        }
    }
}
