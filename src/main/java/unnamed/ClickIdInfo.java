/*
 * Holds a click id with its source, extra data and ClickIdFrom origin, and converts the origin to
 * and from its enum constant name.
 */
package unnamed;

import com.bytedance.ads.convert.IClickIdReceiver;

public class ClickIdInfo {
    public String clickId;
    public String source;
    public String extra;
    public IClickIdReceiver.ClickIdFrom clickIdFrom;

    public ClickIdInfo(String clickId, String source, String extra, IClickIdReceiver.ClickIdFrom clickIdFrom) {
        this.clickId = clickId;
        this.source = source;
        this.extra = extra;
        this.clickIdFrom = clickIdFrom;
    }

    /**
     * A null argument, or a name that matches no ClickIdFrom constant, yields null. For a
     * mismatch, the stack trace is printed instead of the exception being thrown.
     */
    public static IClickIdReceiver.ClickIdFrom parseClickIdFrom(String clickIdFrom) {
        if (clickIdFrom != null) {
            try {
                return IClickIdReceiver.ClickIdFrom.valueOf(clickIdFrom);
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    /**
     * Inverse of parseClickIdFrom: a null origin gives null, and a set origin gives its constant
     * name.
     */
    public String getClickIdFrom() {
        return clickIdFrom == null ? null : clickIdFrom.name();
    }
}
