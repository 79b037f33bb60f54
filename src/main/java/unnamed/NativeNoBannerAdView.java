/*
 * Gives a native ad layout variant without a media image. It supplies the no-banner layout id and
 * finds the icon, title, subtitle, ad tag, close button and action button by id inside
 * bannerContainer. The media getter returns null, and clearContent does nothing.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

public class NativeNoBannerAdView extends BaseNativeAdView {

    public NativeNoBannerAdView(Context context, ViewGroup bannerContainer) {
        super(context, bannerContainer);
    }

    /**
     * 获取无横幅样式原生广告的布局文件ID
     * @return 布局资源ID
     */
    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_native_ad_style_no_banner;
    }

    @Override
    public ImageView getIconView() {
        // Each getter searches the container again on every call, and findViewById returns null if
        // the id is not in the inflated layout.
        return bannerContainer.findViewById(R.id.icon);
    }

    @Override
    public View getCloseButton() {
        return bannerContainer.findViewById(R.id.close_btn);
    }

    @Override
    public TextView getActionButton() {
        return bannerContainer.findViewById(R.id.btn);
    }

    @Override
    public ViewGroup getBannerContainer() {
        return bannerContainer;
    }

    @Override
    public void clearContent() { }

    @Override
    public ImageView getAdTagView() {
        return bannerContainer.findViewById(R.id.ad_tag);
    }

    @Override
    public TextView getTitleView() {
        return bannerContainer.findViewById(R.id.title);
    }

    @Override
    public ImageView getMediaView() {
        // This layout has no media view, so callers must handle null.
        return null;
    }

    @Override
    public TextView getSubTitleView() {
        return bannerContainer.findViewById(R.id.sub_title);
    }

    @Override
    public void setNativeDate(AdCallback<?> callBack) {
        super.setNativeDate(callBack);
    }

    @NonNull
    @Override
    public View getRootView() {
        // The root reported here is the action button, not bannerContainer.
        return getActionButton();
    }
}
