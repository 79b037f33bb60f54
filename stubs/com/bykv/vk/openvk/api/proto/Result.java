// Stand-in for the Pangle mediation protocol types (com.bykv.vk.openvk.api.proto): not the vendor's code; only the members this app calls.
package com.bykv.vk.openvk.api.proto;

public interface Result {
    int code();

    boolean isSuccess();

    String message();

    ValueSet values();
}
