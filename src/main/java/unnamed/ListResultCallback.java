package unnamed;

import java.util.List;

/**
 * Gets the result callback of the list data.
 *
 */
public interface ListResultCallback {
    /**
     * Returned successfully
     *
     * @param offerId String
     * @param newsItems ：List<NewsItem>
     */
    void onListResult(String offerId, List<NewsItem> newsItems);

    /**
     * Abnormal return
     *
     * @param msg
     */
    void onError(String msg);
}
