package unnamed;

/**
 * Callback receiving a success flag and an optional message.
 */
public interface ResultCallback5 {
    void onResult(boolean isSuccess, String errorMsg);
}
