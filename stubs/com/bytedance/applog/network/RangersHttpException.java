// Stand-in for the ByteDance AppLog SDK (com.bytedance.applog): not the vendor's code; only the members this app calls.
package com.bytedance.applog.network;

public class RangersHttpException extends Exception {
    public RangersHttpException(String message) {
        super(message);
    }
}
