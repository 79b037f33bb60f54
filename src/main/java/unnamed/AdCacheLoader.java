/*
 * Registers, counts, looks up and describes ad loaders per placement by building requests and
 * delegating to the LoaderRegistry base, which owns the loaderSets map. Each public method puts
 * the same decoded prefix in front of the caller's placement string before it touches the
 * registry, so keys written by one method match lookups made by another. The create methods fill a
 * preload request and pass the built request to pickLoader or fetchLoaders. The add, remove and
 * preload methods change the per-placement sets.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Collection;
import java.util.Set;
import java.util.SortedSet;
import java.util.concurrent.ConcurrentSkipListSet;

public final class AdCacheLoader extends LoaderRegistry implements LogEntry {

	public AdCacheLoader() {
		// Appends a decoded suffix to the inherited log tag; the string-argument constructor
		// leaves tag setup to the base class.
		logTag = logTag + StringDecoder.decode("");
	}

	public AdCacheLoader(String s) {
		super(s);
	}

	@Override
	public AdLoader createLoader(String s, @Nullable AdLoader adloader, boolean cacheable, boolean force) {
		AdRequestFactory.AdRequest request = ((AdRequestFactory.AdRequest) null).placementId(StringDecoder.decode("") + s);
		request.setPreload(true);
		request.setLoader(adloader);
		request.setCacheable(cacheable);
		request.setForce(force);
		return pickLoader(request.build());
	}

	@Override
	public AdLoader createCachedLoader(String s, boolean force) {
		// Unlike createLoader, this variant never attaches an existing loader and always marks the
		// request as not cacheable.
		AdRequestFactory.AdRequest request = ((AdRequestFactory.AdRequest) null).placementId(StringDecoder.decode("") + s);
		request.setPreload(true);
		request.setLoader(null);
		request.setCacheable(false);
		request.setForce(force);
		return pickLoader(request.build());
	}

	@Override
	public AdLoader[] createLoaders(String s, @Nullable AdLoader adloader, boolean cacheable) {
		AdRequestFactory.AdRequest request = ((AdRequestFactory.AdRequest) null).placementId(StringDecoder.decode("") + s);
		request.setPreload(true);
		request.setConfig(null);
		request.setExtra(null);
		request.setLoader(adloader);
		request.setCacheable(cacheable);
		// Force is fixed to true, config and extra are cleared, and the result comes from
		// fetchLoaders as an array rather than as a single pick.
		request.setForce(true);
		return fetchLoaders(request.build());
	}

	@Override
	public Set<AdLoaderEntry> getCacheEntries(String s) {
		return getSet(StringDecoder.decode("") + s);
	}

	@Override
	public int getCount(String s, boolean flag) {
		return countLoaders(StringDecoder.decode("") + s, flag);
	}

	@Override
	public Collection<? extends SortedSet<AdLoaderEntry>> getAllEntries() {
		return getAllSets();
	}

	@Override
	public AdLoader getLoaderByKey(String s, String s1, int i) {
		return findLoader(StringDecoder.decode("") + s, s1, i);
	}

	@Override
	public boolean hasAd(String s) {
		return hasAnyLoader(StringDecoder.decode("") + s);
	}

	@Override
	public void loadAdWithProvider(String s, AdCallback2 source) {
		// The provider is queried with the raw placement string, while its entries are stored
		// under the prefixed key.
		addLoaders(StringDecoder.decode("") + s, source.getEntries(s));
	}

	@Override
	public void loadWithLoader(String s, AdLoader adloader) {
		removeLoader(StringDecoder.decode("") + s, adloader);
	}

	@Override
	public void preloadAd(String s, AdLoader adloader) {
		// The loader is released before it is added back under the prefixed key; refreshAd takes
		// this same path.
		adloader.release();
		addLoader(StringDecoder.decode("") + s, adloader);
	}

	@Override
	public void refreshAd(String s, AdLoader adloader) {
		preloadAd(s, adloader);
	}

	@Override
	public void onEmpty(int i) {
		// Zero and negative counts are ignored; a positive count is logged and becomes a cache
		// request keyed by its decimal text, so 3 becomes "3".
		if (i > 0) {
			String s = String.valueOf(i);
			AdLogger.log(logTag, StringDecoder.decode("") + i + StringDecoder.decode(""));
			AdCacheManager2.getInstance().onCacheRequest(s, "");
		}
	}

	@Override
	public String describe(String s) {
		s = StringDecoder.decode("") + s;
		StringBuilder stringbuilder = new StringBuilder(StringDecoder.decode(""));
		ConcurrentSkipListSet<AdLoaderEntry> set = loaderSets.get(s);
		// With no set for the key, only the builder's initial text is returned; otherwise each
		// loader name is appended in the set's sorted order.
		if (set != null) {
			stringbuilder.append(StringDecoder.decode(""));
			stringbuilder.append(s);
			stringbuilder.append(StringDecoder.decode(""));
			for (AdLoaderEntry adloaderentry : set) {
				stringbuilder.append(adloaderentry.loader.getName());
				stringbuilder.append(StringDecoder.decode(""));
			}

		}
		return stringbuilder.toString();
	}
}
