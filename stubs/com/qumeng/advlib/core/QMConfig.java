// Stand-in for the QuMeng ad SDK (com.qumeng.advlib): not the vendor's code; only the members this app calls.
package com.qumeng.advlib.core;

import android.content.Context;

public class QMConfig {
    private final boolean privacyAgreed;

    QMConfig(boolean privacyAgreed) {
        this.privacyAgreed = privacyAgreed;
    }

    public boolean isPrivacyAgreed() {
        return privacyAgreed;
    }

    public static class Builder {
        private boolean privacyAgreed;

        public Builder agreePrivacyStrategy(boolean agreed) {
            privacyAgreed = agreed;
            return this;
        }

        public Builder customControl(QMCustomControl control) {
            return this;
        }

        public QMConfig build(Context context) {
            return new QMConfig(privacyAgreed);
        }
    }
}
