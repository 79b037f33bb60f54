package unnamed;

/**
 * Holds a String value.
 */
public class TextValue {

    /**
     * The text this value was constructed with.
     */
    public String text;

    /**
     * Construct a new {@link TextValue}.
     *
     * @param format The text that should be returned from calls to {@link #toString()}.
     */
    public TextValue(String format) {
        this(format, null);
    }

    public TextValue(String format, String extra) {
        this.text = format;
    }

    @Override
    public String toString() {
        return text;
    }
}
