package unnamed;

import android.app.Activity;

/**
 * Starts a content request: tells its listener, then asks for the content's config, whose platform
 * decides the service that loads it (ContentConfigLoader).
 */
public final class AdManager {

    private static final AdManager INSTANCE = new AdManager();

    private AdManager() {
    }

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public void loadAd(Activity activity, AdLoaderFactory4 requestInfo) {
        if (requestInfo.getListener() != null) {
            requestInfo.getListener().onRequestStart(requestInfo.getPosId());
        }
        new ContentConfigLoader(activity).setUrl(requestInfo.getPosId()).setCallbackTarget(requestInfo).loadConfig();
    }
}
