package unnamed

/** The home page's refresh timestamp (the other version's CacheTimestamps). */
object HomeRefreshState {

    @JvmStatic
    fun clearTimestamp() = CacheTimestamps.INSTANCE.clearTimestamp()

    @JvmStatic
    fun refresh() = CacheTimestamps.INSTANCE.refresh()

    @JvmStatic
    fun isForceRefresh(): Boolean = CacheTimestamps.isForceRefresh()
}
