/*
 * Declares per-ad-group caching, lookup, assignment and derivation of AdLoader instances, and
 * inherits the AdCallback2 callbacks; any behaviour comes from implementations.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.loader.AdLoader;

public interface AdLoaderRegistry extends AdCallback2 {

    void cacheLoader(String adGroup, AdLoader loader);

    AdLoader[] getLoaders(String adGroup, @Nullable AdLoader exceptLoader, boolean exceptNotReady);

    AdLoader getLoader(String adGroup);

    AdLoader findLoader(String adGroup, boolean isSelectIfNoCandidate);

    void setLoader(String adGroup, AdLoader loader);

    AdLoader obtainLoader(String adGroup, @Nullable AdLoader fromLoader, boolean secondaryEnabled, boolean useFromCountAsLoadIndex);
}
