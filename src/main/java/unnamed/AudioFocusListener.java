/*
 * Forwards only permanent audio focus loss to AudioFocusPlayer so that it stops playback;
 * transient losses and gains are ignored.
 */
package unnamed;

import android.media.AudioManager;

public final class AudioFocusListener implements AudioManager.OnAudioFocusChangeListener {
    public static final AudioFocusListener INSTANCE = new AudioFocusListener();

    @Override
    public final void onAudioFocusChange(int focusChange) {
        if (focusChange == AudioManager.AUDIOFOCUS_LOSS) {
            AudioFocusPlayer.INSTANCE.onFocusLoss();
        }
    }
}
