// Stand-in for HMS push (com.huawei.hms.push): not the vendor's code; only the members this app calls.
package com.huawei.hms.push;

import android.os.Bundle;

public class RemoteMessage {
    private final Bundle data;

    public RemoteMessage(Bundle data) {
        this.data = data != null ? data : new Bundle();
    }

    public String getMessageId() {
        return data.getString("messageId");
    }
}
