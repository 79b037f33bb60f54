/*
 * Callback that receives an authorization outcome as a numeric code and a message.
 */
package unnamed;

public interface AuthResultListener {

    void onAuthResult(int code, String msg);
}
