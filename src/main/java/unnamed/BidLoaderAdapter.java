/*
 * Builds the slot list for an ad position hosted by a waterfall loader. For each configured item
 * it resolves a request origin from the host's platform map, matches the item's eCPM to a price
 * tier, and keeps only items that have both and meet the origin's floor. attachSlot later binds
 * each kept slot's origin and tier to its loader, and logResults reports how many slots were
 * passed in.
 */
package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.ArrayList;
import java.util.List;

public class BidLoaderAdapter extends AdPositionLoader {

    /**
     * Typed as the waterfall loader so findPlatform can read its platformMap; the same object is
     * also handed to the superclass.
     */
    public AdWaterfallLoader host;

    public BidLoaderAdapter(AdWaterfallLoader host, PositionConfigBean adPositionConfig,
                            AdConfig2 adContextWrapper, boolean isPersonalized) {
        super(host, adPositionConfig, adContextWrapper, isPersonalized);
        this.host = host;
    }

    @Override
    public List<AdSlotState> buildAdItems() {
        // Stays empty, never null, when the config list is null or empty.
        List<AdSlotState> prices = new ArrayList<>();
        ArrayList<PositionConfigBean.PositionConfigItem> adConfig = positionConfig.getAdConfig();
        if (adConfig != null && adConfig.size() > 0) {
            for (PositionConfigBean.PositionConfigItem item : adConfig) {
                double price = item.getEcpmPrice();
                AdPriceItem.AdRequestOrigin origin = findPlatform(item.getAdPlatform());
                PriceTier.Measure match;
                if (origin != null) {
                    // A tier is only looked up once an origin is resolved; a null result means no
                    // tier fits this price.
                    match = AdPriceItem.match(price, origin);
                } else {
                    match = null;
                }
                if (match != null) {
                    // A floor of zero or less disables the check; with a floor of 2.0, a price of
                    // 1.5 is dropped and 2.0 is kept.
                    double floorPrice = origin.floorPrice;
                    // Skip items priced below the platform's floor price.
                    if (floorPrice > 0 && price < floorPrice) {
                        AdLogger.warn(logTag, logPrefix + StringDecoder.decode("")
                                + item.getAdId() + StringDecoder.decode("") + origin.sceneTag + StringDecoder.decode("")
                                + price + StringDecoder.decode("") + floorPrice + StringDecoder.decode(""));
                        continue;
                    }
                    // attachSlot reads listener and status back from this object, so both must be
                    // set here.
                    AdSlotState adSlotState = new AdSlotState();
                    adSlotState.listener = origin;
                    adSlotState.configItem = item;
                    adSlotState.status = match;
                    prices.add(adSlotState);
                    if (AdLogger.isDebugging()) {
                        AdLogger.info(logTag, logPrefix + StringDecoder.decode("")
                                + item.getAdId() + StringDecoder.decode("") + item.getAdPlatform() + StringDecoder.decode("")
                                + price + StringDecoder.decode("") + origin.sceneTag + StringDecoder.decode("")
                                + match.getLevel() + StringDecoder.decode("") + match.getEnd() + StringDecoder.decode(""));
                    }
                } else if (origin == null) {
                    // No origin resolved: the item is dropped, and the drop is logged only while
                    // debugging.
                    if (AdLogger.isDebugging()) {
                        AdLogger.warn(logTag, logPrefix + StringDecoder.decode("")
                                + item.getAdId() + StringDecoder.decode("") + item.getAdPlatform() + StringDecoder.decode("")
                                + price + StringDecoder.decode("") + item.getAdPlatform() + StringDecoder.decode(""));
                    }
                } else {
                    // Origin found but no tier matched: the item is likewise dropped.
                    if (AdLogger.isDebugging()) {
                        AdLogger.warn(logTag, logPrefix + StringDecoder.decode("")
                                + item.getAdId() + StringDecoder.decode("") + item.getAdPlatform() + StringDecoder.decode("")
                                + price + StringDecoder.decode("") + origin.sceneTag + StringDecoder.decode(""));
                    }
                }
            }
        }
        return prices;
    }

    @Override
    public void attachSlot(AdSlotState state, AdLoader loader) {
        super.attachSlot(state, loader);
        // Runs after the superclass attach, binding the origin and tier that buildAdItems stored
        // on the slot.
        loader.bindSlot(state.listener, state.status);
    }

    public AdPriceItem.AdRequestOrigin findPlatform(String platform) {
        // Unknown platforms fall back to a shared default key.
        String key = !host.platformMap.containsKey(platform)
                ? StringDecoder.decode("") : platform;
        // Returns null if the fallback key is also absent, which buildAdItems treats as an unknown
        // platform.
        return host.platformMap.get(key);
    }

    @Override
    public void logResults(List<AdSlotState> positions) {
        super.logResults(positions);
        // Reports the size of the given list under this context's slot id.
        adContext.getHost().reportCount(adContext.slotId, positions.size());
    }
}
