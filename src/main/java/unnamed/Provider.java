package unnamed;

/** Gives a value made from the parameters passed (what IdGenerator's uuid provider implements). */
public interface Provider<T> {
    T get(Object... params);
}
