package unnamed;

/** What the owner of an ad load hears: loaded, failed (with the reason), closed. Every event is optional. */
public interface AdLoadListener {

    default void onAdLoaded() {
    }

    default void onAdFailed(String msg) {
    }

    default void onAdClosed() {
    }
}
