// Stand-in for the MSA OAID SDK (com.bun.miitmdid): not the vendor's code; only the members this app calls.
package com.bun.miitmdid.interfaces;

public interface IdSupplier {
    boolean isSupported();

    String getOAID();
}
