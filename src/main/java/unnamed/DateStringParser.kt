package unnamed

/** Holds a date given as text. */
class DateStringParser {

    var date: String? = null
}
