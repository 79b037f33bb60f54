/*
 * Gives BaseInteractionView the news-feed ad layout ad_view4 and maps each ad slot to a view id in
 * it. The slots are icon, close button, action button, info text, title, ad tag and a single-image
 * banner container. Each getter calls findViewById on the inherited view field on every call, so
 * results depend on that field holding the inflated layout.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.taltavan.tomatoweather.advert.style.CusFeedRender;
import com.taltavan.zhiyuweather.R;

public class NewsFeedAdView extends BaseInteractionView {

    @Override
    public int getLayoutId() {
        return R.layout.ad_view4;
    }

    public NewsFeedAdView(Context context, ViewGroup group) {
        super(context, group);
    }

    @Override
    public ImageView getIconView() {
        return this.view.findViewById(R.id.iv_ad_icon);
    }

    @Override
    public View getCloseView() {
        return this.view.findViewById(R.id.close_btn);
    }

    @Override
    public void bindFeedRender() {
        // Builds a CusFeedRender on the news_single_img container and installs it with setRender,
        // so feed content renders into that group.
        this.setRender(new CusFeedRender(getBannerContainer()));
    }

    @Override
    public TextView getActionButton() {
        return this.view.findViewById(R.id.default_btn);
    }

    @Override
    public TextView getInfoView() {
        return this.view.findViewById(R.id.news_info);
    }

    @Override
    public ViewGroup getBannerContainer() {
        return this.view.findViewById(R.id.news_single_img);
    }

    @Override
    public ImageView getAdTagView() {
        return this.view.findViewById(R.id.ad_tag);
    }

    @Override
    public TextView getTitleView() {
        return this.view.findViewById(R.id.news_title);
    }

    @Override
    public TextView getOptionalTextView() {
        // This layout has no optional text slot, and none for the image below either.
        return null;
    }

    @Override
    public ImageView getOptionalImageView() {
        return null;
    }

    @Override
    @NonNull
    public View getOptionalView() {
        return null;
    }
}
