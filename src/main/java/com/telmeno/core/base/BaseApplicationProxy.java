/*
 * Holds the Application passed to init in a static field and returns its application context, so
 * init must run before any getContext call.
 */
package com.telmeno.core.base;

import android.app.Application;
import android.content.Context;

import unnamed.StringLookup;

public class BaseApplicationProxy {
    private static Application sApplication;

    public static Context getContext() {
        if ( sApplication == null ) {
            throw new IllegalStateException( StringLookup.lookup(""));
        }
        return sApplication.getApplicationContext();
    }

    public static void init( Application application ) {
        sApplication = application;
    }

}
