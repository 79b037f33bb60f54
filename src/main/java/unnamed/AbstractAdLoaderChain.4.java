package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.Observer;

public abstract class AbstractAdLoaderChain extends AdLoadChain implements Observer {
    public boolean isFinished;
    public AdLoadChain nextAd;
    public boolean preloadEnabled;
    public AdLoader currentLoader;
    public AdLoader pendingLoader2;
    public boolean autoRefresh;
    public boolean isCompleted;
    public boolean alreadyShown;
    public double bidPrice = -1;

    // Picks the loader to use from the best candidates by price and hands it on, then reports the result.
    private void doLoad() {

        // 已经显示广告，则返回
        if (alreadyShown) {
            LogSink.debug(logKey, tag + TextHelper.decode(""));
            if (getHost() != null) {
                getHost().notifyShown(loaderKey);
            }
            return;
        }

        if (preloadEnabled == false && !validateChain()) {
            LogSink.info(logKey, tag + TextHelper.decode(""), ignored);
            return;
        }

        LogSink.debug(logKey, tag + TextHelper.decode(""));

        final AdLoader newLoader = findBestLoader2();
        final AdLoader tmpLoader = findBestLoader();

        if (tmpLoader == null) {
            LogSink.debug(logKey, tag + TextHelper.decode(""));
        } else {
            LogSink.debug(logKey, tag + TextHelper.decode("")
                    + tmpLoader.getSourceInfo()
                    + TextHelper.decode("") + tmpLoader.getPrice());
        }

        boolean priceReached = false;
        if (autoRefresh == false) {
            LogSink.warn(logKey, tag + TextHelper.decode(""));
            if (bidPrice >= 0 && tmpLoader != null) {
                double price = tmpLoader.getPrice();
                if (price >= bidPrice) {
                    priceReached = true;
                    LogSink.debug(logKey, tag + TextHelper.decode("")
                            + price + TextHelper.decode("")
                            + bidPrice + TextHelper.decode(""));
                }
            }
            if (priceReached == false) {
                LogSink.warn(logKey, tag + TextHelper.decode(""));
                return;
            }
        }

        boolean shouldReplace = false;
        if (autoRefresh) {

            boolean hasNewLoader = newLoader != null;
            shouldReplace = hasNewLoader && !isFinished && currentLoader.getFloorPrice() > newLoader.getPrice();
            if (shouldReplace) {
                LogSink.info(logKey, tag + TextHelper.decode("")
                        + currentLoader.getFloorPrice() + TextHelper.decode("")
                        + newLoader.getPrice() + TextHelper.decode(""), ignored);
            } else {
                if (hasNewLoader == false) {
                    LogSink.warn(logKey, tag + TextHelper.decode(""));
                }
            }
        }

        if (shouldReplace) {
            LogSink.info(logKey, tag + TextHelper.decode("")
                    + currentLoader.getFloorPrice() + TextHelper.decode("")
                    + newLoader.getPrice() + TextHelper.decode(""), ignored);
            modified = true;
            AdLoadChain chain = currentLoader.getLoadChain();
            if (chain != null) {
                log.append(TextHelper.decode(""));
                chain.logLoader(currentLoader, false);
            }

            insertLoader(currentLoader);
        } else if (priceReached) {
            if (tmpLoader.isReady() && tmpLoader.isCached()) {
                isCompleted = true;
            }
            insertLoader(tmpLoader);
        } else {
            if (!canContinueLoading()
                    && !preloadEnabled) {
                LogSink.info(logKey, tag + TextHelper.decode(""), ignored);
                return;
            }
            if (tmpLoader != null) {
                LogSink.info(logKey, tag + TextHelper.decode(""), ignored);
                if (autoRefresh && isFinished) {
                    LogSink.info(logKey, tag + TextHelper.decode(""), ignored);
                    if (tmpLoader.isReady() && tmpLoader.isCached()) {
                        isCompleted = true;
                    }
                    insertLoader(tmpLoader);
                } else {
                    LogSink.info(logKey, tag + TextHelper.decode("")
                            + tmpLoader.getPrice() + TextHelper.decode("")
                            + currentLoader.getPrice(), ignored);
                    if (tmpLoader.getPrice() >= currentLoader.getPrice()) {
                        LogSink.info(logKey, tag + TextHelper.decode(""), ignored);
                        if (tmpLoader.isReady() && tmpLoader.isCached()) {
                            isCompleted = true;
                        }

                        insertLoader(tmpLoader);
                    } else {
                        LogSink.info(logKey, tag + TextHelper.decode(""), ignored);
                        modified = true;
                        if (currentLoader != null) {
                            AdLoadChain chain = currentLoader.getLoadChain();
                            if (chain != null) {
                                log.append(TextHelper.decode(""));
                                chain.logLoader(currentLoader, false);
                            }
                        }

                        insertLoader(currentLoader);
                    }
                }
            } else {
                if (checkCompletion()) {
                    return;
                }
            }
        }
        if (isCompleted) {
            modified = findBestLoader() != null;
            AdLoader next = findNextLoader();
            if (next instanceof AbstractBiddingAdLoader && next.isReady()
                    && next.isCached()) {
                pendingLoader2 = next;
            }
        }
        reportLoadResult();
    }

    private void dispatchLoaded(AdLoader ad) {
        String detail = ad.getSourceInfo();
        LogSink.info(logKey, tag + TextHelper.decode("")
                + detail + TextHelper.decode(""), ignored);
        if (callback != null) {
            callback.onAdLoaded();
        }
    }

    public AdLoadChain getSessionListener() {
        return this.nextAd;
    }
}
