/*
 * Forwards a request and its key, either with a target or as a start.
 */
package unnamed;

public interface RequestDispatcher {
    void dispatch(Request<?> request, Key key, Target<?> target);

    void dispatchStart(Request<?> request, Key key);
}
