/*
 * Callback interface with two hooks, onFirstEvent and onSecondEvent, for callers to implement.
 */
package unnamed;

/**
 * 两个事件的回调接口。
 */
public interface DualEventListener {
    void onFirstEvent();

    void onSecondEvent();
}
