/*
 * News-style native ad template with a single image. It picks its layout and maps the title,
 * description, button and image container to view IDs in that layout. It has no icon, privacy or
 * tag views, so it returns null for them. The banner is drawn as a rounded BannerImageView inside
 * the image container, and the button also acts as the click target.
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
 * 新闻模板
 */
public class NewsSingleImageAdStyle extends NativeAdViewHolder {

    public NewsSingleImageAdStyle(Context context, ViewGroup container) {
        super(context, container);
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_native_ad_style_15;
    }

    @Override
    public View getAdIconView() {
        return null;
    }

    @Override
    public ImageView getPrivacyIconView() {
        return null;
    }

    @Override
    public ImageView getAdTagView() {
        return null;
    }

    @Override
    public void renderBanner() {
        // The corner radius is read as a whole pixel size from a dimension resource and passed to
        // the banner. The banner is built inside the container that getBannerContainer finds.
        BannerImageView banner = new BannerImageView(getBannerContainer(), getContext().getResources().getDimensionPixelSize(R.dimen.yg_sdk_ad_style_15_corner));
        bindRenderer(banner);
    }

    @Override
    public TextView getCallToActionView() {
        return itemView.findViewById(R.id.tv_btn);
    }

    @Override
    public TextView getDescriptionView() {
        return itemView.findViewById(R.id.news_info);
    }

    @Override
    public ViewGroup getBannerContainer() {
        return itemView.findViewById(R.id.news_single_img);
    }

    @Override
    public TextView getTitleView() {
        return itemView.findViewById(R.id.news_title);
    }

    @NonNull
    @Override
    public View getClickView() {
        // Returns the same TextView as getCallToActionView, so only the button is offered as the
        // click view.
        return getCallToActionView();
    }

}
