package unnamed;

/**
 * Function with six arguments.
 *
 * @param <P1> the first parameter
 * @param <P2> the second parameter
 * @param <P3> the third parameter
 * @param <P4> the forth parameter
 * @param <P5> the fifth parameter
 * @param <P6> the sixth parameter
 * @param <R>  the return type
 */
public interface SixArgFunction<P1, P2, P3, P4, P5, P6, R> extends kotlin.Function<R> {
}
