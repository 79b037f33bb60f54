package unnamed

/** Whether the text matches the regular expression. */
object DateChecks {

    @JvmStatic
    fun isMatches(text: String?, regex: String): Boolean = text != null && Regex(regex).matches(text)
}
