/*
 * Declares what a swipeable list row presenter provides: a front and background view bound from an
 * ItemState, touch and swipe-offset handling, an open state, an animation update listener sized to
 * the full width, and a swipe switch.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;

public interface ListItemPresenter {

    @NonNull
    View getView();

    @NonNull
    View getBackgroundView();

    void bindViews(ItemState state, View frontView, View backView);

    void onTouchEvent(MotionEvent event);

    void onSwipeMove(int deltaX, int fullWidth, int limit);

    boolean isOpen();

    ValueAnimator.AnimatorUpdateListener createUpdateListener(int fullWidth);

    void setItemListener(ItemListener listener);

    boolean canSwipe();

    void setSwipeEnabled(boolean enable);
}
