// Stand-in for GDT (com.qq.e): not the vendor's code; only the members this app calls.
// Keeps the settings it is given.
package com.qq.e.comm.managers.setting;

import java.util.HashMap;
import java.util.Map;

public final class GlobalSetting {
    private static final Map<String, Boolean> SETTINGS = new HashMap<>();

    private GlobalSetting() {
    }

    public static synchronized void setConvOptimizeInfo(Map<String, Boolean> info) {
        SETTINGS.putAll(info);
    }

    public static synchronized void setAgreeReadPrivacyInfo(Map<String, Boolean> info) {
        SETTINGS.putAll(info);
    }

    public static synchronized void setEnableCollectAppInstallStatus(boolean enable) {
        SETTINGS.put("collect_app_install_status", enable);
    }
}
