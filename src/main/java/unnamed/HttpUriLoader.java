/*
 * Adapts Uri models to a loader keyed by UrlKey. handles accepts only http and https, and
 * buildLoadData passes the Uri's string form, with size and options, to the wrapped loader. The
 * nested factory gets that wrapped loader from the registry.
 */
package unnamed;

import android.net.Uri;

import androidx.annotation.NonNull;

import java.io.InputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class HttpUriLoader implements ModelLoader<Uri, InputStream> {

    public static final Set<String> allowedSchemes = Collections.unmodifiableSet(new HashSet<>(Arrays.asList("http", "https")));

    public final ModelLoader<UrlKey, InputStream> urlLoader;

    public HttpUriLoader(ModelLoader<UrlKey, InputStream> urlLoader) {
        this.urlLoader = urlLoader;
    }

    @Override
    public boolean handles(@NonNull Uri uri) {
        // A Uri without a scheme yields null, which the set does not contain, so it is rejected;
        // matching is exact and case-sensitive.
        return allowedSchemes.contains(uri.getScheme());
    }

    @Override
    public LoadData<InputStream> buildLoadData(@NonNull Uri uri, int width, int height, @NonNull Options options) {
        return urlLoader.buildLoadData(new UrlKey(uri.toString()), width, height, options);
    }

    public static class Factory implements ModelLoaderFactory<Uri, InputStream> {
        @NonNull
        @Override
        public ModelLoader<Uri, InputStream> build(LoaderRegistry registry) {
            return new HttpUriLoader(registry.build(UrlKey.class, InputStream.class));
        }

        @Override
        public void teardown() {
            // Do nothing.
        }
    }
}
