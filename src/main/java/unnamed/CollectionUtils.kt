package unnamed

/** The given items as a list, in their order. */
object CollectionUtils {

    @JvmStatic
    fun <T> asList(vararg items: T): List<T> = items.toList()
}
