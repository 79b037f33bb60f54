package com.telmeno.core.base.utils.toast;

import android.os.Handler;
import android.os.Message;

/**
 * Wraps a toast handler and swallows exceptions thrown while handling its messages.
 */
public class Api25ToastTnSafelyHandlerWarpper extends Handler{

    public Handler wrappedHandler;

    public Api25ToastTnSafelyHandlerWarpper(Handler wrappedHandler) {
        this.wrappedHandler = wrappedHandler;
    }


    @Override
    public void handleMessage(android.os.Message msg) {
        try {
            wrappedHandler.handleMessage(msg);
        }catch(Exception e){
            e.printStackTrace();
        }
    }


}
