/*
 * Listener that casts each received value to String and passes it, with the stored key, to
 * ResponseSink.dispatch for the target sink.
 */
package unnamed;

public class ResponseForwarder implements ResponseSource.Listener {
    public final String key;
    public final ResponseSink target;

    public ResponseForwarder(ResponseSink v, String s) {
        target = v;
        key = s;
    }

    @Override
    public void accept(Object v) {
        deliver((String) v);
    }

    public void deliver(String v) {
        ResponseSink.dispatch(target, v, key);
    }
}
