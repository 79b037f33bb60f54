// Stand-in for MobPush (com.mob): not the vendor's code; only the members this app calls.
package com.mob;

import android.content.Context;

public final class MobSDK {
    private static Context context;

    private MobSDK() {
    }

    public static void init(Context ctx) {
        context = ctx.getApplicationContext();
    }

    public static void submitPolicyGrantResult(boolean granted) {
    }

    /** The context given to init, or null before it. */
    public static Context getContext() {
        return context;
    }
}
