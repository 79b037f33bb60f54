// Stand-in for the OPPO ad SDK (com.heytap.msp.mobad.api): not the vendor's code; only the members this app calls.
package com.heytap.msp.mobad.api.listener;

public interface IInitListener {
    void onSuccess();

    void onFailed(String reason);
}
