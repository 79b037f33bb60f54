// Stand-in for the QuMeng ad SDK (com.qumeng.advlib): not the vendor's code; only the members this app calls.
package com.qumeng.advlib.core;

public abstract class QMCustomControl {
    public boolean isCanUsePhoneState() {
        return true;
    }

    public boolean isCanUseAndroidId() {
        return true;
    }

    public boolean isCanUseAppList() {
        return true;
    }

    public String getDevImei() {
        return null;
    }

    public String getDevImsi() {
        return null;
    }

    public String getAndroidId() {
        return null;
    }

    public String getMacAddress() {
        return null;
    }

    public String getOaid() {
        return null;
    }
}
