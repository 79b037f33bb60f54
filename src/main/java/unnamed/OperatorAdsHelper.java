/*
 * Caches operator ad lists per scene. updateAdvers stores the whole advers object in
 * PersistentStore and its version string in OperatorCache, both under the key from buildKey.
 * getOperatorAdvers reads the object back and drops the cached version when the object is missing
 * or its version is empty. filterByCategory keeps items of one category, and both read methods
 * return null instead of an empty list.
 */
package unnamed;

import com.taltavan.tomatoweather.operator.OperatorData;
import com.taltavan.tomatoweather.operator.model.OperatorAdver;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class OperatorAdsHelper {
    public static final OperatorAdsHelper INSTANCE = new OperatorAdsHelper();


    /**
     * The same key is used for both stores, so a scene's object and its version share one entry
     * name.
     */
    public final String buildKey(String scenes) {
        return StringDecoder.decode("") + scenes + StringDecoder.decode("");
    }


    /**
     * save scenes version
     */
    public final void storeVersion(String scenes, String version) {
        OperatorCache.cache.put(buildKey(scenes), version);
    }


    /**
     * save cacheOperators
     */
    public final boolean updateAdvers(@NotNull String scenes, @Nullable OperatorData.OperatorAdvers advers) {
        NullChecks.checkNotNull(scenes, StringDecoder.decode(""));
        boolean result = false;
        if (advers != null) {
            Boolean saved = null;
            // The labeled block lets the success path and caught exceptions jump to the result
            // check, while anything falling through reaches throw null.
            save: {
                try {
                    CharSequence cs = advers.getVersion();
                    // An absent or empty version returns false before anything is stored.
                    if (cs == null || cs.length() == 0) {
                        return false;
                    }
                    OperatorAdsHelper helper = INSTANCE;
                    PersistentStore.put(helper.buildKey(scenes), advers);
                    String version = advers.getVersion();
                    if (version != null) {
                        helper.storeVersion(scenes, version);
                        saved = Boolean.TRUE;
                        break save;
                    }
                    // Reached only when getVersion returns null on this second read after passing
                    // the non-empty check above.
                    NullChecks.reportMissingVersion();
                } catch (Throwable e) {
                    if (DebugConfig.DebugConfig.isDebug()) {
                        e.printStackTrace();
                    }
                    // A failure in either store leaves saved null, so the method returns false; if
                    // PersistentStore.put succeeded first, that object stays stored.
                    break save;
                }
                // 版本为空时在try之外抛出NPE
                throw null;
            }
            // saved is TRUE only on the success path, so true means both the object and its
            // version were written.
            if (saved != null) {
                result = saved;
            }
        }
        return result;
    }

    /**
     * get cacheOperators date
     */
    @Nullable
    public final List<OperatorAdver> getOperatorAdvers(@Nullable String scenes) {
        CharSequence cs = scenes;
        if (cs == null || cs.length() == 0) {
            return null;
        }

        // The cast requires that whatever is stored under this key is an OperatorAdvers.
        OperatorData.OperatorAdvers advers = (OperatorData.OperatorAdvers) PersistentStore.get(buildKey(scenes));
        if (advers != null) {
            CharSequence version = advers.getVersion();

            boolean versionEmpty = version == null || version.length() == 0;
            if (versionEmpty) {
                // Only the cached version is removed; the stored object is still returned below.
                OperatorCache.cache.remove(buildKey(scenes));
            }
        } else {
            OperatorCache.cache.remove(buildKey(scenes));
        }

        return advers == null ? null : advers.getOperations();
    }

    @Nullable
    public final List<OperatorAdver> filterByCategory(@Nullable List<OperatorAdver> adverList, @Nullable String category) {
        if (adverList == null || adverList.isEmpty()) {
            return null;
        }

        // A null or empty category yields null, not the unfiltered list.
        if (category == null || category.length() == 0) {
            return null;
        } else {
            List<OperatorAdver> filtered = new ArrayList<>();

            for (OperatorAdver adver : adverList) {
                // Example: items with categories a, b, a and category a give a two-item list;
                // category c gives no matches and so null.
                if (NullChecks.equalsSafe(adver.getCategory(), category)) {
                    filtered.add(adver);
                }
            }

            if (filtered.isEmpty()) {
                return null;
            }

            return filtered;
        }
    }

}
