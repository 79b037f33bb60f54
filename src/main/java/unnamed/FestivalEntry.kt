package unnamed

/**
 * A row of a festival list: a year heading (type -99, with its text) or a festival (type -255,
 * with its bean).
 */
class FestivalEntry<T>(private val itemType: Int, val bean: T?, val text: CharSequence? = null) {

    fun getItemType(): Int = itemType
}
