/*
 * Wraps a TTNativeAd feed ad behind the BaseAdWrapper API, mapping each getter onto a field of the
 * SDK object. Display runs through onAttachView, which may call onExposure, which registers views
 * with the SDK. The SDK's click and show callbacks are then forwarded to the click dispatcher and
 * the AdListener. The image list is built once and cached in the inherited trackingUrls field.
 */
package unnamed;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adsource.csjsource.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * 头条广告 - 信息流广告内容实例
 */
public class CsjNativeAdWrapper extends BaseAdWrapper<TTNativeAd> {

    public CsjNativeAdWrapper(TTNativeAd nativeAd,
                       AdListener adListener,
                       AdLoader adLoader) {
        super(nativeAd, adListener);
    }

    @Override
    public void release2() {
        // Any exception from destroy is swallowed, so releasing never throws to the caller.
        try {
            this.data.destroy();
        } catch (Exception e) {

        }
    }

    @Override
    public String getTitle() {
        // Returns the icon's image URL, or null when the ad has no icon.
        TTImage logo = data.getIcon();
        return logo != null ? logo.getImageUrl() : null;
    }

    @Override
    public void onExposure(@NonNull ViewGroup adViewContainer, @NonNull List<View> clickableViews) {
        // Without an ad or at least one clickable view there is nothing to register, so nothing
        // happens.
        if (data == null || clickableViews == null || clickableViews.size() <= 0) {

            return;
        }

        if (adViewContainer == null) {

            // A missing container is taken from the first clickable view itself if it is a
            // ViewGroup, otherwise from its parent. A parentless non-group view leaves it null.
            View createView = clickableViews.get(0);
            if (createView instanceof ViewGroup) {

                adViewContainer = (ViewGroup) createView;

            } else if (createView.getParent() != null) {

                adViewContainer = (ViewGroup) createView.getParent();
            }
        }

        // The same views serve as both click and creative views, in two separate copies of the
        // caller's list.
        List<View> clickViews = new ArrayList<>(clickableViews);
        List<View> creativeViews = new ArrayList<>(clickableViews);
        // The download listener is set before registration, so it is in place for any download
        // started by a click.
        data.setDownloadListener(new AdDownloadListener());
        data.registerViewForInteraction(adViewContainer, clickViews, creativeViews, new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {

                // Both the normal click and the creative click lead to the same asynchronous click
                // dispatch.
                dispatchClickAsync();
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {

                dispatchClickAsync();
            }

            @Override
            public void onAdShow(TTNativeAd ad) {

                if (adListener != null) {
                    adListener.onAdShowed();
                }
            }
        });
    }

    @Override
    public String getPlacementId() {
        // The SDK ad's title is what this wrapper reports as its placement id.
        return data.getTitle();
    }

    @Override
    public String getAdSource() {
        return data.getSource();
    }

    @Override
    public void onAttachView(@NonNull ViewGroup adViewContainer, @NonNull View createView) {

        // Registers the view here only when the base class lacks the newer binding method
        boolean isBind = false;
        String bindMethodName = StringDecoder.decode("");
        try {
            // getDeclaredMethod looks only at methods declared directly on BaseAdWrapper with a
            // (ViewGroup, List) signature. Inherited methods do not count.
            BaseAdWrapper.class.getDeclaredMethod(bindMethodName, ViewGroup.class, List.class);
            isBind = true;
        } catch (NoSuchMethodException e) {
            // This exception is the normal route into the fallback registration below.
            e.printStackTrace();
        }

        if (!isBind) {

            AdLogger.log(null, StringDecoder.decode(""));
            List<View> clickViews = new ArrayList<>();
            clickViews.add(createView);
            // Only the created view becomes clickable in this path.
            onExposure(adViewContainer, clickViews);
        }
    }

    @Override
    public boolean isValid() {
        // Only ads whose interaction type is download count as valid.
        return data.getInteractionType() == TTAdConstant.INTERACTION_TYPE_DOWNLOAD;
    }

    @Override
    public String getRequestId() {
        return data.getDescription();
    }

    @Override
    public List<String> getImageUrls() {
        // The list is built on first call and reused afterwards. With no images it stays empty
        // rather than null.
        if (trackingUrls == null) {
            trackingUrls = new ArrayList<>();
            List<TTImage> imageList = data.getImageList();
            if (imageList != null) {

                for (TTImage ttImage : imageList) {
                    trackingUrls.add(ttImage.getImageUrl());
                }
            }
        }
        return trackingUrls;
    }

    @Override
    public String getExtra() {
        Map<String, Object> mediaExtraInfo = data.getMediaExtraInfo();
        if (mediaExtraInfo != null) {
            try {
                // A missing key or a value that is not a JSONObject raises an exception here,
                // which falls through to the empty-string return.
                JSONObject json = (JSONObject) mediaExtraInfo.get(StringDecoder.decode(""));
                return json.optString(StringDecoder.decode(""));
            } catch (Exception e) {

            }
        }
        return "";
    }

    @Override
    public int getIconRes() {
        return R.drawable.ygsdk_csj_ad_tag;
    }

    @Override
    public String getDescription() {
        String btnText = data.getButtonText();
        // A null or empty button text is replaced by a decoded default label.
        return TextUtils.isEmpty(btnText) ? StringDecoder.decode("") : btnText;
    }

    @Override
    public View createView() {
        // The view comes from the SDK's own rendering, not from this wrapper.
        return data.getAdView();
    }
}
