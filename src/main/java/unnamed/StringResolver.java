package unnamed;

public interface StringResolver {
    String resolveString(String key, String candidate);

    /** Hidden-string forms: each hands back the text it is given, nothing is decoded (see StringDecoder). */
    static String resolve(String hidden) {
        return hidden;
    }

    static String decode(String hidden) {
        return hidden;
    }
}
