package unnamed

/**
 * The traditional festivals list of the festival tab (three lines per festival). The other
 * version hides this text like its other strings (StringDecoder), so it stays hidden.
 */
object FestivalTextResource {

    @JvmStatic
    val text: String
        get() = StringDecoder.decode("")
}
