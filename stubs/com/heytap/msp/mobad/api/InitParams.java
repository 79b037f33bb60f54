// Stand-in for the OPPO ad SDK (com.heytap.msp.mobad.api): not the vendor's code; only the members this app calls.
package com.heytap.msp.mobad.api;

public class InitParams {
    public static class Builder {
        public Builder setDebug(boolean debug) {
            return this;
        }

        public InitParams build() {
            return new InitParams();
        }
    }
}
