/*
 * Chooses which ad loader a slot should show by querying four candidate sources, each only when
 * its own enable check passes, and ranking their results by price. selectBestLoader folds the
 * single best candidate from each source through pickHigherPriority, while selectBestLoaders
 * merges every candidate each source returns into a sorted set and also derives a runner-up. Both
 * then weigh the winner against the currently cached ad, by price first and by getLoaderPriority
 * on an exact price tie. A winner is marked shown only after it has been accepted and only when
 * the call is not a trigger refresh.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Collection;
import java.util.NavigableSet;
import java.util.TreeSet;

/**
 * 广告加载器选择器。
 * 比较不同来源的候选加载器与缓存广告，选出要展示的广告。
 */
public class AdLoaderSelector {

    /**
     * 从多个候选来源中选择收益最高的加载器，并与缓存广告比较。
     *
     * @param sceneKey 场景key
     * @param position 当前处理的位置
     * @param cachedAd 缓存中的广告（可为null）
     * @param allowBackground 传给各来源的查找方法，并决定是否直接采用赢家广告
     * @param isTriggerRefresh 为 true 时不标记赢家广告为已展示
     * @return 选中的广告加载器，或null表示无需更新
     */
    public static AdLoader selectBestLoader(String sceneKey, AdSlotManager position, AdLoader cachedAd,
                                            boolean allowBackground, boolean isTriggerRefresh) {
        // -1.0 stands for no cached ad, so any winner priced at zero or above passes the price
        // check below. On a price tie, getLoaderPriority(null) returns -1, which is below any
        // value a non-null loader can get (0 to 10), so the winner is taken.
        double cachedPrice = cachedAd != null ? cachedAd.getPrice() : -1.0;
        // May be null. Only the history source requires it to be non-null; the strategy and
        // concurrent checks receive it as it is.
        PositionConfigBean posConfig = AdCacheStore.getPositionConfig(sceneKey);
        String alias = position.getAlias();
        String posName = position.getPositionName();
        String adPositionStr = position.getPositionIdString();
        String adPosKey = position.getPositionIdText();
        String posTitle = position.getTitle();
        AdLoader strategyLoader = null;

        // Each source follows the same pattern: query it only when its gate passes, and log the
        // result. A null result leaves the variable null, which pickHigherPriority treats as
        // absent.
        if (AdCacheManager2.getInstance().checkStrategy(sceneKey, posConfig)) {
            AdLogger.log(posTitle, StringDecoder.decode(""));
            AdLoader loader = LoaderRegistry.defaultEntry().findLoader(posName, cachedAd, allowBackground, true);
            if (loader != null) {
                AdLogger.log(posTitle, StringDecoder.decode("") + loader.getSourceId());
                AdLogger.log(posTitle, StringDecoder.decode("") + loader.getPrice());
                strategyLoader = loader;
            } else {
                AdLogger.log(posTitle, StringDecoder.decode(""));
            }
        } else {
            AdLogger.log(posTitle, StringDecoder.decode(""));
        }

        AdLoader configLoader = null;
        if (AdConfigManager2.isEnabled()) {
            AdLogger.log(posTitle, StringDecoder.decode(""));
            AdLoader loader = LoaderRegistry.defaultTracker().findLoader(
                    adPositionStr, sceneKey, position.getPositionKey(), cachedAd, allowBackground, true);
            if (loader != null) {
                AdLogger.log(posTitle, StringDecoder.decode("") + loader.getSourceId());
                AdLogger.log(posTitle, StringDecoder.decode("") + loader.getPrice());
                configLoader = loader;
            } else {
                AdLogger.log(posTitle, StringDecoder.decode(""));
            }
        } else {
            AdLogger.log(posTitle, StringDecoder.decode(""));
        }

        AdLoader historyLoader = null;
        // A null config or disabled caching skips the history source without error.
        if (posConfig != null && posConfig.isEnableCache()) {
            AdLogger.log(posTitle, StringDecoder.decode(""));
            AdLoader loader = LoaderRegistry.emptyText().findCachedLoader(alias, cachedAd, allowBackground, true);
            if (loader != null) {
                AdLogger.log(posTitle, StringDecoder.decode("") + loader.getSourceId());
                AdLogger.log(posTitle, StringDecoder.decode("") + loader.getPrice());
                historyLoader = loader;
            } else {
                AdLogger.log(posTitle, StringDecoder.decode(""));
            }
        } else {
            AdLogger.log(posTitle, StringDecoder.decode(""));
        }

        AdLoader concurrentLoader = null;
        if (ConcurrentLoaderManager.getInstance().isEnabled(sceneKey, posConfig)) {
            AdLogger.log(posTitle, StringDecoder.decode(""));
            // Unlike the other three sources, this one is queried through pickLoader and gets no
            // trailing flag.
            AdLoader loader = LoaderRegistry.defaultLogger().pickLoader(adPosKey, cachedAd, allowBackground);
            if (loader != null) {
                AdLogger.log(posTitle, StringDecoder.decode("") + loader.getSourceId());
                AdLogger.log(posTitle, StringDecoder.decode("") + loader.getPrice());
                concurrentLoader = loader;
            } else {
                AdLogger.log(posTitle, StringDecoder.decode(""));
            }
        } else {
            AdLogger.log(posTitle, StringDecoder.decode(""));
        }

        // 取收益最高者，收益相同时按此顺序优先：历史缓存 > 策略缓存 > 并行 > 配置
        AdLoader winner = pickHigherPriority(
                historyLoader,
                pickHigherPriority(strategyLoader,
                        pickHigherPriority(concurrentLoader, configLoader)));

        // No source produced a candidate, so there is nothing to switch to.
        if (winner == null) return null;
        // Compared by reference. If a source hands back the cached ad itself, nothing changes, and
        // it is not marked shown again.
        if (winner == cachedAd) {
            AdLogger.log(posTitle, StringDecoder.decode(""));
            return null;
        }

        double winnerPrice = winner.getPrice();
        AdLogger.log(posTitle, StringDecoder.decode("") + winner.getSourceName()
                + StringDecoder.decode("") + winner.getSourceId()
                + StringDecoder.decode("") + winnerPrice);

        // 缓存广告满足条件时直接采用赢家广告，不再与缓存比较
        if (allowBackground && cachedAd != null && AdLoaderCache.isCacheValid(cachedAd)) {
            AdLogger.log(posTitle, StringDecoder.decode("")
                    + winnerPrice);
        } else {
            // Example: a winner at 2.0 against a cached ad at 3.5 keeps the cached ad, and null is
            // returned.
            if (winnerPrice < cachedPrice) {
                AdLogger.log(posTitle, StringDecoder.decode("") + winnerPrice
                        + StringDecoder.decode("") + cachedPrice + StringDecoder.decode(""));
                return null;
            }
            // Exact double equality. On a tie the cached ad keeps the slot when its priority
            // number is at least the winner's. Example: both at 5.0, winner not ready (10), cached
            // ad ready and cached (8); 8 >= 10 is false, so the winner is returned.
            if (winnerPrice == cachedPrice) {
                int winnerPriority = getLoaderPriority(winner);
                int cachedPriority = getLoaderPriority(cachedAd);
                if (cachedPriority >= winnerPriority) {
                    AdLogger.log(posTitle, StringDecoder.decode("") + winnerPrice + StringDecoder.decode("")
                            + winner.getSourceId() + StringDecoder.decode("")
                            + cachedAd.getSourceId() + StringDecoder.decode(""));
                    return null;
                }
            }
        }

        // Reached only when the winner is accepted, so a rejected winner is never marked.
        if (!isTriggerRefresh) winner.markShown();
        return winner;
    }

    /**
     * Defaults isTriggerRefresh to false, so an accepted winner is always marked shown.
     */
    public static AdLoader selectBestLoader(String sceneKey, AdSlotManager position, AdLoader cachedAd,
                                            boolean allowBackground) {
        return selectBestLoader(sceneKey, position, cachedAd, allowBackground, false);
    }

    /**
     * 从多个候选来源中选择最优与次优加载器，并与缓存广告比较。
     *
     * @param sceneKey 场景key
     * @param position 当前处理的位置
     * @param cachedAd 缓存中的广告（可为null）
     * @param allowBackground 传给各来源的查找方法，并决定是否直接采用赢家广告
     * @param isTriggerRefresh 为 true 时不标记赢家广告为已展示
     * @return 长度为2的数组：[0] 为选中的广告，[1] 为备选广告，均可为null
     */
    public static AdLoader[] selectBestLoaders(String sceneKey, AdSlotManager position, AdLoader cachedAd,
                                           boolean allowBackground, boolean isTriggerRefresh) {
        // Same -1.0 convention as the single-loader variant: with no cached ad, the price and tie
        // checks favour the winner.
        double cachedPrice = cachedAd != null ? cachedAd.getPrice() : -1.0;
        PositionConfigBean posConfig = AdCacheStore.getPositionConfig(sceneKey);
        String alias = position.getAlias();
        String posName = position.getPositionName();
        String adPositionStr = position.getPositionIdString();
        String adPosKey = position.getPositionIdText();
        String posTitle = position.getTitle();
        // Slot [0] is filled only at the very end, once a winner is accepted; every early return
        // leaves it null.
        AdLoader[] loaders = new AdLoader[2];

        AdLoader[] strategyLoaders;
        if (AdCacheManager2.getInstance().checkStrategy(sceneKey, posConfig)) {
            AdLogger.log(posTitle, StringDecoder.decode(""));
            strategyLoaders = LoaderRegistry.defaultEntry().findLoaders(posName, cachedAd, allowBackground);
            // Only the first element is logged here; the whole array is merged into the sorted set
            // below.
            if (strategyLoaders != null && strategyLoaders[0] != null) {
                AdLoader loader = strategyLoaders[0];
                AdLogger.log(posTitle, StringDecoder.decode("") + loader.getSourceId());
                AdLogger.log(posTitle, StringDecoder.decode("") + loader.getPrice());
            } else {
                AdLogger.log(posTitle, StringDecoder.decode(""));
            }
        } else {
            AdLogger.log(posTitle, StringDecoder.decode(""));
            strategyLoaders = null;
        }

        AdLoader[] configLoaders;
        if (AdConfigManager2.isEnabled()) {
            AdLogger.log(posTitle, StringDecoder.decode(""));
            configLoaders = LoaderRegistry.defaultTracker().findLoaders(
                    adPositionStr, sceneKey, position.getPositionKey(), cachedAd, allowBackground);
            if (configLoaders != null && configLoaders[0] != null) {
                AdLoader loader = configLoaders[0];
                AdLogger.log(posTitle, StringDecoder.decode("") + loader.getSourceId());
                AdLogger.log(posTitle, StringDecoder.decode("") + loader.getPrice());
            } else {
                AdLogger.log(posTitle, StringDecoder.decode(""));
            }
        } else {
            AdLogger.log(posTitle, StringDecoder.decode(""));
            configLoaders = null;
        }

        AdLoader[] historyLoaders;
        if (posConfig != null && posConfig.isEnableCache()) {
            AdLogger.log(posTitle, StringDecoder.decode(""));
            historyLoaders = LoaderRegistry.emptyText().findCachedLoaders(alias, cachedAd, allowBackground);
            if (historyLoaders != null && historyLoaders[0] != null) {
                AdLoader loader = historyLoaders[0];
                AdLogger.log(posTitle, StringDecoder.decode("") + loader.getSourceId());
                AdLogger.log(posTitle, StringDecoder.decode("") + loader.getPrice());
            } else {
                AdLogger.log(posTitle, StringDecoder.decode(""));
            }
        } else {
            AdLogger.log(posTitle, StringDecoder.decode(""));
            historyLoaders = null;
        }

        AdLoader[] concurrentLoaders;
        if (ConcurrentLoaderManager.getInstance().isEnabled(sceneKey, posConfig)) {
            AdLogger.log(posTitle, StringDecoder.decode(""));
            concurrentLoaders = LoaderRegistry.defaultLogger().findLoaders(adPosKey, cachedAd, allowBackground);
            if (concurrentLoaders != null && concurrentLoaders[0] != null) {
                AdLoader loader = concurrentLoaders[0];
                AdLogger.log(posTitle, StringDecoder.decode("") + loader.getSourceId());
                AdLogger.log(posTitle, StringDecoder.decode("") + loader.getPrice());
            } else {
                AdLogger.log(posTitle, StringDecoder.decode(""));
            }
        } else {
            AdLogger.log(posTitle, StringDecoder.decode(""));
            concurrentLoaders = null;
        }

        // 所有来源的候选加载器排序后，第一个为赢家
        NavigableSet<LoaderEntry> sortedLoaders = new TreeSet<>();
        // Order is decided by LoaderEntry's comparison, not by insertion. Insertion order matters
        // only when two entries compare equal: a TreeSet then keeps the one added first and drops
        // the later one.
        addNonNull(sortedLoaders, historyLoaders);
        addNonNull(sortedLoaders, strategyLoaders);
        addNonNull(sortedLoaders, concurrentLoaders);
        addNonNull(sortedLoaders, configLoaders);
        // The winner is fixed before the cached ad joins the set, so the set's first entry never
        // becomes the winner by being the cached ad.
        LoaderEntry loaderEntry = !sortedLoaders.isEmpty() ? sortedLoaders.first() : null;
        AdLoader winner = loaderEntry != null ? loaderEntry.loader : null;
        // Added after the winner is chosen, so the cached ad can still be picked as the runner-up.
        // A null cachedAd arrives as a one-element array and is skipped.
        addNonNull(sortedLoaders, cachedAd);
        // 次优：除赢家外第一个收益不高于赢家且 compareLoaders 为 false 的加载器
        AdLoader runnerUpAdLoader = null;
        // A runner-up needs at least one entry besides the winner.
        if (loaderEntry != null && sortedLoaders.size() > 1) {
            for (LoaderEntry entry : sortedLoaders) {
                // Uses LoaderEntry's equals to skip the winner's own entry.
                if (entry == null || loaderEntry.equals(entry)) {
                    continue;
                }
                AdLoader bestLoader = loaderEntry.loader;
                // && binds tighter than ||, so an entry is skipped when it is priced above the
                // winner or when compareLoaders returns true; the null checks guard only the price
                // comparison.
                if (bestLoader != null && entry.loader != null && bestLoader.getPrice() < entry.loader.getPrice()
                        || LoaderDispatcher.compareLoaders(posTitle, loaderEntry.loader, entry.loader)) {
                    continue;
                }
                runnerUpAdLoader = entry.loader;
                break;
            }
        }
        // The runner-up is recorded before the winner checks, so it survives the early returns
        // unless a losing winner replaces it below.
        loaders[0] = null;
        loaders[1] = runnerUpAdLoader;

        // With no candidates, the caller still receives the runner-up computed above.
        if (winner == null) return loaders;

        // Sources may return the cached ad itself; in that case [0] stays null and nothing is
        // marked shown.
        if (winner == cachedAd) {
            AdLogger.log(posTitle, StringDecoder.decode(""));
            return loaders;
        }
        double winnerPrice = winner.getPrice();
        AdLogger.log(posTitle, StringDecoder.decode("") + winner.getSourceName()
                + StringDecoder.decode("") + winner.getSourceId()
                + StringDecoder.decode("") + winnerPrice);

        // 缓存广告满足条件时直接采用赢家广告，不再与缓存比较
        if (allowBackground && cachedAd != null && AdLoaderCache.isCacheValid(cachedAd)) {
            AdLogger.log(posTitle, StringDecoder.decode("") +
                    winnerPrice);
        } else {
            if (winnerPrice < cachedPrice) {
                AdLogger.log(posTitle, StringDecoder.decode("") + winnerPrice +
                        StringDecoder.decode("") + cachedPrice + StringDecoder.decode(""));
                // The cached ad keeps the slot, and the rejected winner becomes the backup in [1],
                // replacing the runner-up, unless compareLoaders returns true for the pair.
                if (!LoaderDispatcher.compareLoaders(posTitle, cachedAd, winner)) {
                    loaders[1] = winner;
                }
                return loaders;
            }
            if (winnerPrice == cachedPrice) {
                int winnerPriority = getLoaderPriority(winner);
                int cachedPriority = getLoaderPriority(cachedAd);
                if (cachedPriority >= winnerPriority) {
                    AdLogger.log(posTitle, StringDecoder.decode("") + winnerPrice +
                            StringDecoder.decode("") + winner.getSourceId() +
                            StringDecoder.decode("") + cachedAd.getSourceId() + StringDecoder.decode(""));
                    // Same backup rule as the lower-price branch, applied when a price tie is
                    // resolved in the cached ad's favour.
                    if (!LoaderDispatcher.compareLoaders(posTitle, cachedAd, winner)) {
                        loaders[1] = winner;
                    }
                    return loaders;
                }
            }
        }

        if (!isTriggerRefresh) {
            winner.markShown();
        }
        // Only an accepted winner lands in [0]; [1] keeps the runner-up found in the loop.
        loaders[0] = winner;
        return loaders;
    }

    /**
     * The varargs parameter accepts either a source's array or a single loader. A null array
     * returns at once, null elements are skipped, and each remaining loader is wrapped in a new
     * LoaderEntry.
     */
    public static void addNonNull(Collection<LoaderEntry> target, AdLoader... loaders) {
        if (loaders == null) return;
        for (AdLoader loader : loaders) {
            if (loader != null) {
                target.add(new LoaderEntry(loader));
            }
        }
    }

    /**
     * 获取广告加载器的优先级数值
     *
     * @param loader 广告加载器
     * @return 优先级数值，loader 为 null 时返回 -1
     */
    public static int getLoaderPriority(@Nullable AdLoader loader) {
        if (loader == null) {
            return -1;
        }

        boolean isCached = loader.isCached();
        boolean isPreloaded = loader.isPreloaded();
        boolean isBackground = loader.isBackground();
        boolean otherReady = loader.isReady();

        // A higher number favours that loader in the tie check of the select methods.
        int priority = 0;
        boolean readyOnly = otherReady && !isCached && !isPreloaded && !isBackground;
        // Checked first, so a loader that is not ready gets 10 whatever its other flags. The
        // remaining branches go in order, so a ready loader that is both cached and preloaded gets
        // 8, not 7.
        if (!loader.isReady()) {
            priority = 10;
        } else if (readyOnly) {
            priority = 9;
        } else if (isCached) {
            priority = 8;
        } else if (isPreloaded) {
            priority = 7;
        } else if (isBackground) {
            priority = 6;
        }
        return priority;
    }

    /**
     * 返回收益较高的广告加载器，收益相同时返回第一个；任一为null时返回另一个。
     */
    public static AdLoader pickHigherPriority(AdLoader first, AdLoader second) {
        // Example: prices 3.0 and 3.0 return first. If first is null, second is returned; if both
        // are null, the result is null.
        if (second != null) {
            if (first != null && first.getPrice() >= second.getPrice()) {
                return first;
            }
            return second;
        }
        return first;
    }

}
