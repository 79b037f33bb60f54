package unnamed;

/**
 * What the start screen hears of its splash ad: loaded, shown, skipped, closed, clicked, failed
 * to load, and timed out. Every event is optional.
 */
public interface SplashAdListener {

    default void onAdLoaded() {
    }

    default void onAdShow() {
    }

    default void onAdSkip() {
    }

    default void onAdClosed() {
    }

    default void onAdClicked() {
    }

    default void onAdFailed() {
    }

    default void onAdTimeout() {
    }
}
