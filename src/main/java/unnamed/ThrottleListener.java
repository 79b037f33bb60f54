/*
 * Callbacks for throttling, reporting the active call count, and for a reset.
 */
package unnamed;

public interface ThrottleListener {
    void onThrottled(int activeCalls);
    void onReset();
}
