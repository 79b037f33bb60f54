/*
 * Wraps an INativeAdvanceData from the mobad SDK so the app can read its texts, image URLs and
 * links, and bind it to views. The constructor registers an interaction listener that forwards
 * clicks, show events and error reports. onAttachView may call onExposure, which finds an
 * enclosing NativeAdvanceContainer and binds the views to it. For creative type 13 it also binds a
 * lazily created MediaView. release2 frees the data.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.heytap.msp.mobad.api.listener.INativeAdvanceInteractListener;
import com.heytap.msp.mobad.api.listener.INativeAdvanceMediaListener;
import com.heytap.msp.mobad.api.params.INativeAdFile;
import com.heytap.msp.mobad.api.params.INativeAdvanceData;
import com.heytap.msp.mobad.api.params.MediaView;
import com.heytap.msp.mobad.api.params.NativeAdvanceContainer;
import com.talratra.guang.adsource.opposource.R;

import java.util.ArrayList;
import java.util.List;

public class OppoNativeAd extends BaseAdWrapper<INativeAdvanceData> {
    /**
     * The slot, source and tag texts are only used to label the error reports sent to the Tracker.
     */
    public final String mSlotId;
    public final String mSourceName;
    public final String mTagText;
    /**
     * Created lazily by createView for creative type 13 and reused afterwards.
     */
    public MediaView mediaView;

    public OppoNativeAd(INativeAdvanceData data, String slotId, String sourceName, String tagText,AdListener2 adListener) {
        super(data,adListener);
        this.mSlotId = slotId;
        this.mSourceName = sourceName;
        this.mTagText = tagText;
        // Registered in the constructor: clicks go to dispatchClickAsync, shows go to the optional
        // listener, and errors go to the log and the Tracker.
        this.data.setInteractListener(new INativeAdvanceInteractListener() {

                @Override
                public void onClick() {

                    dispatchClickAsync();
                    
                }

                @Override
                public void onShow() {

                    if (adListener != null) {
                        adListener.onAdShowed();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    AdLogger.log(null, StringDecoder.decode("") + code + "   " + msg);
                    // Passes 1 as the first argument and tags the report with this ad's slot,
                    // source and tag, plus the SDK's error code and message.
                    Tracker.getInstance(SdkBootstrap.getApplication()).report(1, mSlotId, mSourceName, mTagText, code + StringDecoder.decode("") + msg);
                }
            });
    }

    /**
     * Walks up from the parent of adViews and checks at most six ancestors; a container that is
     * the grandparent is found at i = 1. Returns null when the top of the hierarchy or the limit
     * is reached first.
     */
    public final NativeAdvanceContainer findNativeContainer(ViewGroup adViews) {
        ViewParent topView = adViews.getParent();
        for (int i=0; i <= 5; i++) {
            if (topView instanceof NativeAdvanceContainer) {
                return (NativeAdvanceContainer) topView;
            }
            if (topView == null) {
                break;
            }
            topView = topView.getParent();
        }
        return null;
    }

    @Override
    public void release2() {
        // Any Exception thrown by the SDK release is caught and ignored.
        if (data != null) {
            try {
                data.release();
            }catch (Exception e){

            }
        }
    }

    @Override
    public String getTitle() {
        // Returns the URL of the first icon file, or null when the list is null or empty.
        if (data.getIconFiles() != null && data.getIconFiles().size() > 0) {
            return data.getIconFiles().get(0).getUrl();
        }
        return null;
    }

    @Override
    public int getIconRes() {
        return R.drawable.ygsdk_oppo_ad_tag;
    }

    @Override
    public String getDescription() {
        String btnText = data.getClickBnText();
        // Falls back to a fixed default text when the button text is null or empty.
        if (TextUtils.isEmpty(btnText)) {
            btnText = StringDecoder.decode("");
        }
        return btnText;
    }

    @Override
    public String getAdSource() {
        return data.getTitle();
    }

    @Override
    public void onExposure(@NonNull ViewGroup container, @NonNull final List<View> views) {
        if (container == null && views != null && views.size() > 0) {
            return;
        }

        Context context = container.getContext();
        // This may be null when no NativeAdvanceContainer lies within six ancestors.
        NativeAdvanceContainer nativeContainer =  findNativeContainer(container);
        getNativeData().bindToView(context, nativeContainer, views);
        // For creative type 13, createView returns the cached MediaView, so the cast succeeds; it
        // is bound with empty playback callbacks.
        if (data.getCreativeType() == 13) {
            final MediaView videoView = (MediaView) createView();
            getNativeData().bindMediaView(context, videoView, new INativeAdvanceMediaListener() {
                @Override
                public void onVideoPlayStart() { 
                }

                @Override
                public void onVideoPlayError(int i, String s) {
                }

                @Override
                public void onVideoPlayComplete() {
                }
            });
        }
    }

    public INativeAdvanceData getNativeData() {
        return data;
    }

    @Override
    public View createView() {
        // Only creative type 13 gets a view: one MediaView is built on the application context and
        // returned on every later call. Other types return null.
        if (data.getCreativeType() == 13) {
            if (mediaView == null) {
                mediaView = new MediaView(SdkBootstrap.getApplication());
            }
            return mediaView;
        }
        return null;
    }

    @Override
    public String getDeeplink() {
        // Returns the logo file's URL, or null when the data has no logo file.
        if (data.getLogoFile() != null) {
            return data.getLogoFile().getUrl();
        }
        return null;
    }

    @Override
    public void onAttachView(@NonNull ViewGroup container, @NonNull View contentView) {
        boolean hasMethod = true;
        try {
            // getDeclaredMethod sees only methods declared directly on BaseAdWrapper, not
            // inherited ones, and the method name is produced at runtime by StringDecoder.
            BaseAdWrapper.class.getDeclaredMethod(StringDecoder.decode(""), ViewGroup.class, List.class);
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
            hasMethod = false;
        }
        // Bind the content view directly when the looked-up method is missing from the base class
        if (!hasMethod) {
            AdLogger.log(null, StringDecoder.decode(""));
            // A single-element list makes the whole content view the one view that is bound.
            List<View> views = new ArrayList<>();
            views.add(contentView);
            onExposure(container, views);
        }
    }

    @Override
    public boolean isValid() {
        return true;
    }

    @Override
    public String getPlacementId() {
        return data.getTitle();
    }

    @Override
    public String getRequestId() {
        return data.getDesc();
    }

    @Override
    public List<String> getImageUrls() {
        // Builds the inherited trackingUrls list once and caches it, even when it is empty.
        // Creative type 3 takes URLs from the icon files instead of the image files, and a null
        // file list leaves the list empty.
        if (trackingUrls == null) {
            trackingUrls = new ArrayList<String>();
            List<INativeAdFile> fileList = data.getImgFiles();
            if (data.getCreativeType() == 3) {
                fileList = data.getIconFiles();
            }
            if (fileList != null) {
                for (INativeAdFile file : fileList) {
                    trackingUrls.add(file.getUrl());
                }
            }
        }
        return trackingUrls;
    }
}
