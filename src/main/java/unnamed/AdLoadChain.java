/*
 * Keeps a doubly linked chain of AdLoader nodes for one slot and drives loading across it, with
 * its settings copied once from an AdConfig2. Nodes join through appendLoader, insertLoader or
 * replaceChain and leave through removeLoader, so head, tail, each node's previous/next links and
 * its owning chain must stay consistent. Subclasses decide the order through nextLoader and do the
 * work in doLoad, onLoadStart and onChainEmpty, while postStartLoad and postReportedLoad hand the
 * start to TaskScheduler. rankBids turns bid prices into request origins and pushes them to the
 * slot manager, the chain's nodes and every ancestor reached through parent. tryLoad may swap the
 * whole chain for a loader already held in LoaderRegistry.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Observer;
import java.util.Set;

public abstract class AdLoadChain {

    /**
     * Set by cancel(), which sets it on every ancestor as well.
     */
    public boolean cancelled;
    /**
     * Last node; appendLoader links after it in constant time, and removeLoader, insertLoader and
     * replaceChain move it.
     */
    public AdLoader tail;
    public long timestamp;
    public boolean bidRecordEnabled;
    /**
     * First node; null means the chain is empty, and every walk in this class starts here.
     */
    public AdLoader head;
    /**
     * Set only through setParent, which requires the same runtime class; cancel and rankBids walk
     * upward through it.
     */
    public AdLoadChain parent;
    public boolean pending;
    public String logPrefix;
    /**
     * Set when tryLoad swaps the chain for a fallback or other loader, and when insertLoader moves
     * a node to the front.
     */
    public boolean modified;
    public boolean preload;
    /**
     * Bid key to request origin, shared by the same map instance across the chain and its
     * ancestors; null after rankBids gets an empty price map.
     */
    public Map<String, AdSourceWrapper.AdRequestOrigin> bidResults;
    public final AdSlotManager slotManager;
    public String slotId;
    /**
     * rankBids pushes origins to the nodes only when this is 0.
     */
    public final int depth;
    public final String adType;
    public final String path;
    public final String configKey;
    /**
     * Cleared by cancel(), after which sendReport drops every error.
     */
    @Nullable
    public AdCallback callback;
    public final AdContainer2 options;
    public final Context context;
    public final int level;
    public AdConfig2.Revision revision;
    public int maxRetries;
    public boolean loading;
    public String logTag;
    public List<AdLoader> loaderList;
    public boolean stopped;
    /**
     * Trace of chain edits; validateChain sends its full text to AdStatReporter when it finds a
     * cycle.
     */
    public StringBuffer chainLog;
    @Nullable
    public final String userAgent;
    public final int priority;
    public boolean completed;

    /**
     * Reads every value from the config once; later changes to the config are not seen, and
     * stopped is a snapshot of the global manager state at construction.
     */
    public AdLoadChain(AdConfig2 config) {
        slotManager = config.getConfig();
        slotId = config.getVersion();
        depth = config.getCount();
        adType = config.getLabel();
        path = config.getPath();
        configKey = slotManager.getConfigKey();
        callback = config.getListener();
        options = config.getOptions();
        context = config.getAppContext();
        level = config.getLevel();
        revision = config.getRevision();
        maxRetries = config.getMaxRetries();
        loading = false;
        logTag = slotManager.getTitle() + StringDecoder.decode("");
        loaderList = new ArrayList<>();
        stopped = AdConfigManager2.getInstance().isStopped();
        chainLog = new StringBuffer();
        config.isActive();
        config.isEnabled();
        userAgent = config.getUserAgent();
        priority = config.getPriority();
        completed = false;
    }

    /**
     * Runs only through postStartLoad; the loadStarted guard makes a second post for the same
     * loader return early, and markLoadStart runs before the flag is set.
     */
    private void startLoad(AdLoader loader) {

        if (loader.loadStarted) return;
        loader.markLoadStart();
        loader.loadStarted = true;
        doLoad(loader);
    }

    /**
     * Same start guard as startLoad but hands the loader to onLoadStart instead of doLoad, and
     * records a bid entry stamped with the current time when bidRecordEnabled is set.
     */
    private void startReportedLoad(AdLoader loader) {

        if (loader.loadStarted) return;

        loader.markLoadStart();
        loader.loadStarted = true;
        onLoadStart(loader);

        if (bidRecordEnabled) {
            BidRecordManager.getInstance().recordBid(false, loader.getSourceInfo().getSourceName(),
                    loader.getPositionId(),
                    loader.getSourceInfo().getRank(), loader.getSourceId(), loader.getBidPrice(),
                    loader.getSourceInfo().getResolvedEcpm(),
                    loader.getSourceInfo().getPageTrace(), false, System.currentTimeMillis());
        }
    }

    /**
     * Peeks with nextLoader(false) so nothing is removed, then compares by identity; an empty
     * result gives false.
     */
    public boolean isHead(AdLoader loader) {
        AdLoader first = nextLoader(false);
        return first != null && first == loader;
    }

    public AdLoader obtainLoader(String key, int type) {
        return slotManager.getLoader(key, slotId, type);
    }

    /**
     * Ignores its argument and clears the host cache for this chain's slotId.
     */
    public void clearSlot(AdLoader loader) {
        getHost().clearCache(slotId);
    }

    /**
     * Climbs the parent links recursively, so cancelling a child cancels the whole ancestry but
     * leaves children of this chain untouched.
     */
    public void cancel() {
        cancelled = true;
        callback = null;
        AdLoadChain parent = this.parent;
        if (parent != null) {
            parent.cancel();
        }
    }

    /**
     * Appends a trace entry, then unlinks the loader from whichever chain owns it; release decides
     * whether loader.release() runs.
     */
    public void logLoader(AdLoader loader, boolean release) {
        chainLog.append(StringDecoder.decode("")).append(loader.getSourceId()).append(StringDecoder.decode("")).append(loader.getSortIndex()).append(StringDecoder.decode(""));
        removeLoader(loader, release);
    }

    /**
     * Walks from head toward loader and blocks it while any earlier node is still loading or holds
     * a success not yet consumed. The walk stops early once the next node's sortIndex exceeds the
     * loader's, or at the end of the chain. Example: A finished and failed, B finished and
     * succeeded but not consumed, so canReach(C) is false because of B. head must be non-null
     * here.
     */
    public boolean canReach(AdLoader loader) {
        AdLoader node = head;
        while (node != loader) {
            if (!node.loadFinished) {
                return false;
            }
            if (node.loadSucceeded && !node.consumed) {
                return false;
            }
            node = node.getNext();
            if (node == null || node.getSortIndex() > loader.getSortIndex()) {
                break;
            }
        }
        return true;
    }

    public long getTimestamp() {
        return timestamp;
    }

    /**
     * An empty chain returns true because the loop never runs; otherwise every node must be
     * finished and none succeeded.
     */
    public boolean isAllFailed() {
        for (AdLoader node = this.head; node != null; node = node.getNext()) {
            if (!node.loadFinished) {
                return false;
            }
            if (node.loadSucceeded) {
                return false;
            }
        }
        return true;
    }

    /**
     * Always sends error 515 to the callback, if it is still set, before anything else; the
     * detailed stat is sent only when a loader is given, with a null state if there is no slot
     * manager.
     */
    public void reportLoad(AdLoader loader) {
        AdError error = new AdError();
        error.setCode(515);
        error.setMessage(StringDecoder.decode(""));
        sendReport(error);
        if (loader == null) return;

        AdSourceInfo sourceInfo = loader.getSourceInfo();
        AdSlotManager manager = slotManager;
        AdStatReporter.reportDetailed(sourceInfo, manager != null ? manager.getCurrentState() : null, 515, StringDecoder.decode(""));
    }

    public boolean isEmpty() {
        return head == null;
    }

    /**
     * Ranks bid prices: finds the highest and average valid price, builds one request origin per
     * key, then spreads the results to the host, the nodes and the ancestors of the given chain.
     */
    public void rankBids(Map<String, Double> prices, AdLoadChain chain) {
        String bestKey = StringDecoder.decode("");
        AdSlotManager.AdHelper helper = new AdSlotManager.AdHelper(slotManager);
        Map<String, AdSourceWrapper.AdRequestOrigin> results;
        double avgPrice;
        double maxPrice;
        AdSourceWrapper.AdRequestOrigin selected;
        // An empty price map skips ranking: results stay null and a default origin with zero
        // prices is used.
        if (prices.size() > 0) {
            results = new HashMap<>();
            double total = 0.0;
            maxPrice = 0.0;
            int count = 0;
            // 统计有效出价中的最高价与总价
            for (Map.Entry<String, Double> entry : prices.entrySet()) {
                double price = entry.getValue().doubleValue();
                String key = entry.getKey();
                if (price < 0.0) continue;
                count++;
                if (maxPrice < price) {
                    bestKey = key;
                    maxPrice = price;
                }
                total += price;
            }

            // Continuing the example, avgPrice is 6.0 / 2 = 3.0; when every price is negative or
            // zero the total is 0, so the average is 0 and no division by a zero count occurs.
            if (total > 0.0) {
                avgPrice = total / count;
            } else {
                avgPrice = 0.0;
            }
            // The average is written back into the caller's map under a reserved key, so the
            // caller's map changes and the next pass builds an origin for the average as well.
            prices.put(StringDecoder.decode(""), avgPrice);

            selected = null;
            for (Map.Entry<String, Double> entry : prices.entrySet()) {
                String key = entry.getKey();
                String displayKey;
                // The reserved average key gets its own label in the log lines; other keys are
                // logged as they are.
                if (StringDecoder.decode("").equals(key)) {
                    displayKey = StringDecoder.decode("");
                } else {
                    displayKey = key;
                }

                AdSourceWrapper.AdRequestOrigin origin;
                // Without a chain every key maps to a null origin and selected stays null, so the
                // default origin is used later.
                if (chain != null) {
                    double price = entry.getValue().doubleValue();
                    boolean useMaxPrice;
                    // 无效出价按最高价处理
                    if (price < 0.0) {
                        useMaxPrice = true;
                        price = maxPrice;
                    } else {
                        useMaxPrice = false;
                    }
                    AdLogger.debug(logTag, logPrefix + StringDecoder.decode("") + userAgent + StringDecoder.decode("") + displayKey + StringDecoder.decode("") + price + StringDecoder.decode(""));

                    origin = AdSourceWrapper.create(priority, userAgent, level, price, key);
                    // The first origin created is kept as selected until the best key comes along
                    // and overrides it.
                    if (selected == null || key.equals(bestKey)) {
                        selected = origin;
                    }
                    // A null origin is stored as null in the results and counted through
                    // recordAdShow with the chain's ad type.
                    if (origin == null) {
                        AdLogger.error(logTag, logPrefix + StringDecoder.decode("") + userAgent + StringDecoder.decode("") + displayKey + StringDecoder.decode("") + price + StringDecoder.decode(""));
                        AdConfigManager2.getInstance().recordAdShow(chain.getAdType());
                    } else {
                        origin.maxPrice = maxPrice;
                        origin.avgPrice = avgPrice;
                        origin.maxKey = bestKey;
                        if (useMaxPrice) {
                            origin.key = bestKey;
                        }

                        AdLogger.debug(logTag, logPrefix + StringDecoder.decode("") + userAgent + StringDecoder.decode("") + displayKey + StringDecoder.decode("") + price + StringDecoder.decode("") + origin.getSourceId());
                        helper.addCallback(origin);
                    }
                } else {
                    origin = null;
                }
                results.put(key, origin);
            }

            // 把竞价结果同步给链表中的节点
            if (depth == 0) {
                for (AdLoader node = this.head; node != null; node = node.getNext()) {
                    AdSourceWrapper.AdRequestOrigin origin = results.get(node.getSourceConfig().getSourceId());
                    if (origin == null) {
                        origin = ((AdSourceWrapper.AdRequestOrigin) null).createDefault(userAgent, maxPrice, avgPrice, bestKey);
                    }
                    node.applyRequestOrigin(origin, null);
                }
            }
        } else {
            results = null;
            selected = null;
            maxPrice = 0.0;
            avgPrice = 0.0;
        }

        bidResults = results;
        // Nothing was selected when the map was empty or no chain was given, so a default origin
        // is built from the aggregate values.
        if (selected == null) {
            selected = ((AdSourceWrapper.AdRequestOrigin) null).createDefault(userAgent, maxPrice, avgPrice, bestKey);
        }

        if (getHost() != null) {
            getHost().applyRequestInfo(slotId, selected);
        }

        // The same results map is set on the given chain and every ancestor; adView is set only on
        // ancestors that are AbstractPositionAdLoader, since the check runs after moving to the
        // parent.
        AdLoadChain current = chain;
        while (current != null) {
            current.bidResults = results;
            current = current.parent;
            if (current instanceof AbstractPositionAdLoader) {
                ((AbstractPositionAdLoader) current).adView = selected;
            }
        }
    }

    public boolean isCompleted() {
        return completed;
    }

    public boolean getPreload() {
        return preload;
    }

    /**
     * Returns true only when the chain was replaced or a fallback took over; false means the chain
     * is unchanged.
     */
    public boolean tryLoad(AdLoader loader) {
        AdSlotManager manager = slotManager;
        if (manager != null) {

            // With the slot manager's flag unset, loading is refused outright.
            if (!manager.isFlag1Set()) {
                AdLogger.debug(logTag, this.logPrefix + StringDecoder.decode(""));
                return false;
            }

            AdLoader cached = LoaderRegistry.defaultTracker()
                    .findLoader(slotManager.getPositionIdString(), slotManager.getPlacement(), slotManager.getPositionKey(), false);
            if (cached != null) {
                // A loader is already cached for this position but belongs to a different slot
                // manager.
                if (cached.getSlotManager() != slotManager) {
                    AdLogger.debug(logTag, this.logPrefix + StringDecoder.decode(""));
                    // With no loader given, a fallback found in the registry becomes the whole
                    // chain and the chain is marked modified.
                    if (loader == null) {
                        AdLoader fallback = LoaderRegistry.defaultTracker()
                                .findFallbackLoader(slotManager.getPositionIdString(), slotManager.getPlacement(), slotManager.getPositionKey());
                        if (fallback != null) {
                            AdLogger.debug(logTag, this.logPrefix + StringDecoder.decode(""));
                            chainLog.append(StringDecoder.decode(""));
                            replaceChain(fallback);
                            modified = true;
                            return true;
                        }

                    } else if (loader.getLevel() < cached.getLevel()) {
                        AdLogger.debug(logTag, this.logPrefix + StringDecoder.decode(""));
                        AdLoader fallback = LoaderRegistry.defaultTracker()
                                .findFallbackLoader(slotManager.getPositionIdString(), slotManager.getPlacement(), slotManager.getPositionKey());
                        if (fallback != null) {
                            chainLog.append(StringDecoder.decode(""));
                            addLoader(loader);
                            notifyLoader(configKey, loader);
                            if (loader.getSlotManager() != null) {
                                loader.getSlotManager().releaseLoader(loader.getSlotId(), loader);
                            }
                            chainLog.append(StringDecoder.decode(""));
                            replaceChain(fallback);
                            return true;
                        }
                    }
                } else {
                    // The cached loader already belongs to this slot manager, so nothing changes
                    // and false is returned.
                    AdLogger.debug(logTag, this.logPrefix + StringDecoder.decode(""));
                }
            } else {
                // Nothing is cached, so eligibility for preloading decides whether another loader
                // may be adopted.
                AdLogger.debug(logTag, this.logPrefix + StringDecoder.decode(""));
                boolean eligible = AdPreloadManager.getInstance().isPositionEligible(slotManager.getPlacement(), AdCacheStore.getPositionConfig(slotManager.getPlacement()));
                // Only with no loader given and an eligible position is a loader looked up by
                // position id text and used as the whole chain.
                if (loader == null && eligible) {
                    AdLogger.debug(logTag, this.logPrefix + StringDecoder.decode(""));
                    AdLoader other = LoaderRegistry.defaultLogger()
                            .findLoaderByKey(slotManager.getPositionIdText());
                    if (other != null) {
                        AdLogger.debug(logTag, this.logPrefix + StringDecoder.decode("") + other.getSourceId() + StringDecoder.decode("") + other.getAdType());
                        chainLog.append(StringDecoder.decode(""));
                        replaceChain(other);
                        modified = true;
                        return true;
                    }
                } else if (!eligible) {
                    AdLogger.info(logTag, StringDecoder.decode("") + slotManager.getPlacement() + StringDecoder.decode(""));
                }
            }
        }
        return false;
    }

    /**
     * Only a root chain, one with no parent, reaches onChainEmpty, and only when every node passes
     * validateChain; an empty chain validates as true.
     */
    public void cancelIfIdle() {
        if (parent == null && validateChain()) {
            AdLogger.info(logTag, logPrefix + StringDecoder.decode(""));
            onChainEmpty();
        }
    }

    public String getAdType() {
        return adType;
    }

    public String getSlotId() {
        return slotId;
    }

    /**
     * The loader must not already be linked in this chain; its index comes from indexOf, so the
     * append walks the chain once. The first loader becomes both head and tail with index 0.
     */
    public void appendLoader(AdLoader loader) {
        chainLog.append(StringDecoder.decode("")).append(loader.getSourceId()).append(StringDecoder.decode("")).append(loader.getSortIndex()).append(StringDecoder.decode(""));
        if (this.head == null) {
            this.head = loader;
        } else {

            tail.setNext(loader);
            loader.setPrevious(tail);
        }
        tail = loader;
        loader.setChain(this);
        loader.setIndex(indexOf(loader));
    }

    /**
     * Makes the loader both head and tail; a loader that already belongs to a chain is adopted as
     * it stands, keeping its links and owning chain.
     */
    public void replaceChain(AdLoader loader) {
        chainLog.append(StringDecoder.decode(""));
        this.head = loader;
        tail = loader;
        // 未归属任何链的节点先从原位置移除，再作为本链唯一节点
        if (loader.getChain() == null) {
            chainLog.append(StringDecoder.decode(""));
            addLoader(loader);
            this.head = loader;
            tail = loader;
            loader.setChain(this);
        }
    }

    /**
     * Reads the field once so a cancel that clears it after the null check cannot lead to a call
     * on null.
     */
    public void sendReport(AdError error) {
        AdCallback callback = this.callback;
        if (callback == null) return;
        callback.onError(error);
    }

    public AdSlotManager getHost() {
        return slotManager;
    }

    /**
     * Appends source ids from from through to inclusive, stopping at to even inside a cycle; if to
     * is never met it runs to the end of the chain.
     */
    public void logChain(AdLoader from, AdLoader to) {
        while (from != null) {
            chainLog.append(from.getSourceId());
            chainLog.append(StringDecoder.decode(""));
            if (from == to) {
                from = null;
                continue;
            }
            from = from.getNext();
        }
    }

    /**
     * Drops only the head reference; tail and node links stay as they are, and only the head node
     * is destroyed when destroy is true.
     */
    public void resetChain(boolean destroy) {
        AdLoader head = this.head;
        if (head == null) {
            return;
        }
        if (destroy) {
            head.destroy();
        }
        this.head = null;
    }

    public void postStartLoad(AdLoader loader) {
        TaskScheduler.execute(() -> startLoad(loader), false);
    }

    public AdLoadChain getParent() {
        return parent;
    }

    public boolean getEnabled() {
        return bidRecordEnabled;
    }

    /**
     * Walks next links from head; an empty chain gives 0.
     */
    public int getLoaderCount() {
        AdLoader node = this.head;
        int count = 0;
        while (node != null) {
            node = node.getNext();
            count++;
        }
        return count;
    }

    /**
     * Circuit-breaker check before showing. In debug builds a non-empty CircuitBreaker.logBuffer
     * replaces the loader's tag. When the source id and tag are recorded, the loader gets status 8
     * and is marked broken, and true means it is blocked; an empty tag always gives false.
     */
    public boolean tryShow(AdLoader loader) {
        String tag = loader.sourceMeta.getTag();
        if (AppContext2.isDebug() && !TextUtils.isEmpty(CircuitBreaker.logBuffer)) {
            loader.sourceMeta.setTag(CircuitBreaker.logBuffer);
            tag = CircuitBreaker.logBuffer;
        }
        if (!TextUtils.isEmpty(tag)) {
            String message = StringDecoder.decode("") + loader.getAdChannel() + StringDecoder.decode("") + loader.getSourceId() + StringDecoder.decode("");
            AdLogger.info(StringDecoder.decode(""), message);
            if (CircuitBreaker.isRecorded(loader.getSourceId(), tag)) {
                AdLogger.error(logTag, StringDecoder.decode("") + loader.getSourceId() + StringDecoder.decode("") + tag + StringDecoder.decode(""));
                // 设置熔断
                loader.setStatus(8);
                loader.setBroken(true);
                return true;
            }
            String notHitMessage = StringDecoder.decode("") + tag + StringDecoder.decode("");
            AdLogger.info(StringDecoder.decode(""), notHitMessage);
        }
        return false;
    }

    /**
     * Returns the first node in chain order that has not finished loading, or null when all are
     * finished or the chain is empty.
     */
    public AdLoader findUnloaded() {
        for (AdLoader node = this.head; node != null; node = node.getNext()) {
            if (!node.loadFinished) {
                return node;
            }
        }
        return null;
    }

    /**
     * Status 8 wins with code 605; otherwise a result that is neither matched nor enabled gives
     * -500, and every other case 503. Example: matched false, enabled true, no status 8 gives 503.
     */
    public AdError createResult(AdLoader loader, boolean matched, boolean enabled) {
        String message = StringDecoder.decode(matched
                ? loader.hasStatus(8) ? "" : ""
                : "");
        int code = loader.hasStatus(8) ? 605 : !matched && !enabled ? -500 : 503;
        return new AdError(code, message);
    }

    public AdLoader findNextLoader(AdLoader loader, boolean bidding) {
        return LoaderSelector.selectBestLoader(adType, slotManager, loader, bidding);
    }

    public boolean getModified() {
        return modified;
    }

    /**
     * A null loader sorts below a non-null one; otherwise level, then subLevel, then sortIndex in
     * ascending order. Equal sortIndex returns -1, so 0 comes back only when both are null.
     */
    public int compare(AdLoader first, AdLoader second) {
        if (first == null || second == null) {
            if (first != null) {
                return 1;
            } else if (second != null) {
                return -1;
            }
            return 0;
        }

        int level1 = first.getLevel();
        int level2 = second.getLevel();
        if (level1 != level2) return level1 > level2 ? 1 : -1;

        int sub1 = first.getSubLevel();
        int sub2 = second.getSubLevel();
        if (sub1 != sub2) return sub1 > sub2 ? 1 : -1;

        int index1 = first.getSortIndex();
        int index2 = second.getSortIndex();

        return index1 > index2 ? 1 : -1;
    }

    /**
     * Notifies only a loader of this slot in load state 0, and only when the slot manager exists
     * and its flag is set.
     */
    public void notifyLoad(@Nullable AdLoader loader) {
        if (loader != null && getSlotId().equals(loader.getSlotId()) && loader.getLoadState() == 0) {
            AdSlotManager manager = slotManager;
            if (manager != null && manager.isFlag1Set()) {
                loader.notifyReady();
            }
        }
    }

    /**
     * Among loaders that succeeded, keeps the highest level, then subLevel, then sortIndex; a full
     * tie keeps the earlier one. Example: A (2, 1, 3) and B (2, 1, 5) gives B. Null when none
     * succeeded or the list is null or empty.
     */
    public AdLoader selectBest(List<AdLoader> list) {
        if (list == null || list.size() == 0) return null;
        AdLoader bestLoader = null;
        for (AdLoader loader : list) {
            if (loader.loadSucceeded) {
                if (bestLoader == null || bestLoader.getLevel() < loader.getLevel() || (bestLoader.getLevel() == loader.getLevel() && (bestLoader.getSubLevel() < loader.getSubLevel() || bestLoader.getSubLevel() == loader.getSubLevel() && bestLoader.getSortIndex() < loader.getSortIndex()))) {
                    bestLoader = loader;
                }
            }
        }
        return bestLoader;
    }

    /**
     * Returns false at the first node failing isCheckPassed, before any cycle check. A revisited
     * node marks a cycle: the trace is logged, its previous node's next link is cleared, the log
     * is reported with status 1, and the walk ends with true.
     */
    public boolean validateChain() {
        AdLoader node = this.head;
        Set<AdLoader> visited = new HashSet<>();
        while (node != null) {
            if (!isCheckPassed(node)) {
                return false;
            }
            if (visited.contains(node)) {
                // 链表出现环：记录日志、断开环并上报
                chainLog.append(StringDecoder.decode(""));
                logChain(this.head, node);
                chainLog.append(StringDecoder.decode(""));
                AdLoader previous = node.getPrevious();
                if (previous != null) {
                    previous.setNext(null);
                }
                AdStatReporter.reportStatus(1, chainLog.toString());
                node = null;
                continue;
            }
            visited.add(node);
            node = node.getNext();
        }
        return true;
    }

    /**
     * Returns -1 only for an empty chain; a loader not in the chain yields the node count, e.g. 3
     * for a three-node chain.
     */
    public int indexOf(AdLoader loader) {
        AdLoader node = this.head;
        if (node == null) return -1;
        int index = 0;
        while (node != null && node != loader) {
            node = node.getNext();
            index++;
        }
        return index;
    }

    public boolean isCheckPassed(AdLoader loader) {
        return loader.isValid();
    }

    // 更新顺序
    public void insertLoader(AdLoader loader) {
        chainLog.append(StringDecoder.decode("")).append(loader.getSourceId()).append(StringDecoder.decode("")).append(loader.getSortIndex()).append(StringDecoder.decode(""));
        if (loader == this.head) return;
        chainLog.append(StringDecoder.decode(""));
        logLoader(loader, false);
        AdLoader head = this.head;
        if (head != null) {
            head.setPrevious(loader);
            loader.setNext(this.head);
            // A one-node old head becomes the tail once the loader is placed before it.
            if (this.head.getNext() == null) {
                tail = this.head;
            }
        } else {
            loader.setPrevious(null);
            loader.setNext(null);
            tail = loader;
        }
        this.head = loader;
        modified = true;
        loader.setChain(this);
        loader.setIndex(indexOf(loader));
    }

    public void notifyLoader(String type, AdLoader loader) {
        slotManager.notifyLoader(type, loader);
    }

    /**
     * Throws unless the parent has exactly this runtime class; a null parent throws
     * NullPointerException from getClass.
     */
    public void setParent(AdLoadChain parent) {
        if (parent.getClass() != getClass()) {
            throw new IllegalArgumentException(StringDecoder.decode(""));
        }
        this.parent = parent;
    }

    public void setTimestamp(long ts) {
        timestamp = ts;
    }

    public int getDepth() {
        return depth;
    }

    public AdLoader findAvailable(boolean primary, boolean secondary) {
        return slotManager.findAvailable(primary, secondary);
    }

    /**
     * Removing form of nextLoader, while isHead uses the peeking form.
     */
    public AdLoader takeLoader() {
        return nextLoader(true);
    }

    public void addLoader(AdLoader loader) {
        logLoader(loader, true);
    }

    /**
     * Unlinks the loader from its owning chain, delegating when another chain owns it. Head
     * removal advances head, tail removal moves tail back, and a middle node's neighbours are
     * joined; the node's own links are then cleared. release() runs only when this chain is the
     * owner, even if the node was not found in the walk. An unowned loader with stray links is
     * only logged.
     */
    public final void removeLoader(AdLoader loader, boolean release) {
        if (loader == null) return;
        AdLoadChain chain = loader.getChain();
        if (chain == this) {
            AdLoader node = this.head;
            if (loader != node) {
                while (node != null && node != loader) {
                    node = node.getNext();
                }
                if (node == this.head) {
                    node = null;
                }
            }
            if (node != null) {
                if (node == this.head) {
                    this.head = node.getNext();
                } else if (node == tail) {
                    tail = node.getPrevious();
                    if (node.getPrevious() != null) {
                        node.getPrevious().setNext(null);
                    }
                } else {
                    if (node.getPrevious() != null) {
                        node.getPrevious().setNext(node.getNext());
                    }
                    if (node.getNext() != null) {
                        node.getNext().setPrevious(node.getPrevious());
                    }
                }
                node.setPrevious(null);
                node.setNext(null);
            }
            if (release) {
                loader.release();
            }
        } else if (chain != null) {
            chain.removeLoader(loader, release);
        } else if (loader.getPrevious() != null || loader.getNext() != null) {
            chainLog.append(StringDecoder.decode(""));
            chainLog.append(StringDecoder.decode(""));
        }
    }

    public void postReportedLoad(AdLoader loader) {
        TaskScheduler.execute(() -> startReportedLoad(loader), false);
    }

    public boolean isLoading() {
        return loading;
    }

    /**
     * True when a host exists and its cache for this slotId is empty.
     */
    public boolean hasSlot() {
        return getHost() != null && getHost().isCacheEmpty(slotId);
    }

    public AdLoader[] getLoaders(AdLoader loader, boolean bidding) {
        return LoaderSelector.selectBestLoaders(adType, slotManager, loader, bidding, false);
    }

    /**
     * The secondary flag is always false here.
     */
    public AdLoader peekLoader(boolean primary) {
        return findAvailable(primary, false);
    }

    /**
     * Returns the level copied from the config.
     */
    public int getPosition() {
        return level;
    }

    public abstract void startLoading();

    /**
     * Does nothing; observers are not stored.
     */
    public void addObserver(Observer observer) {
    }

    public abstract boolean canRelease();

    /**
     * remove is true from takeLoader and false from isHead, which must not change the chain.
     */
    public abstract AdLoader nextLoader(boolean remove);

    public abstract void showAd(Activity activity, int eCPM);

    /**
     * Called from startLoad once the start guard has passed.
     */
    public abstract void doLoad(AdLoader loader);

    /**
     * Called from startReportedLoad before any bid record is written.
     */
    public abstract void onLoadStart(AdLoader loader);

    /**
     * Called from cancelIfIdle on a root chain whose nodes all validate.
     */
    public abstract void onChainEmpty();

    /**
     * Returns null unless a subclass overrides it.
     */
    public PreloadConfig createPreloadConfig() {
        return null;
    }
}
