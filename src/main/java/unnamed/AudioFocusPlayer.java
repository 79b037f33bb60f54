/*
 * Plays a list of weather-alert audio clips through one shared AudioListPlayer, guarded by
 * transient audio focus. The static block builds the enabled player, binds the singleton focus
 * listener and tries to fetch the AudioManager, and requestFocus retries that lookup if it failed.
 * playAlert stops any current playback, fetches the clip list, requests focus, starts playback and
 * shows a toast when music volume is low. A permanent focus loss reaches onFocusLoss through the
 * listener, which stops the player.
 */
package unnamed;

import android.content.Context;
import android.media.AudioManager;

import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject;

import java.util.List;

import org.jetbrains.annotations.Nullable;

public final class AudioFocusPlayer {
    /**
     * 音频焦点管理
     */
    public static AudioManager audioManager;

    public static final String soundKey = StringDecoder.decode("");

    public static final AudioFocusPlayer INSTANCE = new AudioFocusPlayer();

    /**
     * 播放器
     */
    public static final AudioListPlayer player;

    /**
     * 音频焦点变化监听
     */
    public static final AudioManager.OnAudioFocusChangeListener focusListener;

    static {
        AudioListPlayer audioListPlayer = new AudioListPlayer();
        audioListPlayer.setEnabled(true);
        player = audioListPlayer;
        focusListener = AudioFocusListener.INSTANCE;
        // This runs after player and focusListener are assigned, so later focus calls find them
        // set; if the lookup throws, audioManager stays null and requestFocus tries again.
        INSTANCE.initAudioManager();
    }

    /**
     * 带默认参数的播放入口，未指定 loop 时为 false
     */
    public static boolean playAlert$default(AudioFocusPlayer instance, String positionId, WeatherObject weatherObject,
            boolean loop, int mask, Object marker) {
        // Bit 4 of mask marks loop as omitted, so mask 4 forces false while mask 0 keeps the
        // caller's value; marker is ignored.
        return instance.playAlert(positionId, weatherObject, (mask & 4) != 0 ? false : loop);
    }

    /**
     * 播放音频文件
     * @param loop 是否循环
     */
    public final boolean playAlert(@Nullable String positionId, @Nullable WeatherObject weatherObject, boolean loop) {
        if (positionId != null && 0 != positionId.length()) {
            if (weatherObject == null) {
                return false;
            }

            // Any clip still playing is stopped and reset before new sources are set on the shared
            // player.
            stopPlayer();

            // 预警提醒音频列表
            List<String> alerts = WeatherAlertAudios.INSTANCE.getAudioList(positionId, weatherObject);
            if (alerts == null || alerts.isEmpty()) {
                ToastUtils.showToast$default(StringDecoder.decode(""), null, 2, null);
                return false;
            }
            // Focus is requested before start, but a failed request is swallowed and playback
            // still proceeds.
            requestFocus();
            player.setDataSources(alerts, soundKey);
            player.setLooping(loop);
            player.start();
            checkVolume();
            return true;
        } else {
            return false;
        }
    }

    /**
     * 音频焦点丢失
     */
    public final void onFocusLoss() {
        try {
            player.stop();
        }catch (Throwable throwable){}
    }

    /**
     * 正在播放
     */
    public final boolean isPlaying() {
        return player.isPlaying();
    }

    /**
     * 请求音频焦点
     */
    public final void requestFocus() {
        initAudioManager();
        try {
            if (audioManager != null) {
                audioManager.requestAudioFocus(focusListener,AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);
            }
        }catch (Throwable throwable){
        }
    }

    /**
     * 放弃音频焦点
     */
    public final void abandonFocus() {
        // Focus is kept while the player still reports playing, so a call during playback does
        // nothing.
        if (!isPlaying()) {
            try {
                if (audioManager != null) {
                    audioManager.abandonAudioFocus(focusListener);
                }
            }catch (Throwable throwable){
            }
        }
    }

    /**
     * 停止播放
     */
    public final void stopPlayer() {
        // An idle player is left untouched; only a playing one is stopped and then reset.
        if (player.isPlaying()) {
            player.stop();
            player.reset();
        }
    }

    /**
     * 检查音量
     */
    public final void checkVolume() {
        Context context = AppContext.DebugConfig.positionId();
        try {
            AudioManager audioManager = (AudioManager) context.getSystemService(StringDecoder.decode(""));
            int maxVolume = audioManager != null ? audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC) : 0;
            int currentVolume = audioManager != null ? audioManager.getStreamVolume(AudioManager.STREAM_MUSIC) : -1;

            // 音量大于 -1 且小于 原本 40% 时
            if (currentVolume >= 0 && currentVolume < (int) (maxVolume * 0.4F)) {
                ToastUtils.showToast$default(StringDecoder.decode(""), null, 2, null);
            }

        }catch (Throwable throwable){}
    }

    /**
     * 初始化音频焦点管理
     */
    public final void initAudioManager() {
        if (audioManager == null) {
            try {
                audioManager = (AudioManager) AppContext.DebugConfig.positionId().getSystemService(StringDecoder.decode(""));
            }catch (Throwable throwable){}
        }
    }
}
