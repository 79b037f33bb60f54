/*
 * Declares one factory method that builds an AdLoader from a context, request and position
 * configuration, listener, container and request-type string. Implementations decide which loader
 * each combination gets.
 */
package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

public interface AdLoaderFactory3 {
    AdLoader createAdLoader(Context context,
                                           AdRequestConfig requestConfig,
                                           PositionConfigBean.PositionConfigItem positionConfigItem,
                                           AdListener adListener,
                                           AdContainer adContainer,
                                           String reqType);
}
