/*
 * Interstitial ad template that inflates a fixed layout and hands its parts to BaseInteractionView
 * through the overridden getters, reporting template type 1. The constructor finds the bottom
 * button and starts two endless animations: a slow spin on the light view and a pulse on the
 * button. When ad data arrives, the description is cleaned up and becomes the button's label, and
 * the same button is returned as the click view. A nested helper renders the countdown seconds.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

public class NativeInterstitialView extends BaseInteractionView {

    public final TextView bottomButton;

    public NativeInterstitialView(Context context, ViewGroup parent) {
        super(context, parent);
        // rootView is used right after super(...), so the base constructor must already have
        // inflated it.
        bottomButton = rootView.findViewById(R.id.bottom_btn);

        View lightView = rootView.findViewById(R.id.fo_light);
        // Pivots of 0.5 relative to the view itself make it spin about its centre; at 6000 ms per
        // 360 degrees it turns 60 degrees per second.
        RotateAnimation rotate = new RotateAnimation(0f, 360f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);//创建旋转动画效果
        rotate.setDuration(6000);//设置动画时间
        rotate.setRepeatCount(Animation.INFINITE);//设置循环
        rotate.setInterpolator(new LinearInterpolator());//设置插值器
        lightView.startAnimation(rotate);//开始动画

        // Scales between 90% and 105% around the centre in 200 ms, and REVERSE repeat shrinks it
        // back on alternate cycles, so one full pulse lasts 400 ms.
        ScaleAnimation scaleAnimation = new ScaleAnimation(0.9f, 1.05f, 0.9f, 1.05f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        scaleAnimation.setInterpolator(new AccelerateDecelerateInterpolator());
        scaleAnimation.setDuration(200);
        // setAnimation attaches the animation without starting it, which is why start() follows.
        bottomButton.setAnimation(scaleAnimation);
        scaleAnimation.start();
    }

    @Override
    public int getTemplateType() {
        return 1;
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_interction_style_9;
    }

    @Override
    public ImageView getIconView() {
        return rootView.findViewById(R.id.icon);
    }

    @Override
    public void startCountdown() {
        // Gives the base class a new CountdownTextHelper bound to the countdown TextView looked up
        // at the moment the countdown begins.
        setCountdownHelper(new CountdownTextHelper(getCountdownText()));
    }

    @Override
    public TextView getTitleView() {
        // This template has no title view and returns null here.
        return null;
    }

    @Override
    public View getCloseView() {
        return rootView.findViewById(R.id.close_btn);
    }

    @Override
    public TextView getCountdownText() {
        return rootView.findViewById(R.id.native_interction_countdown_text);
    }

    @Override
    public TextView getBottomButton() {
        return bottomButton;
    }

    @Override
    public TextView getSubTitle() {
        return rootView.findViewById(R.id.sub_title);
    }

    @Override
    public ViewGroup getBannerContainer() {
        return rootView.findViewById(R.id.advanced_view_container);
    }

    @Override
    public ImageView getLogoView() {
        // No logo view exists in this layout, so null is returned.
        return null;
    }

    @Override
    public ImageView getAdTagView() {
        return rootView.findViewById(R.id.ad_tag);
    }

    @Override
    public void setNativeDate(BaseAdWrapper<?> kv) {
        super.setNativeDate(kv);
        String description = kv.getDescription();
        // Only descriptions longer than two characters replace the button text; a null or shorter
        // one leaves the existing label.
        if (bottomButton != null && description != null && description.length() > 2) {
            String tip = kv.getDescription().replaceAll(StringDecoder.decode(""), StringDecoder.decode(""));
            // Drops one trailing newline, for example "Open\n" becomes "Open"; newlines elsewhere
            // in the text stay.
            if (tip.lastIndexOf("\n") == tip.length() - 1) {
                tip = tip.substring(0, tip.length() - 1);
            }
            bottomButton.setText(tip);
        }
    }

    @NonNull
    @Override
    public View getAdClickView() {
        return bottomButton;
    }

    /**
     * Countdown renderer that writes the remaining seconds into the TextView it was given.
     */
    public static class CountdownTextHelper extends TextCountdown {

        public CountdownTextHelper(TextView textCountdown) {
            super(textCountdown);
        }

        @Override
        public void onTick(int seconds) {
            TextView textCountdown = getTextView();
            if (textCountdown != null) {
                // Positive seconds are formatted into the text; at zero or below a fixed closing
                // text is shown, and a null view makes each tick do nothing.
                if (seconds > 0) {
                    textCountdown.setText(String.format(StringDecoder.decode(""), seconds));
                } else {
                    textCountdown.setText(StringDecoder.decode(""));
                }
            }
        }
    }
}
