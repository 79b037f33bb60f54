package unnamed

/** Text helpers. */
object StringUtils2 {

    /** The text with every occurrence of oldValue replaced by newValue. */
    @JvmStatic
    fun replace(text: String, oldValue: String, newValue: String, ignoreCase: Boolean = false): String =
        text.replace(oldValue, newValue, ignoreCase)
}
