// Stand-in for Mi push (com.xiaomi.mipush.sdk): not the vendor's code; only the members this app calls.
// A message as it arrives in a notification-click intent (under the extra "key_message").
package com.xiaomi.mipush.sdk;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class MiPushMessage implements Serializable {
    private static final long serialVersionUID = 1L;
    private final HashMap<String, String> extra;

    public MiPushMessage(Map<String, String> extra) {
        this.extra = extra != null ? new HashMap<>(extra) : new HashMap<>();
    }

    public Map<String, String> getExtra() {
        return extra;
    }
}
