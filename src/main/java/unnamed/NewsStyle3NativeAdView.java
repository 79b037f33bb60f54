/*
 * Supplies NativeAdViewHolder with a layout resource and looks up each child view by id inside
 * container. The subtitle and icon slots are not part of this layout and return null, so the base
 * holder must tolerate null views.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

/**
 * Native ad style 3.
 */
public class NewsStyle3NativeAdView extends NativeAdViewHolder {

    public NewsStyle3NativeAdView(Context context, ViewGroup root) {
        super(context, root);
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_native_ad_style_3;
    }

    @Override
    public View getCloseButton() {
        return container.findViewById(R.id.close_btn);
    }

    @Override
    public void loadImage() {
        // The banner image is built on the view returned by getBannerContainer, so that id lookup
        // must succeed first.
        setBannerImage(new BannerImageView(getBannerContainer()));
    }

    @Override
    public TextView getTitleView() {
        return container.findViewById(R.id.news_title);
    }

    @Override
    public TextView getSubtitleView() {
        return null;
    }

    @Override
    public ViewGroup getBannerContainer() {
        return container.findViewById(R.id.news_single_img);
    }

    @Override
    public ImageView getIconView() {
        return null;
    }

    @Override
    public ImageView getAdTagView() {
        return container.findViewById(R.id.ad_tag);
    }

    @Override
    public TextView getInfoView() {
        return container.findViewById(R.id.news_info);
    }

    @NonNull
    @Override
    public View getContentView() {
        // The info TextView doubles as the content view, so the @NonNull contract relies on the
        // layout containing that id.
        return getInfoView();
    }
}
