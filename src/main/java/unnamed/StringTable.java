package unnamed;

/**
 * The other version's table of hidden event names and values (kin of {@link StringDecoder}). Its
 * entries are hidden like its other strings, so the table holds none: no event is found in it.
 */
public final class StringTable {

    private StringTable() {
    }

    /** The event's name and property key; null, as the table holds no entry. */
    public static String[] findEntries(String event) {
        return null;
    }

    /** The event's value; null, as the table holds no entry. */
    public static String findString(String event) {
        return null;
    }
}
