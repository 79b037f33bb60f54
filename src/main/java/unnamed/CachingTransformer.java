/*
 * Resolves each key through cache.findPath, passing loader as the callback that findPath receives.
 */
package unnamed;

public class CachingTransformer implements ValueTransform {
    public final Cache<Object> cache = new ReferencePathFinder(5);
    public final ExtractorCallback<Object> loader = new DefaultLoader();

    @Override
    public Object  apply(Object key) {
        return this.cache.findPath(key, this.loader);
    }
}
