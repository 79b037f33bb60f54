// Stand-in for GDT (com.qq.e): not the vendor's code; only the members this app calls.
package com.qq.e.comm.pi;

public interface AdData {
    int getECPM();

    String getECPMLevel();
}
