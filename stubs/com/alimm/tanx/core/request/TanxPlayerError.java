// Stand-in for the Tanx ad SDK (com.alimm.tanx): not the vendor's code; only the members this app calls.
package com.alimm.tanx.core.request;

public class TanxPlayerError {
    private final int code;
    private final String message;

    public TanxPlayerError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public String toString() {
        return "TanxPlayerError(" + code + ", " + message + ")";
    }
}
