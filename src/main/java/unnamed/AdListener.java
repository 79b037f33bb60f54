package unnamed;

/**
 * What a screen hears of an ad slot (AdLoader4): loaded, shown, exposed, clicked, closed, skipped,
 * failed to load, failed while running, and its report ready. Every event is optional.
 */
public interface AdListener {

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

    default void onAdSkipped() {
    }

    default void onAdFailed() {
    }

    default void onAdError() {
    }

    default void onReportReady() {
    }
}
