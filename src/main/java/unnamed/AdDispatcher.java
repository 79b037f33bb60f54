/*
 * Keeps one fixed list of price requesters and fans work out to them: loadAll asks each to request
 * a price with a given AdLoader, and showAll asks each to release. Every requester runs as its own
 * task on BackgroundExecutor2. Each callback forwards the returned code to AdStateManager, tagged
 * with that requester's ad type, so results can arrive in any order.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.ArrayList;
import java.util.List;

public class AdDispatcher {
    /**
     * Filled once in the constructor with seven sources, and loadAll and showAll walk it in that
     * order.
     */
    public final List<PriceRequester> adSources = new ArrayList<>();

    private void loadRequesterPrice(PriceRequester priceRequester, AdLoader adLoader) {
        priceRequester.requestPrice(adLoader, new PriceRequester.PriceCallback() {
            @Override
            public void onPrice(String code) {
                AdStateManager.getInstance().reportCode(priceRequester.getAdType(), code);
            }
        });
    }

    private void releaseRequester(PriceRequester priceRequester) {
        priceRequester.release(new PriceRequester.PriceCallback() {
            @Override
            public void onPrice(String code) {
                AdStateManager.getInstance().reportCode(priceRequester.getAdType(), code);
            }
        });
    }

    public static class InstanceHolder {
        public static final AdDispatcher INSTANCE = new AdDispatcher();

        public static AdDispatcher get() {
            return INSTANCE;
        }
    }

    public static AdDispatcher getInstance() {
        return InstanceHolder.get();
    }

    /**
     * 初始化所有广告源
     */
    public AdDispatcher() {
        // The first entry is the shared AdRevenueTracker instance, while each other entry is a new
        // object per dispatcher.
        adSources.add(AdRevenueTracker.getInstance());
        adSources.add(new AdRevenueTracker2());
        adSources.add(new AdPriceLoader());
        adSources.add(new LoaderPriceRequester());
        adSources.add(new NativeAdSource());
        adSources.add(new FeedAdSource());
        adSources.add(new ExitAdSource());
    }

    public void showAll() {
        for (final PriceRequester priceRequester : adSources) {
            BackgroundExecutor2.execute(() -> releaseRequester(priceRequester));
        }
    }

    public void loadAll(final AdLoader adLoader) {
        // A null loader skips every request.
        if (adLoader == null) {
            return;
        }
        for (final PriceRequester priceRequester : adSources) {
            BackgroundExecutor2.execute(() -> loadRequesterPrice(priceRequester, adLoader));
        }
    }
}
