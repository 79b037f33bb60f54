/*
 * Adapts Baidu's IBasicCPUData to the NewsItem form that ClickableItem reads, forwarding each
 * field and the impression and click calls to the wrapped data, with the content config kept
 * alongside.
 */
package unnamed;

import android.view.View;

import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.talratra.guang.content.base.model.ContentConfig;

import java.util.List;

/** A piece of Baidu content (CPU data), with the content config it was loaded for. */
public final class CpuAdItem extends NewsItem {

    private final IBasicCPUData data;
    /**
     * Null until setConfig is called, because the constructor does not take it.
     */
    private ContentConfig config;

    public CpuAdItem(IBasicCPUData data) {
        this.data = data;
    }

    public void setConfig(ContentConfig config) {
        this.config = config;
    }

    public ContentConfig getConfig() {
        return config;
    }

    @Override
    public String getType() {
        return data.getType();
    }

    @Override
    public String getTitle() {
        return data.getTitle();
    }

    @Override
    public String getAuthor() {
        return data.getAuthor();
    }

    @Override
    public String getUpdateTime() {
        return data.getUpdateTime();
    }

    @Override
    public List<String> getImageUrls() {
        return data.getImageUrls();
    }

    @Override
    public List<String> getSmallImageUrls() {
        return data.getSmallImageUrls();
    }

    @Override
    public String getThumbUrl() {
        return data.getThumbUrl();
    }

    @Override
    public int getPlayCounts() {
        return data.getPlayCounts();
    }

    /**
     * Always 0, whatever the wrapped data holds, so ClickableItem.getVideoDuration reports 0 for
     * Baidu items.
     */
    @Override
    public int getDuration() {
        return 0;
    }

    @Override
    public boolean isDownloadApp() {
        return data.isDownloadApp();
    }

    @Override
    public String getBrandName() {
        return data.getBrandName();
    }

    @Override
    public void onImpression(View view) {
        data.onImpression(view);
    }

    /**
     * ClickableItem.onClick lands here, so a tap on a row reaches the Baidu data together with the
     * tapped view.
     */
    @Override
    public void handleClick(View view) {
        data.handleClick(view);
    }
}
