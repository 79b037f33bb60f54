package unnamed;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.HashMap;
import java.util.Map;
import java.util.Observer;

public abstract class AbstractAdLoaderChain extends AdLoadChain implements Observer {

    public AdConfig2 adConfigHolder;
    public boolean preloadEnabled;
    public AdLoader currentLoader;
    public boolean alreadyShown;
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public final Map<AdLoader, Boolean> loaderStates = new HashMap<>();

    public void handleLoader(AdLoader loader) {

        if (isEmpty()) {
            return;
        }
        Boolean hasInsertFlag = this.loaderStates.get(loader);

        // 是否插入Loader
        if (loader.inserted) {
            boolean needInsert = false;
            if (loader.isBiddingMode() && Boolean.TRUE.equals(hasInsertFlag)) {
                needInsert = true;
                this.loaderStates.remove(loader);
            }
            else if (loader.isLoadSucceeded()
                    || loader.isFromCache()) {
                if (this.preloadEnabled) {
                    needInsert = true;
                }
            }

            // 插入到链表
            if (needInsert) {
                LogSink.info(logKey, logKey + TextHelper.decode("")
                        + loader.getLoaderName());
                this.log.append(TextHelper.decode(""));

                this.addLoader(loader);

                // 通知其他广告源
                this.notifyLoader(this.loaderKey, loader);

                if (this.alreadyShown) {
                    AdSlotManager slotManager = this.adSlotManager;
                    if (slotManager != null) {
                        slotManager.notifyLoadSuccess(this.loaderKey);
                    }
                }
                return;
            }
        }

        if (this.preloadEnabled) {
            if (loader.isBiddingMode() && loader.isLoading() && !this.loaderStates.containsKey(loader)) {
                long nowClockTime = SystemClock.uptimeMillis();
                loader.getStatistics().setEndTime(nowClockTime);
                if (loader.isBiddingMode()) {
                    loader.getStatistics().setBiddingEndTime(nowClockTime);
                }

                LogSink.print(this.logKey, tag + TextHelper.decode(""), ignored);

                AdEventBus.report(loader.getStatistics(), 500, TextHelper.decode(""));
            }
            else {
                LogSink.print(this.logKey, tag + TextHelper.decode(""), ignored);
            }
            this.cancelIfIdle();
            return;
        }

        if ((this.adSlotManager.isPriceFilterEnabled()) && loader.isLoadSucceeded()) {
            Double highestPrice = this.adSlotManager.getHighestPrice();
            double currentPrice = loader.getPrice();

            if (currentPrice < highestPrice) {
                loader.loadFinished = true;
                loader.inserted = false;
                loader.filteredByPrice = true;

                LogSink.info(this.logKey, TextHelper.decode("")
                        + this.getAdType() + TextHelper.decode("")
                        + loader.getLoaderName() + TextHelper.decode("")
                        + currentPrice + TextHelper.decode("")
                        + highestPrice + TextHelper.decode(""));

                // 如果Loader正在加载中 停止加载。
                if (loader.isLoading()) {
                    loader.cancelLoad(515, TextHelper.decode(""));
                }
            }
        }

        if (this.validateChain()) {
            this.mainHandler.removeCallbacksAndMessages(null);
            this.adConfigHolder.onReady();
        }

        // 竞价Loader：开始竞价
        if (!this.loaderStates.containsKey(loader)
                && loader instanceof AbstractBiddingAdLoader
                && loader.isLoadSucceeded()
                && loader.isBiddingMode()
                && !loader.inserted
                && !loader.filteredByPrice) {
            this.loaderStates.put(loader, Boolean.FALSE);
            this.prepareBidding(loader);
            LogSink.debug(this.logKey, tag + TextHelper.decode("")
                    + loader.getAdSource() + TextHelper.decode("")
                    + loader.getLoaderName() + TextHelper.decode(""));
            ((AbstractBiddingAdLoader) loader).startBidding();
            loader.loadStatistics.setBiddingStartTime(SystemClock.uptimeMillis());
            return;
        }

        LogSink.debug(this.logKey, tag + TextHelper.decode("")
                + loader.getAdSource() + TextHelper.decode("")
                + loader.getLoaderName() + TextHelper.decode(""));
        this.messageHandler.removeMessages(1, loader);
        this.loaderStates.remove(loader);

        if (this.isLoaderReady(loader)) {

            // 移除已插入的Loader
            if (loader.inserted) {
                this.clearSlot(loader);

                this.log.append(TextHelper.decode(""));
                this.logLoader(loader, false);

                // 通知其他广告源
                this.notifyLoader(this.loaderKey, loader);

                this.log.append(TextHelper.decode(""));
                this.appendLoader(loader);
            }

            AdLoader bestLoader = this.findBestLoader();
            if (bestLoader != null) {
                bestLoader.bindObserver(this);
                LogSink.print(this.logKey, tag + TextHelper.decode("")
                        + bestLoader.getLoaderName() + TextHelper.decode("")
                        + bestLoader.getPrice(), ignored);

                if (!this.alreadyShown) {
                    this.log.append(TextHelper.decode(""));
                    this.logLoader(bestLoader, false);
                    this.insertLoader(bestLoader);
                }
            }

            if (this.hasFlag128()) {
                this.mainHandler.removeCallbacksAndMessages(null);
                if (bestLoader != null) {
                    this.modified = true;
                    LogSink.print(this.logKey, tag + bestLoader.getLoaderName()
                            + TextHelper.decode("") + bestLoader.getSourceInfo().getSourceName() + TextHelper.decode("") + bestLoader.getExtraInfo(), ignored);
                }
                this.scheduleReload();
            } else {
                LogSink.print(this.logKey, tag + TextHelper.decode(""), ignored);
            }

            return;
        }
        else if (this.hasFlag128() && this.findBestLoader() != null) {
            this.mainHandler.removeCallbacksAndMessages(null);
            this.modified = true;
            this.scheduleReload();
            return;
        }

        if (this.isAllReady()) {
            this.mainHandler.removeCallbacksAndMessages(null);
            LogSink.print(this.logKey, tag + TextHelper.decode(""), ignored);
            this.adConfigHolder.onFinished();
        }
    }

    public final boolean isChainIdle() {
        for (AdLoader cur = this.headLoader; cur != null; cur = cur.getNextLoader()) {
            if (cur.isLoadSucceeded() && cur.isBiddingMode() && cur.isLoading()) {
                return false;
            }
            if (!cur.loadFinished) {
                return false;
            }
            if (cur.inserted) {
                return false;
            }
        }
        return true;
    }
}
