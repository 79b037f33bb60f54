/*
 * Supplies the layout id and child views for the style-6 native ad. Each getter looks up its child
 * in container by id on every call, with no caching. The banner is filled by wrapping the
 * fl_ad_img group and passing it to loadBanner.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

public class NativeAdStyle6ViewHolder extends NativeAdViewHolder {

    public NativeAdStyle6ViewHolder(Context context, ViewGroup adLayout) {
        super(context, adLayout);
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_native_ad_style_6;
    }

    @Override
    public ImageView getIconView() {
        return (ImageView) container.findViewById(R.id.icon_img);
    }

    @Override
    public View getCloseView() {
        return container.findViewById(R.id.close_btn);
    }

    @Override
    public void bindBannerContainer() {
        // The placeholder wraps the group that getBannerContainer finds, so that id has to exist
        // in the style-6 layout.
        BannerImagePlaceHolder imageViewPlaceHolder = new BannerImagePlaceHolder(getBannerContainer());
        loadBanner(imageViewPlaceHolder);
    }

    @Override
    public TextView getActionButton() {
        return (TextView) container.findViewById(R.id.btn);
    }

    @Override
    public TextView getDescView() {
        return (TextView) container.findViewById(R.id.des_tv);
    }

    @Override
    public ViewGroup getBannerContainer() {
        return (ViewGroup) container.findViewById(R.id.fl_ad_img);
    }

    @Override
    public ImageView getAdTagView() {
        return (ImageView) container.findViewById(R.id.ad_tag);
    }

    @Override
    public TextView getTitleView() {
        return (TextView) container.findViewById(R.id.ad_title);
    }

    @Override
    @NonNull
    public View getRootView() {
        return getActionButton();
    }

    @Override
    public ImageView getMediaView() {
        // This style has no media view, so callers get null here.
        return null;
    }
}
