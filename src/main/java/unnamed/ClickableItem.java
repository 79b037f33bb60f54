package unnamed;

import android.view.View;

import com.talratra.guang.content.base.info.InfoType;

import java.util.List;

/**
 * A row of content: what InfoItemView shows of a NewsItem, and the click that opens it.
 * Images: the small ones (up to three), else the large ones, else the thumbnail.
 */
public final class ClickableItem implements ListItem {

    private final NewsItem data;

    public ClickableItem(NewsItem data) {
        this.data = data;
    }

    public InfoType stage() {
        return InfoType.of(data.getType());
    }

    public String getTitle() {
        return data.getTitle();
    }

    /** The label of an ad (its brand); content has none. */
    public String getLabel() {
        return stage() == InfoType.Ad ? data.getBrandName() : null;
    }

    public int getVideoDuration() {
        return data.getDuration();
    }

    public List<String> adSource() {
        return data.getImageUrls();
    }

    public List<String> sourceTag() {
        return data.getSmallImageUrls();
    }

    public String placementId() {
        return data.getThumbUrl();
    }

    /** Play count of a video. */
    public int positionId() {
        return data.getPlayCounts();
    }

    public String getAuthor() {
        return data.getAuthor();
    }

    public String getUpdateTime() {
        return data.getUpdateTime();
    }

    public boolean isAppDownload() {
        return data.isDownloadApp();
    }

    public String getAppName() {
        return data.getBrandName();
    }

    public String getAppVersion() {
        return null;
    }

    public String getAppPublisher() {
        return null;
    }

    public String getAppPrivacyUrl() {
        return null;
    }

    public String getAppPermissionUrl() {
        return null;
    }

    public void onShow(View view) {
        data.onImpression(view);
    }

    public void onClick(View view) {
        data.handleClick(view);
    }
}
