/*
 * Interstitial view style backed by layout yg_sdk_interction_style_13. Each getter looks up a
 * child by id in the view the base class holds, and the lookup runs again on every call. The logo
 * and description getters return null, so callers must handle those views being absent.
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
 * 插屏广告样式
 */
public class InteractionStyle13Holder extends BaseInteractionView {

    public InteractionStyle13Holder(Context context, ViewGroup viewGroup) {
        super(context, viewGroup);
    }

    @Override
    public int getViewType() {
        // Fixed view type 1 for this style.
        return 1;
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_interction_style_13;
    }

    @Override
    public ImageView getIconView() {
        // findViewById returns null if this id is missing from the layout.
        return view.findViewById(R.id.iv_ad_icon);
    }

    @Override
    public View getCloseView() {
        return view.findViewById(R.id.naive_interction_ad_close_btn);
    }

    @Override
    public void adjustStatusBarHeight() {
        // The base adjustment runs first, then the placeholder takes the device's status bar
        // height.
        super.adjustStatusBarHeight();
        View statusBar = view.findViewById(R.id.tv_status_bar);
        ViewGroup.LayoutParams lp = statusBar.getLayoutParams();
        int statusBarHeight = DimenUtils.getStatusBarHeight(getContext().getResources());
        // This changes the existing LayoutParams object in place. tv_status_bar must exist in the
        // layout, or getLayoutParams throws NullPointerException.
        lp.height = statusBarHeight;
    }

    @Override
    public TextView getActionText() {
        return view.findViewById(R.id.tv_action_text);
    }

    @Override
    public ViewGroup getBannerContainer() {
        return view.findViewById(R.id.advanced_view_container);
    }

    @Override
    public ImageView getLogoView() {
        // This style has no logo view.
        return null;
    }

    @Override
    public ImageView getAdTagView() {
        return view.findViewById(R.id.native_interction_ad_tag);
    }

    @Override
    public TextView getTitleView() {
        return view.findViewById(R.id.naive_interction_title_tv);
    }

    @Override
    public TextView getSubTitleView() {
        return view.findViewById(R.id.naive_interction_subTitle_tv);
    }

    @Override
    public TextView getDescView() {
        // This style has no description view.
        return null;
    }

    @NonNull
    @Override
    public View getClickView() {
        // @NonNull holds only while the layout contains naive_interction_ad_click_btn.
        return view.findViewById(R.id.naive_interction_ad_click_btn);
    }
}
