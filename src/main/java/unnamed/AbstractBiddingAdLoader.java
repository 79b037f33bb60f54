/*
 * Implements the bidding steps of an ad loader on top of AdLoader: startBidding prepares a bid
 * request and hands off to the subclass, and setBidResult stores the bid id, price and notify URLs
 * and then records, reports and pauses. When a loader later finishes, onUpstreamLoaded and
 * onDownstreamLoaded set the bid state, work out a price in cents and call the onUpstreamWon or
 * onBidLost hook. They post a win or loss status through BidReporter only when setBidResult stored
 * a non-empty URL. Subclasses supply the three abstract hooks; the fields are public and shared
 * across these calls.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * 此类用来实现广告竞价等。
 */
public abstract class AbstractBiddingAdLoader extends AdLoader {

    /**
     * 下游的广告加载器。
     */
    public AdLoader downstreamLoader;
    /**
     * 根据下游广告价格换算出的整数价格。
     */
    public int priceCents;
    /**
     * 上游的广告加载器。
     */
    public AdLoader upstreamLoader;
    /**
     * 根据上游广告价格换算出的整数价格。
     */
    public int upstreamPriceCents;
    /**
     * 竞价标识。
     */
    public String bidId;
    /**
     * 竞价的广告价格。
     */
    public Double price;
    /**
     * 非空时，在上游广告竞价成功后上报结果。
     */
    public String winNotifyUrl;
    /**
     * 非空时，在下游广告竞价成功后上报结果。
     */
    public String lossNotifyUrl;

    /**
     * 构造函数。
     *
     * @param context            广告对应的上下文对象。
     * @param requestConfig      广告请求信息。
     * @param positionConfigItem 广告配置信息。
     * @param adListener         广告监听器。
     * @param container          广告容器对象。
     * @param adSite             广告位标识。
     */
    public AbstractBiddingAdLoader(Context context, AdRequestConfig requestConfig,
                                   PositionConfigBean.PositionConfigItem positionConfigItem, AdListener adListener,
                                   AdContainer container, String adSite) {
        super(context, requestConfig, positionConfigItem, adListener, container, adSite);
    }

    /**
     * 广告开始竞价。
     */
    public void startBidding() {
        // Logs the config refresh result and the loader chain before preparing the request, so the
        // log shows the state bidding started from.
        AdLogger.log(adSite, StringDecoder.decode("") + getConfigManager().refreshIfExpired() +
                StringDecoder.decode("") + loaderChain + StringDecoder.decode(""));
        // The request is prepared before the subclass hook runs, so onBiddingStart can build on
        // it.
        prepareBidRequest();
        onBiddingStart();
    }

    /**
     * 设置竞价结果。
     *
     * @param bidId    竞价标识。
     * @param bidPrice 竞价的价格。
     * @param winUrl   上游竞价成功时使用的通知地址。
     * @param lossUrl  下游竞价成功时使用的通知地址。
     */
    public void setBidResult(String bidId, Double bidPrice, String winUrl, String lossUrl) {
        // All four fields are assigned before recordPrice and reportBidResult run; the URLs stored
        // here later decide whether the load callbacks post a status.
        this.bidId = bidId;
        this.price = bidPrice;
        this.winNotifyUrl = winUrl;
        this.lossNotifyUrl = lossUrl;
        recordPrice(bidPrice);
        reportBidResult();
        recorder.recordUptime(SystemClock.uptimeMillis());
        AdLogger.log(adSite, StringDecoder.decode("") + getConfigManager().refreshIfExpired() +
                StringDecoder.decode("") + loaderChain + StringDecoder.decode("") + bidPrice);
        // Pausing comes last, after the price is recorded, the result is reported and the uptime
        // is stamped.
        markPaused();
    }

    /**
     * 上游的广告加载完成时回调。
     *
     * @param loader 上游的广告加载器。
     */
    @Override
    public void onUpstreamLoaded(AdLoader loader) {
        super.onUpstreamLoaded(loader);
        if (isBidEnabled()) {
            // State 4 here is paired with 8 in updateWasShowLoad; onDownstreamLoaded uses the
            // reverse pair.
            setBidState(4);
            updateWasShowLoad(8);
            // Must be assigned before computeUpstreamPriceCents, which reads upstreamLoader and
            // falls back to this loader's own price when it is null.
            upstreamLoader = loader;
            upstreamPriceCents = computeUpstreamPriceCents();
            AdLogger.log(adSite, StringDecoder.decode("") + getConfigManager().refreshIfExpired()
                    + StringDecoder.decode("") + upstreamPriceCents + StringDecoder.decode(""));
            // 告知外部该广告竞价成功了
            onUpstreamWon();
            AdLogger.log(adSite, StringDecoder.decode("") + getConfigManager().refreshIfExpired() + StringDecoder.decode("") +
                    loaderChain + StringDecoder.decode("") + upstreamPriceCents);
            // Only a non-empty winNotifyUrl from setBidResult triggers the win report; without one
            // the price is computed and logged but not posted.
            if (!TextUtils.isEmpty(winNotifyUrl)) {
                BidReporter.reportStatus(recorder, true, upstreamPriceCents);
            }
        }
    }

    /**
     * 加上配置的偏移并向下取整后乘以 100。
     */
    public int convertToCents(double value) {
        // Adds the configured ratio, truncates toward zero to whole units, then scales by 100, so
        // the result is always a multiple of 100; e.g. 12.34 with ratio 0.5 gives 12.84, then 12,
        // then 1200.
        BigDecimal ratio = AdConfigHolder.getInstance().getRatio();
        return BigDecimal.valueOf(value).add(ratio).setScale(0, RoundingMode.DOWN)
                .multiply(BigDecimal.valueOf(100)).intValue();
    }

    public int computeUpstreamPriceCents() {
        // Takes the smaller of this loader's price minus 1 to 5 random cents and the upstream
        // price plus the configured price, then converts it to cents and clamps it at 0; e.g. own
        // 10.0 with value 3 gives 9.97, upstream 9.5 plus 0.2 gives 9.7, result 970.
        BigDecimal faketPrice = AdConfigHolder.getInstance().getPrice();
        // 随机获得一个 1 到 5 之间的整数
        int value = (int)Math.floor(1D + 5.0 * Math.random());
        double upPrice = upstreamLoader == null ? getPriceValue() : upstreamLoader.getPriceValue();
        return Math.max(0, BigDecimal.valueOf(Math.min(getPriceValue() - 0.01D * value,
                upPrice + faketPrice.doubleValue())).multiply(BigDecimal.valueOf(100)).intValue());
    }

    /**
     * 下游的广告加载完成时回调。
     *
     * @param loader 下游的广告加载器。
     */
    @Override
    public void onDownstreamLoaded(AdLoader loader) {
        super.onDownstreamLoaded(loader);
        if (isBidEnabled()) {
            setBidState(8);
            updateWasShowLoad(4);
            downstreamLoader = loader;
            // downstreamLoader is set first because its price feeds convertToCents; a null loader
            // would throw here.
            priceCents = convertToCents(downstreamLoader.getPriceValue());
            AdLogger.log(adSite, StringDecoder.decode("") + downstreamLoader.getPriceValue()
                    + StringDecoder.decode("") + priceCents + StringDecoder.decode(""));
            AdLogger.log(adSite, StringDecoder.decode("") + getConfigManager().refreshIfExpired()
                    + StringDecoder.decode("") + priceCents + StringDecoder.decode(""));
            // 告知外部该广告竞价失败了
            onBidLost();
            AdLogger.log(adSite, StringDecoder.decode("") + getConfigManager().refreshIfExpired() +
                    StringDecoder.decode("") + loaderChain + StringDecoder.decode("") + priceCents);
            // Failure handling is skipped while the config holder reports it is stopped, but the
            // loss report below still runs.
            if (!AdConfigHolder.getInstance().isStopped()) {
                handleMyFailure(StringDecoder.decode(""));
            }
            // The loss is reported with priceCents only when setBidResult stored a non-empty
            // lossNotifyUrl.
            if (!TextUtils.isEmpty(lossNotifyUrl)) {
                BidReporter.reportStatus(recorder, false, priceCents);
            }
        }
    }

    /**
     * 此广告加载器支持竞价。
     *
     * @return 始终为 true。
     */
    @Override
    public boolean supportsBidding() {
        return true;
    }

    /**
     * 开始竞价。
     */
    public abstract void onBiddingStart();

    /**
     * 上游的广告竞价成功时回调。
     */
    public abstract void onUpstreamWon();

    /**
     * 下游的广告竞价成功、本广告竞价失败时回调。
     */
    public abstract void onBidLost();

    /**
     * 此广告加载器的价格可以比较。
     *
     * @return 始终为 true。
     */
    @Override
    public boolean isPriceComparable() {
        return true;
    }
}
