/*
 * Video ad template. It maps the icon, title, description, tag, banner container and click area to
 * view IDs in its layout, and has no ad-icon or privacy views. Each time the call-to-action button
 * is fetched, it is restyled with a gradient background and a text color, and setGradientColors
 * and setTextColor decide what is applied there. renderBanner builds a BannerImageView with the
 * style returned by getImageStyle.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;
import com.talratra.guang.pack.view.banner_render.ImageStyle;

/**
 * 视频类型广告
 */
public class VideoDrawStyle extends NativeAdViewHolder {

    /**
     * Default two-stop button gradient, used until setGradientColors replaces it.
     */
    public int[] gradientColors = new int[]{0xFFF5454D, 0xFFC835F4};
    public int textColor = Color.parseColor(StringDecoder.decode(""));

    public VideoDrawStyle(Context context, ViewGroup container) {
        super(context, container);
    }
    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_video_draw_style_layout;
    }

    @Override
    public ImageView getIconView() {
        return itemView.findViewById(R.id.ad_icon);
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
    public void renderBanner() {
        // Unlike the news template, this banner gets no corner radius.
        BannerImageView banner = new BannerImageView(getBannerContainer());
        @ImageStyle
        int imageStyle = getImageStyle();
        // The style comes from getImageStyle, so a subclass can change it by overriding that one
        // method.
        banner.setImageStyle(imageStyle);
        bindRenderer(banner);
    }

    @Override
    public TextView getCallToActionView() {
        TextView tvBtn = (TextView) itemView.findViewById(R.id.ad_btn);
        // The gradient is applied only when there are at least two colors. setGradientColors
        // expands a single color to two stops, so this check passes for it.
        if (gradientColors != null && (gradientColors.length > 1)) {
            GradientDrawable gd = new GradientDrawable(GradientDrawable.Orientation.BL_TR, gradientColors);
            // A corner radius of 22 dp is converted to pixels, which is the unit GradientDrawable
            // expects.
            gd.setCornerRadius(DimensionUtil.dpToPx(22.0F));
            gd.setShape(GradientDrawable.RECTANGLE);
            tvBtn.setBackground(gd);
        }
        // A color of 0 leaves the button's text color as the layout sets it.
        if (textColor != 0) {
            tvBtn.setTextColor(textColor);
        }
        return tvBtn;
    }

    @Override
    public TextView getDescriptionView() {
        return itemView.findViewById(R.id.ad_des);
    }

    /**
     * @param gradientColors 按钮背景渐变色数组，单个色值时重复为两个
     */
    public void setGradientColors(int[] gradientColors) {
        // Null or empty input keeps the current colors. A single color such as {c} becomes {c, c},
        // and longer arrays are stored as they are.
        if (gradientColors != null && gradientColors.length > 1) {
            this.gradientColors = gradientColors;
        } else  if (gradientColors != null && gradientColors.length == 1) {
            this.gradientColors = new int[]{gradientColors[0], gradientColors[0]};
        }
    }

    public void setTextColor(int textColor) {
        this.textColor = textColor;
    }

    @Override
    public ViewGroup getBannerContainer() {
        return itemView.findViewById(R.id.ad_view_container);
    }

    @Override
    public ImageView getAdTagView() {
        return itemView.findViewById(R.id.ad_tag);
    }

    @Override
    public TextView getTitleView() {
        return itemView.findViewById(R.id.ad_title);
    }

    @NonNull
    @Override
    public View getClickView() {
        return itemView.findViewById(R.id.click_view);
    }

    @ImageStyle
    public int getImageStyle() {
        // Returns a fixed style value. Override this to change what renderBanner applies.
        return 2;
    }
}
