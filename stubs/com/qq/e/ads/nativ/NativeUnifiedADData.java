// Stand-in for GDT (com.qq.e): not the vendor's code; only the members this app calls.
package com.qq.e.ads.nativ;

import com.qq.e.comm.pi.IBidding;

import java.util.Map;

public interface NativeUnifiedADData extends IBidding {
    int getECPM();

    String getECPMLevel();

    Map<String, Object> getExtraInfo();

    void resume();

    void destroy();
}
