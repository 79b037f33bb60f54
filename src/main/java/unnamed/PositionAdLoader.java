/*
 * Loader for an ad position that never loads or shows anything itself and cannot be released, yet
 * always reports ready. It builds a log context from decoded parts, sceneTag, the session host and
 * placementId. It logs each selected loader and accepts only loaders that are ready.
 */
package unnamed;

import android.app.Activity;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

public class PositionAdLoader extends AbstractPositionAdLoader {

  public PositionAdLoader(SessionState sessionState, PositionConfigBean positionConfig) {
    super(sessionState, positionConfig);
    context = StringDecoder.decode("") + sceneTag + StringDecoder.decode("") + sessionState.getHost() +
        StringDecoder.decode("") + placementId + StringDecoder.decode("");
  }

  @Override
  public boolean canRelease() {
    return false;
  }

  @Override
  public void onLoaderSelected(AdLoader loader) {
    AdLogger.logVerboseTagged(loaderChain, context + StringDecoder.decode(""), ignored);
    // Both branches notify for the current stage. When pendingError is set, it also logs the
    // loader and inserts it before the parent call.
    if (pendingError == null) {
      notifyLoader(stage, loader);
    } else {
      log.append(StringDecoder.decode(""));
      logLoader(loader, false);
      notifyLoader(stage, loader);
      insertLoader(loader);
    }
    super.onLoaderSelected(loader);
  }

  @Override
  public boolean tryLoad(AdLoader loader) {
    return false;
  }

  @Override
  public boolean isReady() {
    return true;
  }

  @Override
  public void showAd(Activity activity, int strategyId) {

  }

  @Override
  public void appendLoader(AdLoader loader) {
    // A loader that is not ready is logged and dropped rather than appended.
    if (!loader.isReady()) {
      AdLogger.logWarnTagged(loaderChain, context + loader + StringDecoder.decode(""));
      return;
    }
    super.appendLoader(loader);
  }

}
