package unnamed;
import android.os.Handler;
import android.os.Looper;

import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.Observer;

/**
 * 广告板块抽象类
 */
public abstract class AbstractAdLoaderChain extends AdLoadChain implements Observer {
    public AdConfigHolder adConfigHolder;
    public AdLoadChain nextAd;
    public AdLoader selectedLoader;
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    @Override
    public void cancel() {
        super.cancel();
        if (nextAd != null) nextAd.cancel();
        mainHandler.removeCallbacksAndMessages(null);
        messageHandler.removeCallbacksAndMessages(null);
    }

    public AdLoader findBestLoader() {
        AdLoader current = this.headLoader;
        AdLoader bestLoader = null;
        if (current == null) return null;
        int limit;
        // 最多遍历25个加载器
        for (limit = 25; current != null && limit > 0; limit--, current = current.getNext()) {
            if (isLoaderReady(current)
                    && current.loadSucceeded
                    && current.available) {
                // 已有候选或当前无价格时，只有价格更高才替换
                if (bestLoader != null || current.pendingLoader == null) {
                    Double price = current.pendingLoader;
                    if (price == null || !(price > bestLoader.pendingLoader)) {
                        continue;
                    }
                }
                bestLoader = current;
            }
        }
        if (limit == 0 && logSink.isDebugEnabled()) {
            logSink.warn(loaderChain, context + StringDecoder.decode(""), new Throwable());
        }
        return bestLoader;
    }

    @Override
    public void startLoading() {
        retryCount.clear();
        if (!adConfigHolder.isEnabled()) return;
        AdLoader loader = this.headLoader;
        logSink.debug(loaderChain, context + StringDecoder.decode("") + StringDecoder.decode(cacheEnabled ? "" : ""));
        for (; loader != null; loader = loader.getNext()) {
            // 注意取值顺序
            String status = StringDecoder.decode(
                    loader.isReported() ? ""
                            : loader.isFailed() ? ""
                            : loader.isTimedOut() ? "" : "");
            logSink.info(loaderChain, context
                    + StringDecoder.decode("") + loader.getDetail()
                    + StringDecoder.decode("") + loader.getErrorMessage()
                    + StringDecoder.decode("") + loader.getAdSource().getLoaderName()
                    + StringDecoder.decode("") + status
                    + StringDecoder.decode(""),
                    logChannel);

            loader.showLoadErrorToast();
            getHost().log(slotId);
        }
        mainHandler.postDelayed(adConfigHolder.getRefreshTask(), timestamp);
        new AdHelper.Notifier(positionId).notifyLoaded();
    }
}
