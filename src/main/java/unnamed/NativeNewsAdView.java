/*
 * Maps a news-style native ad onto its layout: only the headline, one image container and the ad
 * tag are looked up, while the title, default button, close and logo slots return null. The whole
 * root view serves as the action view, so the entire item is the ad's action target.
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
 * 新闻广告视图
 */
public class NativeNewsAdView extends BaseNativeAdView {

    public NativeNewsAdView(Context context, ViewGroup rootView) {
        super(context, rootView);
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_native_ad_style_27;
    }

    @Override
    public void renderBanner() {
        bindBannerImage(new BannerImageView(getBannerContainer()));
    }

    @Override
    public ImageView getLogoView() {
        return null;
    }

    @Override
    public TextView getTitleView() {
        return null;
    }

    @Override
    public TextView getSubtitleView() {
        // The subtitle slot carries the news headline.
        return rootView.findViewById(R.id.news_title);
    }

    @Override
    public TextView getDefaultButton() {
        return null;
    }

    @Override
    public ViewGroup getBannerContainer() {
        return rootView.findViewById(R.id.news_single_img);
    }

    @Override
    public ImageView getAdTagView() {
        return rootView.findViewById(R.id.ad_tag);
    }

    @Override
    public View getCloseView() {
        return null;
    }

    @NonNull
    @Override
    public View getActionView() {
        return rootView;
    }

}
