/*
 * Callback that receives failure data as text together with a numeric code.
 */
package unnamed;

public interface FailListener {

    void onFailed(String errorData, int code);

}
