// Stand-in for Baidu mobads (com.baidu.mobads.sdk.api): not the vendor's code; only the members this app calls.
package com.baidu.mobads.sdk.api;

import android.view.View;

import java.util.List;

public interface IBasicCPUData {
    /** "news", "image", "video" or "ad". */
    String getType();

    String getTitle();

    String getAuthor();

    /** "yyyy-MM-dd HH:mm". */
    String getUpdateTime();

    List<String> getImageUrls();

    List<String> getSmallImageUrls();

    String getThumbUrl();

    int getPlayCounts();

    boolean isDownloadApp();

    String getBrandName();

    /** Counts the item as shown. */
    void onImpression(View view);

    /** Opens the item. */
    void handleClick(View view);
}
