// Stand-in for the Tanx ad SDK (com.alimm.tanx): not the vendor's code; only the members this app calls.
package com.alimm.tanx.core.request;

public class TanxError {
    private final int code;
    private final String message;

    public TanxError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public String toString() {
        return "TanxError(" + code + ", " + message + ")";
    }
}
