// Stand-in for the MSA OAID SDK (com.bun.miitmdid): not the vendor's code; only the members this app calls.
// InitSdk answers the listener, on a background thread as the SDK does, with an OAID derived from
// the device (see standin.DeviceIds); it returns 0, "the id is on its way".
package com.bun.miitmdid.core;

import android.content.Context;

import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;

import standin.DeviceIds;

public final class MdidSdkHelper {
    private MdidSdkHelper() {
    }

    public static int InitSdk(Context context, boolean logEnabled, IIdentifierListener listener) {
        Context app = context.getApplicationContext();
        new Thread(() -> {
            String oaid = DeviceIds.derived(app, "oaid");
            listener.OnSupport(true, new IdSupplier() {
                public boolean isSupported() {
                    return true;
                }

                public String getOAID() {
                    return oaid;
                }
            });
        }, "oaid").start();
        return 0;
    }
}
