/*
 * Declares a factory that builds the animators to run on a given view.
 */
package unnamed;

import android.animation.Animator;
import android.view.View;

import org.jetbrains.annotations.NotNull;

/**
 * 动画提供者
 */
public interface AnimatorProvider {

    @NotNull
    Animator[] createAnimators(@NotNull View view);
}
