/*
 * Gives Integer.MAX_VALUE as decimal text, built once when the interface is initialised.
 */
package unnamed;

public interface MaxIntConstants {
    static String buildMaxIntText() {
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        return String.valueOf(Integer.MAX_VALUE);
    }
    public static final String maxIntText = buildMaxIntText();
}
