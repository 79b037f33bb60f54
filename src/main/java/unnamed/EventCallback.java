package unnamed;

public interface EventCallback {

    /**
     * @param eventName 事件名
     * @param eventBean 事件对象
     */
    void onEvent(CacheKey eventName, Object eventBean);
}
