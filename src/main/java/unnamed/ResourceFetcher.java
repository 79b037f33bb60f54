/*
 * Declares a single method that produces a typed resource from a Glide DataSource and a boolean
 * flag.
 */
package unnamed;

import com.bumptech.glide.load.DataSource;

public interface ResourceFetcher<R> {
    Resource2<R> fetchResource(DataSource dataSource, boolean isFirst);
}
