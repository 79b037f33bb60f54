/*
 * Adapts a native ad response to the AdCallback contract. The getters map response fields to ad
 * metadata, and createView supplies a video view for material mode 4. onAttachView or onExposure
 * registers the ad with its enclosing native ad container. createView caches the video view in
 * videoView, and onExposure relies on getting that same instance back when it registers and starts
 * playback.
 */
package unnamed;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.vivo.ad.nativead.NativeResponse;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.base.callback.MediaListener;
import com.vivo.mobilead.unified.base.view.NativeVideoView;
import com.vivo.mobilead.unified.base.view.VivoNativeAdContainer;
import com.talratra.guang.adsource.vivosource.R;

import java.util.ArrayList;
import java.util.List;

public class NativeAdWrapper extends AdCallback<NativeResponse> {

    /**
     * Created by createView only when the material mode is 4; it stays null otherwise.
     */
    public NativeVideoView videoView;

    public NativeAdWrapper(NativeResponse data, AdListener listener) {
        super(data, listener);
    }

    @Override
    public void release2() {

    }

    @Override
    public boolean isValid() {
        // Only ad type 2 counts as valid; getDescription branches on the same type.
        return data.getAdType() == 2;
    }

    @Override
    public String getAdSource() {
        return data.getTitle();
    }

    @Override
    public String getTitle() {
        return data.getIconUrl();
    }

    @Override
    public String getDescription() {
        String result = "";
        // For ad type 2, the text depends on app status 0 or 1; any other status or type leaves
        // result empty, so the default is returned.
        if (data.getAdType() == 2) {
            switch (data.getAPPStatus()) {
                case 0:
                    result = StringDecoder.decode("");
                    break;
                case 1:
                    result = StringDecoder.decode("");
                    break;
            }
        }
        return TextUtils.isEmpty(result) ? StringDecoder.decode("") : result;
    }

    @Override
    public String getDeeplink() {
        if (data.getAdMarkUrl() != null) {
            return data.getAdMarkUrl();
        }
        return null;
    }

    @Override
    public List<String> getImageUrls() {
        // Built once from the response's image URLs and then reused on later calls; a null image
        // list yields an empty list.
        if (trackingUrls == null) {
            trackingUrls = new ArrayList<>();
            List<String> imgUrl = data.getImgUrl();
            if (imgUrl != null) {
                for (String url : imgUrl){
                    trackingUrls.add(url);
                }
            }
        }
        return trackingUrls;
    }

    @Override
    public String getRequestId() {
        return data.getDesc();
    }

    @Override
    public String getPlacementId() {
        return data.getTitle();
    }

    @Override
    public int getIconRes() {
        return R.drawable.ygsdk__vivo_vivo_ad_tag;
    }

    /**
     * Climbs from the container's parent through at most six ancestors and stops early at a null
     * parent; returns null when none of them is a VivoNativeAdContainer.
     */
    public final VivoNativeAdContainer findContainer(ViewGroup container) {
        ViewParent viewParent = container.getParent();
        for (int i = 0; i<=5;i++){
            if (viewParent instanceof VivoNativeAdContainer) {
                return (VivoNativeAdContainer) viewParent;
            }
            if (viewParent != null){
                viewParent = viewParent.getParent();
            }else {
                break;
            }
        }
        return null;
    }

    @Override
    public void onAttachView(@NonNull ViewGroup container, @NonNull View attachedView) {

        // Register the view here only when the base class does not declare the (ViewGroup, List) method
        boolean exposure = true;
        try {
            // getDeclaredMethod ignores inherited methods, so only methods AdCallback declares
            // itself count.
            AdCallback.class.getDeclaredMethod(
                    StringDecoder.decode(""), ViewGroup.class, List.class);
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
            exposure = false;
        }

        // When the method is missing, the attached view alone is passed to onExposure as the
        // click-view list.
        if (!exposure) {
            AdLogger.log(null, StringDecoder.decode(""));
            ArrayList<View> views = new ArrayList<>();
            views.add(attachedView);
            onExposure(container, views);
        }
    }

    @Override
    public void onExposure(@NonNull ViewGroup container, @NonNull List<View> clickViews) {

        // Returns early only when the container is null and at least one click view is given.
        if (container == null && clickViews != null && clickViews.size() > 0) {
            return;
        }

        final VivoNativeAdContainer adContainer = findContainer(container);

        // createView returns the cached video view, so the instance that is registered is also the
        // one started; other material registers the container without a video view.
        if (createView() != null && createView() instanceof NativeVideoView) {
            data.registerView(adContainer, null, (NativeVideoView) createView());
            ((NativeVideoView) createView()).start();
        } else {
            data.registerView(adContainer, null);
        }

        // After registration, hides the first direct TextView child of the container, if there is
        // one; exceptions during the scan are only printed.
        if (adContainer != null) {
            try {
                int childCount = adContainer.getChildCount();
                for (int index = 0; index < childCount; index++) {
                    if (adContainer.getChildAt(index) instanceof TextView) {
                        View childAt = adContainer.getChildAt(index);
                        childAt.setVisibility(View.INVISIBLE);
                        break;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public View createView() {
        // material mode 4 is served through a video view
        if (data.getMaterialMode() == 4) {
            // Created once against the application context; none of the media listener callbacks
            // does anything.
            if (videoView == null) {
                videoView = new NativeVideoView(AppContext2.getApplication());
                videoView.setMediaListener(new MediaListener() {
                    @Override
                    public void onVideoStart() {

                    }

                    @Override
                    public void onVideoPlay() {

                    }

                    @Override
                    public void onVideoPause() {

                    }

                    @Override
                    public void onVideoCompletion() {

                    }

                    @Override
                    public void onVideoError(VivoAdError adError) {

                    }

                    @Override
                    public void onVideoCached() {

                    }
                });
            }
            return videoView;
        }
        // Other material modes have no custom view.
        return null;
    }
}
