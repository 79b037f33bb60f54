/*
 * Holds one shared instance whose warmUp call does nothing.
 */
package unnamed;

public final class EmptyInstance {
    public static final EmptyInstance INSTANCE = new EmptyInstance();

    public final void warmUp() {
        // intentionally empty
    }
}
