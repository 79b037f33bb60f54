// Stand-in for MobPush (com.mob): not the vendor's code; only the members this app calls.
package com.mob.pushsdk;

import java.io.Serializable;

public class MobPushCustomMessage implements Serializable {
    private static final long serialVersionUID = 1L;
}
