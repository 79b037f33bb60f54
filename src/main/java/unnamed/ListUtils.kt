package unnamed

/** The first element of the list, null when it is null or empty. */
object ListUtils {

    @JvmStatic
    fun <T> firstOrNull(list: List<T>?): T? = list?.firstOrNull()
}
