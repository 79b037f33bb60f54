/*
 * Builds an interaction-style view whose layout id this class supplies. Every child view is looked
 * up by id in rootView, and each getter repeats that lookup on each call, except the bottom
 * button. That button is found once in the constructor, given an endless pulse, and also serves as
 * the clickable view.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

public class InteractionStyle8View extends BaseInteractionView {

    public final TextView bottomButton;

    public InteractionStyle8View(Context context, ViewGroup container) {
        super(context, container);
        // rootView is read right after super(), so the base constructor must already have filled
        // it.
        bottomButton = rootView.findViewById(R.id.bottom_btn);
        // Scales from 90% to 105% around the view's centre. With 200 ms per direction and REVERSE
        // repeat, one grow-and-shrink cycle takes 400 ms and loops forever.
        ScaleAnimation translateAnimation = new ScaleAnimation(0.9f, 1.05f, 0.9f, 1.05f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        translateAnimation.setRepeatMode(Animation.REVERSE);
        translateAnimation.setRepeatCount(Animation.INFINITE);
        translateAnimation.setInterpolator(new AccelerateDecelerateInterpolator());
        translateAnimation.setDuration(200);
        bottomButton.setAnimation(translateAnimation);
        translateAnimation.start();
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_interction_style_8;
    }

    @Override
    public ImageView getIconView() {
        return rootView.findViewById(R.id.icon);
    }

    @Override
    public View getCloseButton() {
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
    public TextView getSubTitleView() {
        return rootView.findViewById(R.id.sub_title);
    }

    @Override
    public ViewGroup getBannerContainer() {
        return rootView.findViewById(R.id.advanced_view_container);
    }

    @Override
    public ImageView getAdTagView() {
        return rootView.findViewById(R.id.ad_tag);
    }

    @Override
    public TextView getTitleView() {
        return rootView.findViewById(R.id.title);
    }

    @Override
    public int getTemplateType() {
        // This template reports type 1.
        return 1;
    }

    @NonNull
    @Override
    public View getClickableView() {
        return getBottomButton();
    }

    @Override
    public ImageView getMediaView() {
        // This layout has no media view, so null is returned.
        return null;
    }
}
