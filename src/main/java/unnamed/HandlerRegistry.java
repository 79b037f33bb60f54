/*
 * Ordered registry mapping classes to handlers. findHandler walks entries in registration order
 * and returns the first whose type is the requested class or a supertype of it, so order settles
 * overlaps. For example, with Object registered before String, asking for String yields the Object
 * handler. Both methods synchronize on the registry, and no match gives null.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

public class HandlerRegistry {
    public final List<Entry<?>> entries = new ArrayList<>();

    public static final class Entry<T> {
        public final Class<T> type;
        public final TypeHandler<T> handler;

        public Entry(@NonNull Class<T> cls, @NonNull TypeHandler<T> typeHandler) {
            this.type = cls;
            this.handler = typeHandler;
        }

        public boolean accepts(@NonNull Class<?> cls) {
            return this.type.isAssignableFrom(cls);
        }
    }

    public synchronized <Z> void register(@NonNull Class<Z> cls, @NonNull TypeHandler<Z> typeHandler) {
        this.entries.add(new Entry<>(cls, typeHandler));
    }

    @Nullable
    public synchronized <Z> TypeHandler<Z> findHandler(@NonNull Class<Z> cls) {
        int size = this.entries.size();
        for (int i = 0; i < size; i++) {
            Entry entry = this.entries.get(i);
            if (entry.accepts(cls)) {
                return entry.handler;
            }
        }
        return null;
    }
}
