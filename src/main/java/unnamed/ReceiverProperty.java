/*
 * Describes a property read from a receiver of type T. It can be called as a function from T to R,
 * and it exposes a getter of the same shape and the receiver's delegate.
 */
package unnamed;

import kotlin.SinceKotlin;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface ReceiverProperty<T, R> extends PropertyDescriptor<R>, Function1<T, R> {
    public interface Getter<T, R> extends PropertyDescriptor.PropertyAccessor<R>, Function1<T, R> {
    }

    @NotNull
    ReceiverProperty.Getter<T, R> getGetter();

    @Nullable
    @SinceKotlin(version = "1.1")
    Object getDelegate(T receiver);
}
