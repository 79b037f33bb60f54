// Stand-in for the QuMeng ad SDK (com.qumeng.advlib): not the vendor's code; only the members this app calls.
// createAdRequest answers null until init was given a config with the privacy terms agreed.
package com.qumeng.advlib.api;

import com.qumeng.advlib.core.IMultiAdRequest;
import com.qumeng.advlib.core.PlainAdRequest;
import com.qumeng.advlib.core.QMConfig;

public final class AiClkAdManager {
    private static final AiClkAdManager INSTANCE = new AiClkAdManager();
    private QMConfig config;

    private AiClkAdManager() {
    }

    public static AiClkAdManager getInstance() {
        return INSTANCE;
    }

    public void init(QMConfig config) {
        this.config = config;
    }

    public IMultiAdRequest createAdRequest() {
        return config != null && config.isPrivacyAgreed() ? new PlainAdRequest() : null;
    }
}
