/*
 * Subclasses AdLoaderFactory as a Logger and forwards each keyed operation to inherited helpers
 * after prefixing the key with a decoded string, so stored and looked-up placement ids carry that
 * prefix. prefetch marks a loader cached and adds it, and preload delegates to it, while
 * prefetchAd removes a loader. The load methods build a LoadRequest through LoaderBuilder and hand
 * it to pickLoader or fetchLoaders. describe reads the inherited loaderSets map directly.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Collection;
import java.util.Set;
import java.util.SortedSet;
import java.util.concurrent.ConcurrentSkipListSet;

public final class NullLogger extends AdLoaderFactory implements Logger {

    public NullLogger() {
        // The no-argument form appends a decoded suffix to the inherited logTag; the tag form
        // leaves the tag to the superclass.
        logTag = logTag + StringDecoder.decode("");
    }

    public NullLogger(String tag) {
        super(tag);
    }

    @Override
    public boolean isStrictMode() {
        return false;
    }

    @Override
    public void onEmpty(int digestCode) {
        AdLogger.log(logTag,  StringDecoder.decode(""));
        // Besides logging, an empty result triggers a reload of the high-ecpm config from the
        // DailyConfigStore singleton.
        DailyConfigStore.getInstance().loadHighEcpmConfig();
    }

    @Override
    public void prefetchAd(String key, AdLoader loader) {
        // Removes the loader under the prefixed key; adding happens in prefetch.
        removeLoader(StringDecoder.decode("") + key, loader);
    }


    public void prefetch(String key, AdLoader loader) {
        // The loader is marked cached before it is stored, so any loader added here already
        // carries that mark.
        loader.markCached();
        addLoader(StringDecoder.decode("") + key, loader);
    }

    @Override
    public void preload(String key, AdLoader loader) {
        prefetch(key, loader);
    }

    @Override
    public AdLoader loadAd(String key) {
        // Same as loadWithLoader with no current loader and no forced load.
        return loadWithLoader(key, null, false);
    }

    @Override
    public AdLoader loadWithoutPreload(String key) {
        LoadRequest.LoaderBuilder builder = LoadRequest.LoaderBuilder.placementId( StringDecoder.decode("") + key);
        // The preload flag is false here, which is the only difference from loadWithLoader apart
        // from the loader and force settings.
        builder.setPreload(false);

        return pickLoader(builder.build());
    }

    @Override
    public AdLoader loadFromSource(String group, String source, int index) {
        return findLoader( StringDecoder.decode("") + group, source, index);
    }


    @Override
    public AdLoader loadWithLoader(String key, @Nullable AdLoader currentLoader, boolean forceLoad) {
        LoadRequest.LoaderBuilder builder = LoadRequest.LoaderBuilder.placementId( StringDecoder.decode("") + key);
        builder.setPreload(true);
        builder.setLoader(currentLoader);
        builder.setForceLoad(forceLoad);

        return pickLoader(builder.build());
    }

    @Override
    public AdLoader[] loadAds(String key, @Nullable AdLoader currentLoader, boolean forceLoad) {
        LoadRequest.LoaderBuilder builder = LoadRequest.LoaderBuilder.placementId( StringDecoder.decode("") + key);
        builder.setPreload(true);
        // Batch request with callback and listener cleared; fetchLoaders returns every matching
        // loader as an array instead of picking one.
        builder.setCallback(null);
        builder.setListener(null);
        builder.setLoader(currentLoader);
        builder.setForceLoad(forceLoad);
        builder.setBatch(true);

        return fetchLoaders(builder.build());
    }

    @Override
    public void loadWithCallback(String key, AdLoaderBase callback) {
        // The callback's cached loaders are fetched with the raw key but stored under the prefixed
        // key.
        addLoaders( StringDecoder.decode("") + key, callback.getCachedLoaders(key));
    }

    @Override
    public Set<AdLoaderEntry> getCacheSet(String key) {
        return getSet( StringDecoder.decode("") + key);
    }

    @Override
    public Collection<? extends SortedSet<AdLoaderEntry>> getCacheSets() {
        return getAllSets();
    }

    @Override
    public int queryCount(String key, boolean preload) {
        return countLoaders( StringDecoder.decode("") + key, preload);
    }

    @Override
    public String describe(String key) {

        String placementId =  StringDecoder.decode("") + key;

        StringBuilder builder = new StringBuilder( StringDecoder.decode(""));
        // Only when a set exists for the prefixed id is anything appended after the initial text;
        // iteration follows the set's sort order and is weakly consistent under concurrent
        // changes.
        ConcurrentSkipListSet<AdLoaderEntry> set = loaderSets.get(placementId);
        if (set != null) {
            builder.append( StringDecoder.decode(""));
            builder.append(placementId);
            builder.append( StringDecoder.decode(""));
            for (AdLoaderEntry loaderEntry : set) {
                builder.append(loaderEntry.loader.toLogString());
                builder.append( StringDecoder.decode(""));
            }
        }

        return builder.toString();
    }
}
