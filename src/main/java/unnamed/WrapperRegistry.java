/*
 * Chooses a Wrapper factory for a value and wraps the value with it. Factories are stored in a map
 * keyed by the class each one reports. wrap first looks for an exact class match, then for the
 * first stored factory whose class the value can be assigned to, and otherwise uses an identity
 * wrapper. Both methods are synchronized on the registry, so registering and wrapping on different
 * threads share the map consistently.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.util.HashMap;
import java.util.Map;

/**
 * 注册并管理一组包装器类，通过使用
 * 一组 WrapperFactory 创建。
 * 如果没有注册适当的 WrapperFactory，则默认的“空包装器”
 * 将创建一个身份包装器
 */
public class WrapperRegistry {

    public final Map<Class<?>, Wrapper.WrapperFactory<?>> factories = new HashMap<>();

    public static final Wrapper.WrapperFactory<?> defaultFactory = new Wrapper.WrapperFactory<Object>() {
        @NonNull
        @Override
        public Class<Object> getWrappedClass() {
            // The default factory is never put in the map, so the wrap loop never calls this
            // method.
            throw new UnsupportedOperationException("Not implemented");
        }

        @NonNull
        @Override
        public Wrapper<Object> create(@NonNull Object toWrap) {
            return new IdentityWrapper(toWrap);
        }
    };

    /**
     * 创建包装提供对象的 Wrapper<T> 实例。
     */
    @SuppressWarnings({"unchecked", "rawTypes", "RedundantSuppression"})
    @NonNull
    public synchronized <T> Wrapper<T> wrap(@NonNull T value) {
        Preconditions.checkNotNull(value);

        Wrapper.WrapperFactory<T> wrapperFactory =
                (Wrapper.WrapperFactory<T>) factories.get(value.getClass());
        if (wrapperFactory == null) {
            // HashMap order is unspecified, so when several registered supertypes match, which
            // factory is chosen is not defined.
            for (Wrapper.WrapperFactory<?> curFactory : factories.values()) {
                if (curFactory.getWrappedClass().isAssignableFrom(value.getClass())) {
                    wrapperFactory = (Wrapper.WrapperFactory<T>) curFactory;
                    break;
                }
            }
        }

        if (wrapperFactory == null) {
            // With no matching factory, the value comes back in an IdentityWrapper that simply
            // holds it.
            wrapperFactory = (Wrapper.WrapperFactory<T>) defaultFactory;
        }

        return wrapperFactory.create(value);
    }

    /**
     * 在此注册表中添加新的 WrapperFactory 。
     */
    public synchronized void register(@NonNull Wrapper.WrapperFactory<?> wrapperFactory) {
        // A factory for a class that is already registered replaces the earlier one.
        factories.put(wrapperFactory.getWrappedClass(), wrapperFactory);
    }

    /**
     * 在什么都不做时使用的恒等包装器。
     */
    public static final class IdentityWrapper implements Wrapper<Object> {

        public final Object value;

        public IdentityWrapper(@NonNull Object value) {
            this.value = value;
        }

        @NonNull
        @Override
        public Object getValue() {
            return value;
        }

        /**
         * Does nothing; the held value stays referenced.
         */
        @Override
        public void recycle() {
        }
    }
}
