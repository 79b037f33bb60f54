/*
 * Holds three shared ValueTransform objects, built once when the class loads, and sends each adapt
 * call to one of them by comparing the method name with decoded strings. A name that matches none
 * of them returns null.
 */
package unnamed;

public class AdapterRegistry {

    public static final ValueTransform primaryAdapter;
    public static final ValueTransform secondaryAdapter;
    public static final ValueTransform tertiaryAdapter;

    static {
        StringDecoder.decode("");
        primaryAdapter = new PrimaryValueTransform();
        secondaryAdapter = new SecondaryValueTransform();
        tertiaryAdapter = new CachingTransformer();
    }

    public static void markLiteral(String s) {
    }

    /**
     * The branches are checked in order, so the first one that matches is the one that runs.
     */
    public static Object adapt(String method, Object data) {
        if (StringDecoder.decode("").equals(method)) {
            return primaryAdapter.apply(data);
        } else if (StringDecoder.decode("").equals(method)) {
            return secondaryAdapter.apply(data);
        } else if (StringDecoder.decode("").equals(method)) {
            return tertiaryAdapter.apply(data);
        }

        return null;
    }

}
