/*
 * Callable descriptor with const and lateinit flags, plus an accessor subtype.
 */
package unnamed;

public interface PropertyDescriptor<R> extends CallableDescriptor<R> {
    boolean isConst();

    boolean isLateinit();

    public interface PropertyAccessor extends FunctionDescriptor {
    }
}
