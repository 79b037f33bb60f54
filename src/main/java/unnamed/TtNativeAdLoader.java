/*
 * Loads one CSJ native (feed) ad for a bidding flow and keeps it for showing, reporting and
 * release. onBiddingStart requests the ad with the slot that getSlot builds. The first returned ad
 * is stored, wrapped for interaction handling and announced to the ad listener, while an error or
 * an empty list clears state and reports a failure. getBiddingToken7 builds its token from the
 * same slot, and release destroys the stored ad before the parent cleanup.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.ReflectUtils;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.List;

import org.json.JSONObject;

@Deprecated
public class TtNativeAdLoader extends CsjBidAdLoader {
    public TTNativeAd nativeAd;

    public TtNativeAdLoader(Context context, AdRequest2 request, PositionConfigBean.PositionConfigItem positionConfigItem, AdListener2 adListener, AdContainer2 adContainer, String codeId) {
        super(context, request, positionConfigItem, adListener, adContainer, codeId);
    }

    @Override
    public void onBiddingStart() {
        // 加载信息流广告
        getTtAdNative().loadNativeAd(getSlot(), new TTAdNative.NativeAdListener() {
            @Override
            public void onError(int i, String s) {
                clearState();
                // The SDK error code and message are joined into a single failure string.
                reportLoadError(i + DataDecoder.alpha("") + s);
            }

            @Override
            public void onNativeAdLoad(List<TTNativeAd> list) {
                if (list == null || list.isEmpty()) {
                    clearState();
                    reportLoadError(DataDecoder.alpha(""));
                    return;
                }
                // The slot asks for one ad, so only the first entry is used.
                nativeAd = list.get(0);
                applyMediaExtraInfo(nativeAd.getMediaExtraInfo());
                // interactionHolder is the field the parent class works with, so the wrapper must
                // be set before onAdLoaded fires.
                interactionHolder = new CsjNativeAdWrapper(nativeAd, adListener, TtNativeAdLoader.this);
                AdLogger.log(codeId, DataDecoder.alpha(""));
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }
        });
    }

    @Override
    public void release() {
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        super.release();
    }

    /**
     * Each slot requests one ad with a 600x257 image size and deep-link support. A bid token is
     * added only when it is non-empty, and applySlotExtras runs last so it can add to the finished
     * settings.
     */
    public final AdSlot getSlot() {
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(originSlotId)
                .setSupportDeepLink(true)
                .setImageAcceptedSize(600, 257)
                .setNativeAdType(2)
                .setAdCount(1);
        if (!TextUtils.isEmpty(bidToken)) {
            builder.withBid(bidToken);
        }
        applySlotExtras(builder);
        return builder.build();
    }

    @Override
    public void bindActivity(Activity activity) {
        handleShow(activity);
    }

    @Override
    public String getBiddingToken7() {
        return TTAdSdk.getAdManager().getBiddingToken(getSlot(), false, 2);
    }

    @Override
    public Object getReflectedJson() throws Throwable {
        Object object = ReflectUtils.reflect(nativeAd).field(DataDecoder.alpha("")).get();
        ReflectUtils reflectUtils = ReflectUtils.reflect(object);
        object = reflectUtils.field(DataDecoder.alpha("")).get();
        reflectUtils = ReflectUtils.reflect(object);
        object = reflectUtils.method(DataDecoder.alpha("")).get();
        return (JSONObject) object;
    }
}
