/*
 * Sends a URL launch request to the shared UrlHandler in launcher and returns its boolean result.
 */
package com.talratra.guang.adcore.core.launch;

import android.content.Context;

import unnamed.UrlHandler;
import unnamed.UrlHandlerImpl;

public class HandleDoLaunchContent {

    public static UrlHandler launcher = new UrlHandlerImpl();


    public static boolean launch(Context context, String url) {
        return launcher.handle(context, url);
    }


}
