package unnamed;

/** Told when a content request fails. */
public interface ContentListener {

    void onError(String message);
}
