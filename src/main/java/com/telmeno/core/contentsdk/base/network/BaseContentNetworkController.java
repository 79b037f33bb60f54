/*
 * Base network controller that ties its cleanup to the lifecycle of the Activity behind its
 * Context. When that Activity is a ComponentActivity, the constructor registers the controller as
 * an observer. An ON_DESTROY event then calls destroy, which unregisters it and clears the
 * reference before the superclass cleanup. request passes a response handler to a Promise, and
 * getNetController returns the NetController for the inherited mContext.
 */
package com.telmeno.core.contentsdk.base.network;

import android.app.Activity;
import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.telmeno.core.base.net.BaseNetController;

import org.json.JSONObject;

import unnamed.ActivityUtils;
import unnamed.JsonResponseHandler;
import unnamed.NetController;
import unnamed.Promise;

public abstract class BaseContentNetworkController extends BaseNetController implements LifecycleEventObserver {
    public Lifecycle lifecycle;

    public BaseContentNetworkController(Context context) {
        super(context);
        Activity activity = ActivityUtils.getActivity(context);
        // For any other context, lifecycle stays null and nothing calls destroy automatically; the
        // owner has to call it.
        if (activity instanceof ComponentActivity) {
            lifecycle = ((ComponentActivity) activity).getLifecycle();
            lifecycle.addObserver(this);
        }
    }

    /**
     * @param promise
     * @param responseHandler
     * @param <T>
     */
    public <T> void request(Promise<T> promise, JsonResponseHandler<T, JSONObject> responseHandler) {
        // Only delegates: the handler goes to promise.handle unchanged.
        promise.handle(responseHandler);
    }

    /**
     * Overrides must call super so the observer is removed and BaseNetController cleanup runs.
     */
    @CallSuper
    @Override
    public void destroy() {
        // A second call, such as an explicit destroy followed by ON_DESTROY, skips removal here
        // but still runs super.destroy.
        if (lifecycle != null) {
            lifecycle.removeObserver(this);
            lifecycle = null;
        }
        super.destroy();
    }

    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            destroy();
        }
    }

    public NetController getNetController() {
        return NetController.getInstance(mContext);
    }
}
