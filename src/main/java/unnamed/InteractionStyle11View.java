/*
 * A dialog-style ad view built on BaseInteractionView that looks up its parts by id in rootView
 * and hands them to the base class through the overridden getters. Its bottom button pulses with
 * an endless scale animation started in the constructor. Its text is replaced with the ad's
 * description whenever setNativeDate receives a non-null ad.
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

import com.talratra.guang.R$id;
import com.talratra.guang.R$layout;

public class InteractionStyle11View extends BaseInteractionView {

  /**
   * Looked up once in the constructor; it is both the pulsing target and the view returned by
   * getClickableView.
   */
  public final TextView bottomButton;

  public InteractionStyle11View(Context context, ViewGroup parent) {
    super(context, parent);
    // 添加点击动画
    bottomButton = rootView.findViewById(R$id.bottom_btn);
    // Scales from 90% to full size about the view's centre: a 100 px wide button shrinks to 90 px,
    // keeping 5 px off each side.
    ScaleAnimation btnAni = new ScaleAnimation(0.9f, 1f,
        0.9f, 1f, Animation.RELATIVE_TO_SELF, 0.5F,
        Animation.RELATIVE_TO_SELF, 0.5F);
    // Reverse mode with infinite repeats makes a continuous pulse, 0.9 to 1 to 0.9, each leg 200
    // ms, so one full cycle takes 400 ms.
    btnAni.setRepeatMode(Animation.REVERSE);
    btnAni.setRepeatCount(Animation.INFINITE);
    btnAni.setInterpolator(
        new AccelerateDecelerateInterpolator());//加速减速动画效果
    btnAni.setDuration(200);
    bottomButton.setAnimation(btnAni);
    btnAni.start();
  }

  @Override
  public int getLayoutId() {
    return R$layout.yg_sdk_interction_style_11;
  }

  @Override
  public View getCloseButton() {
    return rootView.findViewById(R$id.close_btn);
  }

  @Override
  public TextView getCountdownText() {
    return rootView
        .findViewById(R$id.native_interction_countdown_text);
  }

  @Override
  public TextView getActionButton() {
    // Looks up the same id as bottomButton, so the action button and the clickable view are one
    // view.
    return rootView.findViewById(R$id.bottom_btn);
  }

  @Override
  public ImageView getIconView() {
    return null;
  }


  @Override
  public TextView getSubTitle() {
    return rootView.findViewById(R$id.sceneadsdk_sub_title);
  }

  @Override
  public ViewGroup getBannerContainer() {
    return rootView.findViewById(R$id.advanced_view_container);
  }

  @Override
  public TextView getSecondaryText() {
    return null;
  }

  @Override
  public ImageView getSecondaryImage() {
    return null;
  }

  @Override
  public ImageView getAdTagView() {
    return rootView.findViewById(R$id.ad_tag);
  }

  @Override
  public void setNativeDate(BaseAdWrapper<?> nativeResponse) {
    super.setNativeDate(nativeResponse);

    // The base class still receives a null ad; only the text update is skipped.
    if (nativeResponse != null) {
      bottomButton.setText(nativeResponse.getDescription());
    }
  }

  @Override
  public int getViewType() {
    // Fixed type value for this style.
    return 1;
  }

  @NonNull
  @Override
  public View getClickableView() {
    return bottomButton;
  }
}
