/*
 * View holder for one native ad layout. It supplies the layout id and finds the title, tag,
 * icon-name and banner-container views by id inside rootView. The icon, logo and cover getters
 * return null, so this style has no such views. attachAdView wraps the banner container in a
 * BannerImageView and passes it to attachBanner.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

public class NativeAdStyle18Holder extends NativeAdViewHolder {
    public NativeAdStyle18Holder(Context context, ViewGroup rootView) {
        super(context, rootView);
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_native_ad_style_18;
    }

    @Override
    public ImageView getIconImageView() {
        return null;
    }

    @Override
    public TextView findTitleView() {
        return rootView.findViewById(R.id.tv_ad_title);
    }


    @Override
    public ViewGroup getBannerContainer() {
        // Looked up again on every call. This returns null if rootView does not yet hold the
        // inflated layout.
        return rootView.findViewById(R.id.fl_ad_img);
    }

    @Override
    public void attachAdView() {
        attachBanner(new BannerImageView(getBannerContainer()));
    }

    @Override
    public ImageView getTagImageView() {
        return rootView.findViewById(R.id.iv_tag);
    }

    @Override
    public ImageView getLogoImageView() {
        return null;
    }

    @Override
    public TextView getIconNameView() {
        return rootView.findViewById(R.id.tv_ad_icon_name);
    }

    @NonNull
    @Override
    public View getRootView() {
        return rootView;
    }

    @Override
    public TextView getTitleView() {
        // Delegates to findTitleView, so both give the same view.
        return findTitleView();
    }

    @Override
    public View getCoverView() {
        return null;
    }
}
