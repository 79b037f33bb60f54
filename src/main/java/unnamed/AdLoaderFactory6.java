/*
 * Builds an ad loader for a scene. It logs the placement and ad type, and returns null unless the
 * placement id matches one fixed value. Otherwise it delegates to AdLoaderDispatcher and logs the
 * loader class it got back, or an error if none came back.
 */
package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

public class AdLoaderFactory6 implements AdLoaderFactory3 {

    @Override
    public AdLoader createAdLoader(Context context,
                                   AdRequestConfig requestConfig,
                                   PositionConfigBean.PositionConfigItem positionConfigItem,
                                   AdListener listener, AdContainer container,
                                   String sceneKey) {

        // Null inputs fall back to a blank id and an ad type of -1, so the logging below never
        // dereferences them.
        String placementId = requestConfig != null ? requestConfig.placementId() : "";
        int adType = positionConfigItem != null ? positionConfigItem.getAdType() : -1;

        String tag = StringDecoder.decode("") + sceneKey + StringDecoder.decode("");
        AdLogger.d(tag, StringDecoder.decode("") + placementId + StringDecoder.decode("") + adType);

        // The comparison ignores case. Any other placement id stops here with a warning and never
        // reaches the dispatcher.
        if (!placementId.equalsIgnoreCase(StringDecoder.decode(""))) {
            AdLogger.w(tag, StringDecoder.decode("") + placementId + StringDecoder.decode(""));
            return null;
        }

        AdLoader loader = AdLoaderDispatcher.create(context, requestConfig, positionConfigItem, listener, container, sceneKey);

        if (loader != null) {
            AdLogger.d(tag, StringDecoder.decode("") + loader.getClass().getSimpleName());
        } else {
            // A null from the dispatcher is logged as an error with the ad type and passed
            // straight back to the caller.
            AdLogger.e(tag, StringDecoder.decode("") + adType + StringDecoder.decode(""));
        }
        return loader;
    }
}
