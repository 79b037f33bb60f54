/*
 * Marker interface that adds nothing to AdEventListener, giving native-ad listeners their own
 * type.
 */
package unnamed;

public interface NativeAdListener2 extends AdEventListener {}
