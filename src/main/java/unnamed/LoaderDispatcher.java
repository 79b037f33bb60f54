/*
 * Decides which ad loaders get started and caps a loader's priority against its strongest
 * competitor. runLoaderSet walks a set of cache entries and passes at most as many live loaders to
 * logLoaderIndex as the counter chosen by its flag allows, and logLoaderIndex starts only those
 * whose config id matches a decoded string. onLoaderResult first lets rankLoaders lower the
 * loader's priority, then sends it through the same start path. The two static counters are shared
 * gates: both at -1 disables dispatch, and a zero in either stops it too.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.math.BigDecimal;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

public class LoaderDispatcher {
    /**
     * Read only through hasActiveRequests; while it is null or not above zero, compareLoaders
     * always returns false.
     */
    public static AtomicInteger activeRequests;
    public static final String logTag;
    /**
     * The two counters share a meaning: both -1 means disabled, either at 0 blocks dispatch, and
     * otherwise runLoaderSet uses one of them as the cap on loaders passed per call.
     */
    public static final AtomicInteger primaryCount;
    public static final AtomicInteger secondaryCount;

    static {
        // Decoded once when the class loads and used as the tag for the class's own log lines.
        String decoded = StringDecoder.decode("");
        logTag = decoded;
        primaryCount = new AtomicInteger(0);
        secondaryCount = new AtomicInteger(0);
    }

    /**
     * The index i is only written to the debug log; it has no effect on which loader is started.
     */
    public static void logLoaderIndex(AdLoader adLoader, int i) {
        if (adLoader != null && !adLoader.isInvalid() && adLoader.getConfig() != null) {
            String id = adLoader.getConfig().getId();
            // A valid loader whose id differs from the decoded string is logged and left alone;
            // only a match reaches triggerLoad.
            if (!StringDecoder.decode("").equals(id)) {
                if (SdkBootstrap.isDebug()) {
                    AdLogger.log(logTag, StringDecoder.decode("") + i + StringDecoder.decode("") + adLoader.getConfig().getId());
                }
                return;
            }
            if (SdkBootstrap.isDebug()) {
                AdLogger.log(logTag, StringDecoder.decode("") + i + StringDecoder.decode(""));
            }
            adLoader.triggerLoad();
            return;
        }
        if (SdkBootstrap.isDebug()) {
            AdLogger.log(logTag, StringDecoder.decode("") + i + StringDecoder.decode(""));
        }
    }

    public static boolean hasActiveRequests() {
        AtomicInteger requests = activeRequests;
        return requests != null && requests.get() > 0;
    }

    /**
     * The running flag selects the cap: true reads primaryCount, false reads secondaryCount.
     */
    public static void runLoaderSet(Set<CacheEntry> set, boolean running) {
        Iterator<CacheEntry> iterator;
        Object obj;
        if (set == null || set.size() < 1) {
            AdLogger.log(logTag, StringDecoder.decode(""));
        } else {
            if (SdkBootstrap.isDebug()) {
                String str = StringDecoder.decode("");
                AdLogger.log(logTag, str + set.toString());
            }
            // Checked before the counter is read, so a counter at -1 while the other is 0 still
            // stops here rather than at the count check.
            if (isDisabled() || hasZeroCount()) {
                if (SdkBootstrap.isDebug()) {
                    String str = StringDecoder.decode("");
                    AdLogger.log(logTag, str + primaryCount.get() + StringDecoder.decode("") + secondaryCount.get());
                }
            } else {
                AtomicInteger atomicInteger;
                if (running) {
                    atomicInteger = primaryCount;
                } else {
                    atomicInteger = secondaryCount;
                }
                int count = atomicInteger.get();
                if (SdkBootstrap.isDebug()) {
                    if (running) {
                        obj = StringDecoder.decode("");
                    } else {
                        obj = StringDecoder.decode("");
                    }
                    AdLogger.log(logTag, StringDecoder.decode("") + count + StringDecoder.decode("") + obj);
                }
                // Catches caps that are negative but not disabled, e.g. primaryCount -1 with
                // secondaryCount 3 and running true gives count -1 and no loader is passed.
                if (count < 1) {
                    if (SdkBootstrap.isDebug()) {
                        if (running) {
                            obj = StringDecoder.decode("");
                        } else {
                            obj = StringDecoder.decode("");
                        }
                        AdLogger.log(logTag, StringDecoder.decode("") + count + StringDecoder.decode("") + obj);
                    }
                } else {
                    iterator = set.iterator();
                    int totalRunning = 0;
                    while (iterator.hasNext()) {
                        CacheEntry adDataCache = iterator.next();
                        // Null and expired entries are skipped without counting toward the cap.
                        if (adDataCache == null || adDataCache.checkExpired()) {
                            if (SdkBootstrap.isDebug()) {
                                if (adDataCache == null) {
                                    obj = StringDecoder.decode("");
                                } else {
                                    obj = adDataCache.toString();
                                }
                                AdLogger.log(logTag, StringDecoder.decode("") + totalRunning + StringDecoder.decode("") + obj);
                            }
                        } else {
                            AdLoader loader = adDataCache.loader;
                            if (loader == null || loader.isInvalid()) {
                                if (SdkBootstrap.isDebug()) {
                                    AdLogger.log(logTag, StringDecoder.decode("") + totalRunning + StringDecoder.decode(""));
                                }
                            } else {
                                if (SdkBootstrap.isDebug()) {
                                    String str2 = loader.getSdkName();
                                    logLoaderInfo(StringDecoder.decode(""), loader, str2);
                                }
                                // totalRunning grows for each valid loader handed over, even if
                                // logLoaderIndex then declines to start it because its id does not
                                // match.
                                logLoaderIndex(loader, totalRunning);
                                totalRunning++;
                                // With count 2 and three valid entries, the first two are passed,
                                // totalRunning reaches 2 and the loop breaks before the third.
                                if (totalRunning >= count) {
                                    if (SdkBootstrap.isDebug()) {
                                        AdLogger.log(logTag, StringDecoder.decode(""));
                                    }
                                    break;
                                }
                            }
                        }
                    }
                    if (SdkBootstrap.isDebug()) {
                        AdLogger.log(logTag, StringDecoder.decode(""));
                    }
                }
            }
        }
    }

    public static boolean hasZeroCount() {
        return primaryCount.get() == 0 || secondaryCount.get() == 0;
    }

    /**
     * Only loaders whose config id matches the decoded string are handled; the priority is
     * adjusted before the start attempt so the loader starts with its capped value.
     */
    public static void onLoaderResult(AdSlotManager adSlotManager, AdLoader adLoader) {
        if (adLoader != null && adLoader.getConfig() != null) {
            String id;
            id = adLoader.getConfig().getId();

            if ((StringDecoder.decode("")).equals(id)) {
                if (adSlotManager != null) {
                    if (adSlotManager.isFlag1Set()) {
                        // A non-cacheable loader is only logged and keeps its priority, but may
                        // still be started below.
                        if (adLoader.isCacheable()) {
                            rankLoaders(adSlotManager, adLoader);
                        } else {
                            logLoaderInfo(StringDecoder.decode(""), adLoader, "");
                        }
                    } else {
                        if (SdkBootstrap.isDebug()) {
                            AdLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + adSlotManager.isFlag1Set());
                        }
                    }
                }
                if (!isDisabled() && !hasZeroCount()) {
                    // Passes -1 as the index because this call does not come from a set walk.
                    logLoaderIndex(adLoader, -1);
                }
            }
        }
    }

    /**
     * adLoader is dereferenced without a null check, so callers must pass a non-null loader; a
     * null manager simply returns.
     */
    public static void rankLoaders(AdSlotManager adSlotManager, AdLoader adLoader) {
        if (adSlotManager == null) {
            return;
        }
        if (adLoader.isFailed()) {
            AdLogger.log(StringDecoder.decode(""), StringDecoder.decode(""));
            return;
        }
        String positionId = adSlotManager.getPositionId();
        String requestTag = adSlotManager.getRequestTag();
        logLoaderInfo(StringDecoder.decode(""), adLoader, requestTag);
        // The returned array is read at index 0 and 1, so it is expected to hold at least two
        // slots, and the second slot may be null.
        AdLoader[] loaders = LoaderPool.findTopLoaders(positionId, adSlotManager, null, true, true);
        AdLoader competitor;
        if (loaders != null && loaders[0] != null) {
            logLoaderInfo(StringDecoder.decode(""), loaders[0], requestTag);
            logLoaderInfo(StringDecoder.decode(""), loaders[1], requestTag);
            // If the pool's best loader already outranks this one, the priority is left as it is.
            if (loaders[0].getPriority() > adLoader.getPriority()) {
                AdLogger.log(StringDecoder.decode(""), StringDecoder.decode(""));
                return;
            }
            // When the top loader is another one, compareLoaders decides whether it counts: true
            // makes the runner-up the competitor instead.
            if (!loaders[0].equals(adLoader)) {
                if (!compareLoaders(StringDecoder.decode(""), adLoader, loaders[0])) {
                    competitor = loaders[0];
                } else {
                    competitor = loaders[1];
                }
            } else {
                competitor = loaders[1];
            }
            logLoaderInfo(StringDecoder.decode(""), loaders[1], requestTag);
        } else {
            competitor = null;
        }
        if (adSlotManager.getLoaderSource() instanceof LoaderGroup) {
            AdLoader[] groupLoaders = ((LoaderGroup) adSlotManager.getLoaderSource())
                    .getTopLoaders(adSlotManager.getSlotKey(), null, true);
            if (groupLoaders != null && groupLoaders[0] != null) {
                logLoaderInfo(StringDecoder.decode(""), groupLoaders[0], requestTag);
                logLoaderInfo(StringDecoder.decode(""), groupLoaders[1], requestTag);
                if (groupLoaders[0].getPriority() > adLoader.getPriority()) {
                    AdLogger.log(StringDecoder.decode(""), StringDecoder.decode(""));
                    return;
                }
                if (!groupLoaders[0].equals(adLoader)) {
                    // A group candidate replaces the pool's competitor only when no competitor was
                    // found or the candidate ranks higher by getPriority.
                    if (competitor == null || competitor.getPriority() < groupLoaders[0].getPriority()) {
                        if (compareLoaders(StringDecoder.decode(""), adLoader, groupLoaders[0])) {
                            competitor = groupLoaders[1];
                        } else {
                            competitor = groupLoaders[0];
                        }
                    }
                } else if (groupLoaders[1] != null && (competitor == null
                        || competitor.getPriority() < groupLoaders[1].getPriority())) {
                    competitor = groupLoaders[1];
                }
            }
        }
        logLoaderInfo(StringDecoder.decode(""), competitor, requestTag);
        // With no competitor, adjustPriority is called with the loader's current priority, so the
        // value stays the same.
        if (competitor == null) {
            String message = StringDecoder.decode("") + adLoader.getPriority();
            AdLogger.log(StringDecoder.decode(""), message);
            adLoader.adjustPriority(adLoader.getPriority());
        } else {
            // Cap the priority at one above the strongest competing loader
            double doubleValue = BigDecimal.valueOf(competitor.getPriceValue()).add(BigDecimal.valueOf(1.0)).doubleValue();
            double min = Math.min(adLoader.getPriority(), doubleValue);
            String message = StringDecoder.decode("") + min;
            AdLogger.log(StringDecoder.decode(""), message);
            adLoader.adjustPriority(min);
        }
    }

    /**
     * Both counters must be -1; a single -1 is handled by the count checks instead.
     */
    public static boolean isDisabled() {
        return primaryCount.get() == -1 && secondaryCount.get() == -1;
    }

    /**
     * Returns true only when requests are active, both loaders have configs with ids equal to the
     * decoded strings, and neither has failed; str is used as the log tag.
     */
    public static boolean compareLoaders(String str, AdLoader adLoader, AdLoader adLoader2) {
        if (hasActiveRequests() && adLoader != null && adLoader.getConfig() != null) {
            String id = adLoader.getConfig().getId();
            if ((StringDecoder.decode("")).equals(id) && !adLoader.isFailed()
                    && adLoader2 != null && adLoader2.getConfig() != null) {
                String otherId = adLoader2.getConfig().getId();
                if ((StringDecoder.decode("")).equals(otherId) && !adLoader2.isFailed()) {
                    if (SdkBootstrap.isDebug()) {
                        AdLogger.log(str, StringDecoder.decode(""));
                    }
                    return true;
                }
                if (SdkBootstrap.isDebug()) {
                    AdLogger.log(str, StringDecoder.decode("") + otherId);
                }
            }
        }
        return false;
    }

    /**
     * Debug-only dump of a loader's state; a null loader is ignored, and a loader without a config
     * is logged with a decoded fallback id.
     */
    public static void logLoaderInfo(String str, AdLoader adLoader, String str2) {
        if (adLoader == null) {
            return;
        }
        if (SdkBootstrap.isDebug()) {
            String id;
            String str3 = StringDecoder.decode("");
            if (adLoader.getConfig() != null) {
                id = adLoader.getConfig().getId();
            } else {
                id = StringDecoder.decode("");
            }
            AdLogger.log(str3, StringDecoder.decode("") + str + StringDecoder.decode("") + id + StringDecoder.decode("") + adLoader.getPriority() + StringDecoder.decode("") + adLoader.getPositionKey() + StringDecoder.decode("") + adLoader.getLoadState() + StringDecoder.decode("") + adLoader.getAdType() + StringDecoder.decode("") + adLoader.getErrorInfo() + StringDecoder.decode("") + adLoader.getSourceName() + StringDecoder.decode("") + adLoader.getSdkName() + StringDecoder.decode("") + str2);
        }
    }
}
