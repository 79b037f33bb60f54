/*
 * Callback that receives an ad position config and its loader.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

public interface AdLoadCallback {

    void onAdLoaded(AdPositionConfig2 config, AdLoader loader);

}
