// Stand-in for MobPush (com.mob): not the vendor's code; only the members this app calls.
package com.mob.pushsdk;

public interface MobPushCallback<T> {
    void onCallback(T data);
}
