// Stand-in for GDT (com.qq.e): not the vendor's code; only the members this app calls.
package com.qq.e.comm.managers.status;

public final class SDKStatus {
    private SDKStatus() {
    }

    public static int getPluginVersion() {
        return 0;
    }
}
