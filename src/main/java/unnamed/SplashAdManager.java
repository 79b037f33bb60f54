/*
 * Moves an ad view from where it sits into a small corner window by animating its scale and
 * position, then reparents it into a new FrameLayout sized to the target. A lazily created
 * singleton holds the layout settings: margin, bottom offset, alignment and duration come from the
 * constructor, while screen and target sizes start at 0. The container is returned immediately but
 * only receives the view once the animation ends. A soft reference to the SDK splash ad can be
 * held and dropped through clearSplashAd.
 */
package unnamed;

import android.animation.Animator;
import android.app.Application;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.OvershootInterpolator;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.CSJSplashAd;

import java.lang.ref.SoftReference;

public class SplashAdManager {

    /**
     * Volatile so the double-checked locking in getInstance never publishes a half-built instance.
     */
    public volatile static SplashAdManager instance;

    public View adView;

    public int[] screenLocation = new int[2];
    /**
     * Screen sizes are used only as fallbacks when the container has not been measured yet.
     */
    public int screenWidth;
    public int screenHeight;
    /**
     * This class never assigns the target size, so it must be set before startTransition; left at
     * 0, the view is scaled to nothing.
     */
    public int targetWidth;
    public int targetHeight;

    /** 广告与容器左右边缘的间距 */
    public int margin;
    /** 广告与容器底部的间距 */
    public int offset;
    /** 对齐方式：0 为靠左，其它值为靠右 */
    public int alignMode;

    /**
     * In milliseconds; the same value drives the animator and is passed to onTransitionStart.
     */
    public int animDuration;

    /**
     * The collector may clear the ad under memory pressure, so readers must null-check both the
     * reference and its get().
     */
    public SoftReference<CSJSplashAd> splashAdRef;

    public boolean adShown = false;

    public SplashAdManager() {

        final Application app = AppContext2.getApplication();

        // Dimensions are converted from dp to pixels once: a 16 dp side margin and a 100 dp gap
        // above the bottom, aligned right by default.
        margin = DimensionHelper.dpToPx(app, 16);
        offset = DimensionHelper.dpToPx(app, 100);
        alignMode = 1;
        animDuration = 300;

    }

    public static SplashAdManager getInstance() {
        if (instance == null) {
            synchronized (SplashAdManager.class) {
                if (instance == null) {
                    instance = new SplashAdManager();
                }
            }
        }
        return instance;
    }


    /**
     * @return 动画结束后承载广告View的新容器；view 或 viewGroup 为空时返回 null
     */
    public ViewGroup startTransition(View view, ViewGroup viewGroup, AnimationCallback callback) {
        // No animation is started and no container is made when either argument is null.
        if (view == null || viewGroup == null) {
            return null;
        }
        final int[] location = new int[2];
        // The original screen position is captured before reparenting because it feeds the final
        // translation in onAnimationEnd.
        view.getLocationOnScreen(location);

        final ViewGroup newViewGroup = viewGroup;
        final Context context = newViewGroup.getContext();

        final int viewWidth = view.getWidth();
        final int viewHeight = view.getHeight();
        int containerW = newViewGroup.getWidth();
        int containerH = newViewGroup.getHeight();
        // An unmeasured container reports 0, so the screen size stands in for it.
        if (containerW == 0) {
            containerW = screenWidth;
        }
        if (containerH == 0) {
            containerH = screenHeight;
        }

        // Example: a target width of 300 px on a 1080 px view gives scaleX 0.2778.
        final float scaleX = ((float) targetWidth) / viewWidth;
        final float scaleY = ((float) targetHeight) / viewHeight;
        final float endX;
        if (alignMode == 0) {
            // 靠左对齐
            endX = margin;
        } else {
            // 靠右对齐
            endX = containerW - margin - targetWidth;
        }
        final float endY = containerH - offset - targetHeight;

        // Reparents the view into viewGroup at its original pixel size, so the animated x and y
        // are in viewGroup's coordinates.
        DimensionHelper.detachFromParent(view);
        newViewGroup.addView(view, new FrameLayout.LayoutParams(viewWidth, viewHeight));


        // Created now so it can be returned at once; it stays empty and unattached until the
        // animation ends.
        final FrameLayout newContainer = new FrameLayout(context);


        // 设置缩放点的位置
        view.setPivotX(0);
        view.setPivotY(0);

        view.animate()
                .scaleX(scaleX)
                .scaleY(scaleY)
                .x(endX)
                .y(endY)
                .setInterpolator(new OvershootInterpolator(0))
                .setDuration(animDuration)
                .setListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animation) {
                        if (callback != null) {
                            callback.onTransitionStart(animDuration);
                        }
                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {

                        // 恢复原来的位置
                        DimensionHelper.detachFromParent(view);

                        view.setScaleX(1);
                        view.setScaleY(1);
                        view.setX(0);
                        view.setY(0);

                        // 计算新容器相对于 viewGroup 的位置
                        int[] viewGroupXY = new int[2];
                        viewGroup.getLocationOnScreen(viewGroupXY);

                        // Example: endX 732, viewGroup at screen x 0 and view originally at 0
                        // gives trX = 732.
                        float trX = endX - viewGroupXY[0] + location[0];
                        float trY = endY - viewGroupXY[1] + location[1];
                        // 把广告填到容器里
                        newContainer.addView(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                        // Sizing the container to the target lets the unscaled view at
                        // MATCH_PARENT match its final scaled size.
                        ViewGroup.LayoutParams containerLp = new FrameLayout.LayoutParams(targetWidth, targetHeight);
                        viewGroup.addView(newContainer, containerLp);
                        newContainer.setTranslationX(trX);
                        newContainer.setTranslationY(trY);
                        if (callback != null) {
                            callback.onTransitionEnd();
                        }
                    }

                    @Override
                    public void onAnimationCancel(Animator animation) { }

                    @Override
                    public void onAnimationRepeat(Animator animation) { }
                });

        return newContainer;
    }


    /**
     * 广告动画状态的回调
     */
    public interface AnimationCallback {
        void onTransitionEnd();
        void onTransitionStart(int duration);
    }

    /**
     * Only drops the reference; the ad object itself is not touched.
     */
    public void clearSplashAd() {
        splashAdRef = null;
    }

}
