/*
 * Wraps one provider, one content config and one channel string, and turns them into the ad SDK's
 * request objects. toWebRequestParam and toAdRequest both take the user id from AppContextProvider
 * and read dark mode, city code and sub-channel from the provider. toAdRequest also maps the
 * provider's font size through getFontSize and branches on getChannelId, which parses the channel
 * string. All fields are final, so an instance always describes the same request.
 */
package unnamed;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.baidu.mobads.sdk.api.CPUAdRequest;
import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.talratra.guang.content.base.model.ContentConfig;

/**
 * 数据请求包装
 **/
public final class ContentRequestParams {

    public final AdLoaderFactory4 provider;

    public final ContentConfig config;

    public final String channel;

    public ContentRequestParams(@NonNull AdLoaderFactory4 provider, @NonNull ContentConfig config, @NonNull String channel) {
        this.provider = provider;
        this.config = config;
        this.channel = channel;
    }

    public int getSourceType() {
        return provider.getSourceType();
    }

    public String getSourceId() {
        return config.sourceId;
    }

    public AdEventListener getContentType() {
        return provider.getEventListener();
    }

    /**
     * Unlike toAdRequest, this always sets the city, whatever the channel, and always uses the
     * regular font size rather than the provider's setting.
     */
    public CPUWebAdRequestParam toWebRequestParam() {
        String userId = AppContextProvider.getUserId();
        boolean darkMode = provider.isDarkMode();
        String cityCode = provider.getCityCode();
        CpuLpFontSize fontSize = CpuLpFontSize.REGULAR;

        CPUWebAdRequestParam.Builder builder = new CPUWebAdRequestParam.Builder()
                .setCustomUserId(userId)
                .setLpFontSize(fontSize)
                .setLpDarkMode(darkMode)
                .setCityIfLocalChannel(cityCode);

        // TextUtils.isEmpty treats null as empty, so the sub-channel is set only for a non-empty
        // value.
        if (!TextUtils.isEmpty(provider.getSubChannelId())) {
            builder.setSubChannelId(provider.getSubChannelId());
        }

        return builder.build();
    }

    public CPUAdRequest toAdRequest() {
        CPUAdRequest.Builder builder = new CPUAdRequest.Builder();
        //用户ID
        builder.setCustomUserId(AppContextProvider.getUserId());
        //详情页字体大小
        builder.setLpFontSize(getFontSize());
        //是否设置详情页夜间模式
        builder.setLpDarkMode(provider.isDarkMode());

        // Channel 1080 sets the city, 1090 sets list scene 19, and any other id sets neither; an
        // unparsable channel falls back to 1090 and so gets list scene 19.
        int channelId = getChannelId();
        if (channelId == 1080) {
            //城市仅对本地频道生效
            builder.setCityIfLocalChannel(provider.getCityCode());
        } else if (channelId == 1090) {
            builder.setListScene(19);
        }

        if(!TextUtils.isEmpty(provider.getSubChannelId())){
            builder.setSubChannelId(provider.getSubChannelId());
        }

        return builder.build();
    }

    public int getChannelId() {
        // Fallback when the channel is not a valid int: "1080" gives 1080, while "abc" or ""
        // throw, are caught and give 1090.
        int num = 1090;
        try {
            num = Integer.parseInt(channel);
        } catch (Exception ignored) {}
        return num;
    }

    public int getDisplayMode() {
        return provider.getDisplayMode();
    }

    public CpuLpFontSize getFontSize() {
        CpuLpFontSize cpuLpFontSize;
        // SMALL and LARGE map to the SDK sizes of the same name; every other provider value maps
        // to REGULAR.
        switch (provider.getFontSize()) {
            case SMALL:
                cpuLpFontSize = CpuLpFontSize.SMALL;
                break;
            case LARGE:
                cpuLpFontSize = CpuLpFontSize.LARGE;
                break;
            default:
                cpuLpFontSize = CpuLpFontSize.REGULAR;
                break;
        }

        return cpuLpFontSize;
    }

    public ContentConfig getConfig() {
        return config;
    }
}
