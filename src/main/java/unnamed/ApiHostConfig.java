package unnamed;

import com.dordenia.common.CommonManager;

/**
 * The host of the SDK's content service. The SDK's own host names are hidden in this version, so
 * its requests go to the host the app's own API is on.
 */
public final class ApiHostConfig {

    private ApiHostConfig() {
    }

    public static String getBaseUrl() {
        return CommonManager.getApplication().provideHttpBaseUrl();
    }
}
