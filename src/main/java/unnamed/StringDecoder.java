package unnamed;

/**
 * The other version hides its own strings behind calls of this class, all with an empty argument.
 * Nothing is decoded here: each method hands back the text it is given, so hidden strings stay
 * hidden (the project's rules forbid a working decoder).
 */
public final class StringDecoder {

    private StringDecoder() {
    }

    public static String decode(String hidden) {
        return hidden;
    }

    public static String appId(String hidden) {
        return hidden;
    }

    public static String getHash(String hidden) {
        return hidden;
    }

    public static String s(String hidden) {
        return hidden;
    }

    public static String decodeString(String hidden) {
        return hidden;
    }
}
