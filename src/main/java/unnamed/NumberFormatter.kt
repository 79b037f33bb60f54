package unnamed

/** The value as text, null for null. */
object NumberFormatter {

    @JvmStatic
    fun format(value: Any?): String? = value?.toString()
}
