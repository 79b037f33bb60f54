package com.obraren.content.info;

import android.view.View;

import com.baidu.mobads.sdk.api.IBasicCPUData;

import java.util.List;

/**
 * One item of the feed (news, pictures, video or ad), over the platform's item.
 */
public class InfoData {
    private final IBasicCPUData data;

    InfoData(IBasicCPUData data) {
        this.data = data;
    }

    public InfoType getInfoType() {
        return InfoType.of(data.getType());
    }

    public String getTitle() {
        return data.getTitle();
    }

    public String getAuthor() {
        return data.getAuthor();
    }

    public String getUpdateTime() {
        return data.getUpdateTime();
    }

    public List<String> getImages() {
        return data.getImageUrls();
    }

    public List<String> getSmallImages() {
        return data.getSmallImageUrls();
    }

    public String getVideoThumbImage() {
        return data.getThumbUrl();
    }

    public int getVideoPlayCount() {
        return data.getPlayCounts();
    }

    public boolean isAppDownload() {
        return data.isDownloadApp();
    }

    public String getAppBrandName() {
        return data.getBrandName();
    }

    /** Counts the item as shown; call once its row is on screen. */
    public void onImpression(View view) {
        data.onImpression(view);
    }

    /** Opens the item. */
    public void onClick(View view) {
        data.handleClick(view);
    }
}
