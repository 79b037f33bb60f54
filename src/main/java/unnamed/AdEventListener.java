/*
 * Callbacks for ad and content clicks, impressions with tracking URLs, and load errors.
 */
package unnamed;

public interface AdEventListener {
    void onAdClick();
    void onContentClick();
    void onContentImpression(String trackingUrl);
    void onAdImpression(String trackingUrl);
    void loadDataError(String message);
}
