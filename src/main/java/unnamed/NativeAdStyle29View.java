/*
 * Binds a native ad to a layout with an icon, title, subtitle, banner, close button and action
 * button, plus optional author, version, permissions and policy rows. Each getter looks its view
 * up in rootView by id on every call, so it returns null when the layout lacks that id.
 * getClickableViews gathers the views that react to clicks. The set methods fill the optional rows
 * only when they are given a non-empty value.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.talratra.guang.R;

import java.util.ArrayList;
import java.util.List;

public class NativeAdStyle29View extends BaseNativeAdView {

    public NativeAdStyle29View(Context context, ViewGroup rootView) {
        super(context, rootView);
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_native_ad_style_29;
    }

    @Override
    public ImageView getAdIconView() {
        return rootView.findViewById(R.id.ad_icon);
    }

    @Override
    public View getCloseView() {
        return rootView.findViewById(R.id.close_btn);
    }

    @Override
    public TextView getTitleView() {
        return rootView.findViewById(R.id.sceneadsdk_default_ad_title);
    }

    @Override
    public TextView getSubtitleView() {
        return rootView.findViewById(R.id.ad_subtitle);
    }

    /**
     * Returns a plain View, which setAuthorName casts to TextView.
     */
    public View getAuthorNameView() {
        return rootView.findViewById(R.id.sceneadsdk_default_ad_app_author_name);
    }

    @Override
    public TextView getDefaultButton() {
        return rootView.findViewById(R.id.default_btn);
    }

    public View getAppVersionView() {
        return rootView.findViewById(R.id.sceneadsdk_app_version_name);
    }

    @Override
    public List<View> getClickableViews() {
        // addClickable receives the default button twice: once directly and once through
        // getActionView, which returns the same view.
        List<View> views = new ArrayList<>();

        addClickable(views, getDefaultButton());
        addClickable(views, getBannerContainer());
        addClickable(views, getAdIconView());
        addClickable(views, getTitleView());
        addClickable(views, getSubtitleView());
        addClickable(views, getActionView());
        addClickable(views, getAppVersionView());
        addClickable(views, getAuthorNameView());

        return views;
    }

    @Override
    public void renderBanner() {
        // Wraps the banner container in a BannerImageView and hands it to the base class's image
        // binding.
        bindBannerImage(new BannerImageView(getBannerContainer()));
    }

    public void setAuthorName(String authorName) {
        // Does nothing when the view is absent or the name is null or empty, so the layout's own
        // text stays; the cast requires the view to be a TextView.
        if (getAuthorNameView() != null && !StringUtils.isEmpty(authorName)) {
            ((TextView) getAuthorNameView()).setText(authorName);
        }
    }

    public void setAppVersion(String appVersion) {
        // Follows the same rule as setAuthorName: there must be a view and a non-empty value.
        if (getAppVersionView() != null && !StringUtils.isEmpty(appVersion)) {
            ((TextView) getAppVersionView()).setText(appVersion);
        }

    }

    public void setAppPermissions(String appPermissions) {
        // An empty or null value binds nothing, so the row keeps its layout text and gets no click
        // listener.
        if (!StringUtils.isEmpty(appPermissions)) {
            // Assumes the layout contains this id; findViewById returns null otherwise.
            TextView textView = rootView.findViewById(R.id.sceneadsdk_default_ad_app_permissions);
            textView.setText(StringDecoder.decode(""));
            textView.setOnClickListener(new View.OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(View view) {
                    // The payload places appPermissions between two decoded constants and goes to
                    // DeepLinkRouter with the root view's context; the click is then reported to
                    // the analytics helper.
                    DeepLinkRouter.handlePayload(rootView.getContext(),
                            StringDecoder.decode("") + appPermissions +
                                    StringDecoder.decode(""));
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                }
            });
        }
    }

    public void setAppPolicy(String appPolicy) {
        if (!StringUtils.isEmpty(appPolicy)) {
            // Follows the same pattern as setAppPermissions, using the policy row and putting
            // appPolicy in the middle of the payload.
            TextView textView = rootView.findViewById(R.id.sceneadsdk_default_ad_app_policy);
            textView.setText(StringDecoder.decode(""));
            textView.setOnClickListener(new View.OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(View view) {
                    DeepLinkRouter.handlePayload(rootView.getContext(), StringDecoder.decode("") +
                            appPolicy + StringDecoder.decode(""));
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                }
            });
        }
    }

    @Override
    public ViewGroup getBannerContainer() {
        return rootView.findViewById(R.id.advanced_view_container);
    }

    @Override
    public ImageView getAdTagView() {
        return rootView.findViewById(R.id.ad_tag);
    }

    @Nullable
    @Override
    public ViewGroup getShakeGroup() {
        // May be null when the layout has no shake group.
        return rootView.findViewById(R.id.fl_shake_group);
    }

    @Override
    @NonNull
    public View getActionView() {
        // The action slot and the default-button slot refer to one view.
        return getDefaultButton();
    }

    @Override
    public ImageView getLogoView() {
        // This style has no logo view.
        return null;
    }
}
