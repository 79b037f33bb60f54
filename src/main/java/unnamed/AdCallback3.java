/*
 * Contract for receiving notice when an ad is shown or its mute state changes.
 */
package unnamed;

public interface AdCallback3 {

    void onMuteChanged(boolean isMute);

    void onAdShow();

}
