package unnamed;

import android.view.View;

import java.util.List;

/** A piece of content of a feed: news, image set, video or ad. */
public abstract class NewsItem {

    /** "news", "image", "video" or "ad". */
    public abstract String getType();

    public abstract String getTitle();

    public abstract String getAuthor();

    public abstract String getUpdateTime();

    public abstract List<String> getImageUrls();

    public abstract List<String> getSmallImageUrls();

    public abstract String getThumbUrl();

    public abstract int getPlayCounts();

    public abstract int getDuration();

    public abstract boolean isDownloadApp();

    public abstract String getBrandName();

    public abstract void onImpression(View view);

    public abstract void handleClick(View view);
}
