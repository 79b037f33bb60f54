package unnamed;

/** What the owner of an ad load hears: closed. The event is optional. */
public interface AdLoadListener {

    default void onAdClosed() {
    }
}
