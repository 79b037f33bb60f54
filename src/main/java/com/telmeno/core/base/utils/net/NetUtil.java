/*
 * Answers two network questions with stateless static methods: whether the active network is
 * available, and whether any network interface has one of two looked-up names. Both return false
 * instead of throwing on missing input or errors.
 */
package com.telmeno.core.base.utils.net;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.net.NetworkInterface;
import java.util.Collections;
import java.util.List;

import unnamed.StringLookup;

public class NetUtil {

    /**
     * Returns false when the context, the looked-up system service or the active network is null;
     * otherwise the result is the active NetworkInfo's isAvailable flag.
     */
    public static boolean isNetworkConnected(Context context){
        if (context == null) {
            return false;
        }
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(StringLookup.lookup(""));
        if (connectivityManager == null) {
            return false;
        }
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        if (networkInfo == null) {
            return false;
        }
        return networkInfo.isAvailable();
    }

    /**
     * Returns true on the first interface whose name equals either looked-up string; any exception
     * while listing interfaces is printed and the answer becomes false.
     */
    public static boolean isVPN(){
        try {
            List<NetworkInterface> niList = Collections.list(NetworkInterface.getNetworkInterfaces());
            for (NetworkInterface intf : niList) {
                if (intf.getName().equals(StringLookup.lookup("")) || intf.getName().equals(StringLookup.lookup(""))){
                    return true;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }
}
