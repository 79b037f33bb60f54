/*
 * Lays out a single-image news ad using layout style 13. It binds a BannerImageView into the
 * news_single_img container and exposes only that container and the news_title text. The
 * description, extra, tag, logo and close accessors all return null, so callers get no views for
 * those parts.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R$id;
import com.talratra.guang.R$layout;

/**信息流的单图类型*/
public class NewsSingleImageViewHolder extends NativeAdViewHolder {


    public NewsSingleImageViewHolder(Context context, ViewGroup parent) {
        super(context, parent);
    }

    @Override
    public int getLayoutId() {
        return R$layout.yg_sdk_native_ad_style_13;
    }

    @Override
    public void bindViews() {
        // The media view wraps the same container that getBannerContainer finds, and that lookup
        // is repeated on every call.
        bindMediaView(new BannerImageView(getBannerContainer()));
    }

    @Override
    public ViewGroup getBannerContainer() {
        return (ViewGroup) rootView.findViewById(R$id.news_single_img);
    }

    @Override
    public TextView getTitleView() {
        return (TextView) rootView.findViewById(R$id.news_title);
    }

    @Override
    public TextView getDescriptionView() {
        return null;
    }

    @NonNull
    @Override
    public View getContainerView() {
        // The container view is the image container itself rather than the whole root view, so the
        // title lies outside it.
        return getBannerContainer();
    }

    @Override
    public View getExtraView() {
        return null;
    }

    @Override
    public TextView getAdTagView() {
        return null;
    }

    @Override
    public ImageView getLogoView() {
        return null;
    }

    @Override
    public ImageView getCloseView() {
        return null;
    }
}
