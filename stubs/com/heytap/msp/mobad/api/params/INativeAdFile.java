// Stand-in for the OPPO ad SDK (com.heytap.msp.mobad.api): not the vendor's code; only the members this app calls.
package com.heytap.msp.mobad.api.params;

public interface INativeAdFile {
    String getUrl();
}
