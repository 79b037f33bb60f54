/*
 * Base for wrappers around a loaded ad object. Subclasses supply the content getters, the view and
 * the onAttachView and onExposure hooks. attachAdView runs onAttachView at once, then after 200 ms
 * on the main looper calls startExposure with that view as the only click view. startExposure
 * clears pending handler work and reaches onExposure at most once, guarded by isRequesting, which
 * this class sets to true and never clears after construction. Failure, click and close events
 * reach the listener through BackgroundExecutor, and toJson snapshots the ad fields.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Base wrapper around a loaded ad object that exposes its content and
 * forwards click, close and error events to an {@link AdListener2}.
 */
public abstract class BaseAdWrapper<T> {

    static {
        // Runs one decode when the class is initialised; the result is discarded.
        StringDecoder.decode("");
    }

    public T data;
    public Handler mainHandler;
    /**
     * Becomes true on the first startExposure, so later calls only log a warning instead of
     * repeating onExposure.
     */
    public boolean isRequesting;
    public AdListener2 adListener;
    public AdExposureCallback callback;

    public List<String> trackingUrls;

    public abstract void release2();

    public abstract boolean isValid();

    @DrawableRes
    public abstract int getIconRes();

    public abstract String getTitle();

    public abstract String getDescription();

    public String getDeeplink() {
        return null;
    }

    public abstract List<String> getImageUrls();

    public abstract String getAdSource();

    public abstract String getPlacementId();

    public abstract String getRequestId();

    public String getExtra() {
        return null;
    }

    public abstract View createView();

    public void onAttachView(@NonNull ViewGroup container, @NonNull View view) {

    }

    public void onExposure(@NonNull ViewGroup container, @NonNull List<View> clickViews) {

    }

    /**
     * The handler is bound to the main looper, so the delayed exposure start runs on the UI thread
     * whichever thread builds the wrapper.
     */
    public BaseAdWrapper(T data, @Nullable AdListener2 callback) {
        this.data = data;
        setAdListener(callback);
        mainHandler = new Handler(Looper.getMainLooper());
        isRequesting = false;
    }

    public void setCallback(AdExposureCallback callback) {
        this.callback = callback;
    }

    public void setAdListener(AdListener2 adListener) {
        this.adListener = adListener;
    }

    @Nullable
    public AdListener2 getAdListener() {
        return adListener;
    }

    public void attachAdView(@NonNull ViewGroup container, @NonNull View view) {
        // The subclass hook runs synchronously first, so the view is in place before the delayed
        // exposure fires.
        onAttachView(container, view);

        // Start exposure shortly after the view has been attached
        mainHandler.postDelayed(() -> onViewAttached(view, container), 200L);
    }

    /**
     * Only the attached view itself is registered as a click view on this delayed path.
     */
    private void onViewAttached(View view, ViewGroup container) {
        List<View> clickViews = new ArrayList<>();
        clickViews.add(view);
        startExposure(container, clickViews);
        AdLogger.logWarn(null, StringDecoder.decode(""));
    }

    /**
     * Callers may invoke this directly with their own click views. A direct call within the 200 ms
     * window cancels the delayed start, because all pending handler messages are removed first.
     */
    public void startExposure(@NonNull ViewGroup container, @NonNull List<View> clickViews) {
        // Drops a still pending delayed exposure start
        mainHandler.removeCallbacksAndMessages(null);
        if (!isRequesting) {
            isRequesting = true;
            onExposure(container, clickViews);
        } else {
            AdLogger.logWarn(null, StringDecoder.decode(""));
        }
    }

    /**
     * A listener that implements AdErrorListener receives the error object, while any other
     * listener only gets onAdFailed without details. With no listener, the event is dropped.
     */
    private void dispatchResult(AdError2 error) {
        if (adListener != null) {
            if(this.adListener instanceof AdErrorListener){
                ((AdErrorListener) this.adListener).onError(error);
            }else{
                adListener.onAdFailed();
            }
        }
    }

    /**
     * The listener field is read when the background task runs, not when this is called, so a
     * setAdListener in between changes who is notified.
     */
    public void notifyResult(AdError2 error) {
        BackgroundExecutor.execute(() -> dispatchResult(error), false);
    }

    private void dispatchClick() {
        if (adListener != null) {
            adListener.onAdClicked();
        }
    }

    /**
     * Same background hand-off as notifyResult; a null listener at run time drops the click.
     */
    public void dispatchClickAsync() {
        BackgroundExecutor.execute(() -> dispatchClick(), false);
    }

    private void dispatchClose() {
        if (adListener != null) {
            adListener.onAdClose();
        }
    }

    public void dispatchCloseAsync() {
        BackgroundExecutor.execute(() -> dispatchClose(), false);
    }

    // Stops at the first value that cannot be put
    public JSONObject toJson() {
        // Keys are written in a fixed order (placement, request id, title, images, description).
        // The image list is wrapped in a JSONArray, and a failure on the last key still returns
        // the fields already written.
        JSONObject json = new JSONObject();
        try {
            json.put(StringDecoder.decode(""), getPlacementId());
        } catch (JSONException ignore) {
            return json;
        }

        try {
            json.put(StringDecoder.decode(""), getRequestId());
        } catch (JSONException ignore) {
            return json;
        }

        try {
            json.put(StringDecoder.decode(""), getTitle());
        } catch (JSONException ignore) {
            return json;
        }

        try {
            json.put(StringDecoder.decode(""), new JSONArray(getImageUrls()));
        } catch (JSONException ignore) {
            return json;
        }

        try {
            json.put(StringDecoder.decode(""), getDescription());
        } catch (JSONException ignore) {
        }

        return json;
    }
}
