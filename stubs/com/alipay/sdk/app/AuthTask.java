// Stand-in for the Alipay SDK (com.alipay.sdk.app): not the vendor's code; only the members this app calls.
// There is no Alipay app or server to sign in with: authV2 answers that the user did not sign in
// (resultStatus 6001, an empty result), with a memo that says why.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class AuthTask {
    public AuthTask(Activity activity) {
    }

    public Map<String, String> authV2(String authInfo, boolean showLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "6001");
        result.put("memo", "no Alipay sign-in is available");
        result.put("result", "");
        return result;
    }
}
