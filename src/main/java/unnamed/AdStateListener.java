package unnamed;

/**
 * What a screen hears of a banner slot (AdBannerHelper): loaded, shown, exposed, clicked, closed,
 * refreshed, failed. Every event is optional.
 */
public interface AdStateListener {

    default void onAdLoaded() {
    }

    default void onAdShown() {
    }

    default void onAdExposed() {
    }

    default void onAdClicked() {
    }

    default void onAdClosed() {
    }

    default void onAdRefreshed() {
    }

    default void onAdFailed() {
    }
}
