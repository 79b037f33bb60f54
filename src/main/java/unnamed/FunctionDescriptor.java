package unnamed;

/**
 * Represents a function.
 *
 * @param <R> result type
 */
public interface FunctionDescriptor<R> extends CallableDescriptor<R>, DeclarationDescriptor<R> {

    ///返回是否内联
    boolean isInline();

    boolean isExternal();

    boolean isOperator();

    boolean isInfix();

    @Override
    boolean isSuspend();

}
