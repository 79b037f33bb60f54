package unnamed;

import android.content.Context;

/**
 * Base of the SDK's network clients: each names its service (getApiPath) on the SDK's host
 * (getUrl), and buildUrl joins host, service and function.
 */
public abstract class BaseBidClient {

    public final Context context;

    public BaseBidClient(Context context) {
        this.context = context != null ? context.getApplicationContext() : null;
    }

    /** The service of this client. */
    public abstract String getApiPath();

    /** The host the service is on. */
    public String getUrl() {
        return ApiHostConfig.getBaseUrl();
    }

    public String buildUrl(String function) {
        return getUrl() + getApiPath() + function;
    }

    public void destroy() {
    }
}
