/*
 * Fetches a content configuration from a URL and hands it to the content service that matches the
 * platform named in the response. A caller sets the URL and the callback target, then calls
 * loadConfig; the network task reports back through onResponse or onErrorResponse, since this
 * class is both of its listeners. onResponse picks a branch by the runtime type of the callback
 * target, then by the platform string, and any platform that branch does not know is turned into a
 * VolleyError and sent through onErrorResponse. onErrorResponse reads the listener from the same
 * target, so failures reach the same caller as successes.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.talratra.guang.content.base.model.ContentConfig;
import com.talratra.guang.content.base.model.ContentConfigPlatform;
import com.talratra.guang.content.base.network.ContentNetworkController;

public class ContentConfigLoader implements Response.Listener<ContentConfig>, Response.ErrorListener {
    /**
     * Application context, used only by the branch that calls loadInfo; the other branches pass
     * the activity field instead.
     */
    public final Context appContext;
    public final ContentNetworkController network;
    /**
     * Held as Object so that onResponse and onErrorResponse can test it against several request
     * types. The first instanceof check that matches wins, and a target that matches none gets no
     * callback at all.
     */
    public Object callbackTarget;
    public String url;
    /**
     * Not set by any method here; it is passed unchanged to the novel and video services, so it
     * must be assigned before a config for those platforms arrives.
     */
    public Activity activity;

    public ContentConfigLoader(Context context) {
        // The network controller is built from the context as given, while appContext below is
        // reduced to the application context.
        this.network = new ContentNetworkController(context);
        this.appContext = context.getApplicationContext();
    }

    public ContentConfigLoader setUrl(String url) {
        this.url = url;
        return this;
    }

    public ContentConfigLoader setCallbackTarget(AdLoaderFactory4 requestInfo) {
        this.callbackTarget = requestInfo;
        return this;
    }

    @Override
    public void onResponse(ContentConfig response) {
        // The platform string alone selects the service: for example, a CSJ_NOVEL value under a
        // CsjConfigRequest target goes to CsjNovelContentService.load.
        String platform = response.platform;
        if (callbackTarget instanceof CsjConfigRequest) {
            CsjConfigRequest requestInfo = (CsjConfigRequest) callbackTarget;
            if (ContentConfigPlatform.XIAOMAN.getPlatform().equals(platform)) {
                Logger4.info(DataDecoder.alpha("") + platform);
                ContentServiceFactory.getService(XiaomanContentService.class).load(activity, requestInfo, response);
            } else if (ContentConfigPlatform.CSJ_NOVEL.getPlatform().equals(platform)) {
                Logger4.info(DataDecoder.alpha("") + platform);
                ContentServiceFactory.getService(CsjNovelContentService.class).load(activity, requestInfo, response);
            } else {
                // A platform with no match in this branch is logged and reported as an error, so
                // the caller's listener still gets a result.
                String message = DataDecoder.alpha("") + platform + DataDecoder.alpha("");
                Logger4.error(message);
                onErrorResponse(new VolleyError(message));
            }
        } else if (callbackTarget instanceof VideoConfigRequest) {
            VideoConfigRequest requestInfo = (VideoConfigRequest) callbackTarget;
            if (ContentConfigPlatform.CSJ_VIDEO.getPlatform().equals(platform)) {
                Logger4.info(DataDecoder.alpha("") + platform);
                ContentServiceFactory.getService(CsjContentService.class).load(activity, requestInfo, response);
            } else if (ContentConfigPlatform.KS_VIDEO.getPlatform().equals(platform)) {
                Logger4.info(DataDecoder.alpha("") + platform);
                ContentServiceFactory.getService(KsContentService.class).load(activity, requestInfo, response);
            } else if (ContentConfigPlatform.KS_SHOP.getPlatform().equals(platform)) {
                Logger4.info(DataDecoder.alpha("") + platform);
                ContentServiceFactory.getService(KsContentService.class).load(activity, requestInfo, response);
            } else {
                String message = DataDecoder.alpha("") + platform + DataDecoder.alpha("");
                Logger4.error(message);
                onErrorResponse(new VolleyError(message));
            }
        } else if (callbackTarget instanceof AdLoaderFactory4) {
            AdLoaderFactory4 requestInfo = (AdLoaderFactory4) callbackTarget;
            if (ContentConfigPlatform.BAIDU.getPlatform().equals(platform)) {
                Logger4.info(DataDecoder.alpha("") + platform);
                ContentServiceFactory.getService(BaiduContentService.class).loadInfo(appContext, requestInfo, response);
            } else if (ContentConfigPlatform.CSJ_INFO.getPlatform().equals(platform)) {
                Logger4.info(DataDecoder.alpha("") + platform);
                ContentServiceFactory.getService(CsjContentService.class).loadInfo(appContext, requestInfo, response);
            } else {
                String message = DataDecoder.alpha("") + platform + DataDecoder.alpha("");
                Logger4.error(message);
                onErrorResponse(new VolleyError(message));
            }
        }
    }

    public void loadConfig() {
        // Call setUrl first, because the request is built from the current url field.
        NetworkTask<ContentConfig> networkTask = network.requestContentConfig(url);
        networkTask.setResponseListener(this);
        networkTask.setErrorListener(this);
        networkTask.execute();
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        // A null error still gives the listener a message, using a fixed fallback string.
        String message = error == null ? DataDecoder.alpha("") : error.getMessage();
        ContentListener listener = null;
        if (callbackTarget instanceof CsjConfigRequest) {
            CsjConfigRequest requestInfo = (CsjConfigRequest) callbackTarget;
            listener = requestInfo.getListener();
        } else if (callbackTarget instanceof VideoConfigRequest) {
            VideoConfigRequest requestInfo = (VideoConfigRequest) callbackTarget;
            listener = requestInfo.getListener();
        } else if (callbackTarget instanceof AdLoaderFactory4) {
            AdLoaderFactory4 requestInfo = (AdLoaderFactory4) callbackTarget;
            listener = requestInfo.getListener();
        }
        // If the target has no listener, or the target's type is not one of the three checked, the
        // error is dropped without notice.
        if (listener != null) {
            listener.onError(message);
        }
    }
}
