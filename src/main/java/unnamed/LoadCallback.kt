package unnamed

/** Result of a load: the data and how many items it holds. */
interface LoadCallback {
    fun onLoaded(data: Any?, count: Int)
}
