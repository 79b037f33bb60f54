/*
 * Hands the inherited source, app, placement, scene, position and stage values to AdLoader3;
 * preloading passes the application context, while requests pass the caller's context unchanged.
 */
package unnamed;

import android.content.Context;

public class AdPreloader extends AdProvider {

    public AdPreloader(LoaderConfig loaderConfig) {
        super(loaderConfig);
    }

    @Override
    public void preload(Context context) {
        AdLoader3.preloadAd(context.getApplicationContext(), sourceTag, appId, placementId, sceneTag, positionId, stage);
    }

    @Override
    public void request(Context adContext) {
        AdLoader3.requestAd(adContext, sourceTag, appId, placementId, sceneTag, positionId, stage);
    }
}
