/*
 * Base for bid-client network controllers whose lifetime follows the host activity. When the
 * context resolves to a ComponentActivity, the constructor registers the controller as a lifecycle
 * observer. ON_DESTROY then calls destroy, which unregisters it and hands over to the parent's
 * destroy. createRequest builds requests, and setResultConverter attaches a response parser to a
 * task.
 */
package com.talratra.guang.content.base.network;

import android.app.Activity;
import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import org.json.JSONObject;

import unnamed.ContextUtils;
import unnamed.BaseBidClient;
import unnamed.RequestBuilder;
import unnamed.NetworkTask;
import unnamed.ResponseParser;

public abstract class BaseContentNetworkController extends BaseBidClient implements LifecycleEventObserver {

    public Lifecycle lifecycle;

    public BaseContentNetworkController(Context context) {
        super(context);
        // If there is no activity, or it is not a ComponentActivity, lifecycle stays null and
        // nothing here calls destroy automatically.
        Activity activity = ContextUtils.getActivity(context);
        if (activity instanceof ComponentActivity) {
            lifecycle = ((ComponentActivity) activity).getLifecycle();
            lifecycle.addObserver(this);
        }
    }


    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            destroy();
        }
    }

    public <T> void setResultConverter(NetworkTask<T> task,
                                       ResponseParser<T, JSONObject> parser) {
        task.setParser(parser);
    }

    /**
     * Overrides must call super; setting lifecycle to null makes a repeated call skip
     * removeObserver, while super.destroy still runs each time.
     */
    @CallSuper
    @Override
    public void destroy() {
        if (null != lifecycle) {
            lifecycle.removeObserver(this);
            lifecycle = null;
        }
        super.destroy();
    }

    public RequestBuilder createRequest() {
        // Uses the context field inherited from BaseBidClient.
        return RequestBuilder.create(context);
    }

}
