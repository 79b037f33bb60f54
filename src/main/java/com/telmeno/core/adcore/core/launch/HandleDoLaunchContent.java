/*
 * Delegates content launches to a swappable static ContentLauncher; assigning launcher replaces
 * the default DefaultContentLauncher for every later launch call.
 */
package com.telmeno.core.adcore.core.launch;

import android.content.Context;

import unnamed.ContentLauncher;
import unnamed.DefaultContentLauncher;

public class HandleDoLaunchContent {

    public static ContentLauncher launcher = new DefaultContentLauncher();


    public static boolean launch(Context context, String unitId) {
        return launcher.launch(context, unitId);
    }

}
