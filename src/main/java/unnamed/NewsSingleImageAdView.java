/*
 * Binds the single-image news ad layout to BaseInteractionView through finder overrides, each
 * looking up a child by id in the inflated view field. The subtitle, secondary and logo slots do
 * not exist in this layout and return null. The default button doubles as the action view.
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
 * 新闻单图文样式广告
 */
public class NewsSingleImageAdView extends BaseInteractionView {

    public NewsSingleImageAdView(Context context, ViewGroup parent) {
        super(context, parent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_interction_style_14;
    }

    @Override
    public ImageView getIconView() {
        return view.findViewById(R.id.iv_ad_icon);
    }

    @Override
    public View getCloseView() {
        return view.findViewById(R.id.close_btn);
    }

    /**
     * Wraps the banner container in a BannerImageView, passing the style-15 corner dimension as
     * its first two radius arguments and 0 as the last two. It then applies image style 1 and
     * hands the view to bindBanner.
     */
    @Override
    public void applyRoundedCorners() {
        int radius = view.getResources().getDimensionPixelSize(R.dimen.yg_sdk_ad_style_15_corner);
        BannerImageView imageView = new BannerImageView(getBannerContainer(), radius, radius, 0, 0);
        imageView.setImageStyle(1);
        bindBanner(imageView);
    }

    @Override
    public TextView getDefaultButton() {
        return view.findViewById(R.id.default_btn);
    }

    @Override
    public TextView getNewsInfoView() {
        return view.findViewById(R.id.news_info);
    }

    @Override
    public ViewGroup getBannerContainer() {
        return view.findViewById(R.id.news_single_img);
    }

    @Override
    public ImageView getAdTagView() {
        return view.findViewById(R.id.ad_tag);
    }

    @Override
    public TextView getTitleView() {
        return view.findViewById(R.id.news_title);
    }

    @Override
    public TextView getSubtitleView() {
        return null;
    }

    @Override
    public TextView getSecondaryView() {
        return null;
    }

    @Override
    public ImageView getLogoView() {
        return null;
    }

    /**
     * The result is passed on as non-null, so the layout must provide default_btn.
     */
    @NonNull
    @Override
    public View getActionView() {
        return getDefaultButton();
    }
}
