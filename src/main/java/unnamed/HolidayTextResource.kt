package unnamed

/**
 * The statutory holidays list of the festival tab (three lines per holiday). The other version
 * hides this text like its other strings (StringDecoder), so it stays hidden.
 */
object HolidayTextResource {

    @JvmStatic
    val text: String
        get() = StringDecoder.decode("")
}
