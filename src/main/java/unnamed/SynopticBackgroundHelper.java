/*
 * Keeps one weather background view on screen and swaps it when new Background data arrives.
 * showBackground builds a view through createBackground, sizes it to the container, then takes one
 * of several paths depending on the shared state: first display, same background (old view kept),
 * or replacement, where the new view is shown with a SynopticCallback that hides the old one.
 * currentView, currentBackground and lastDayTime are static, so all callers share them.
 * clearCurrentView empties that state, while releaseCurrentView and resumeCurrentView only act on
 * the current view.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import com.taltavan.tomatoweather.module.synopticbg.SynopticBackground;
import com.taltavan.tomatoweather.module.synopticbg.dynamic.DynamicBackground;
import com.taltavan.tomatoweather.module.synopticbg.quiescent.QuiescentBackground;
import com.taltavan.tomatoweather.module.weather.objects.weather.Background;

import org.jetbrains.annotations.Nullable;

public final class SynopticBackgroundHelper {
    /**
     * The fields below are static, so state belongs to the class, not to this instance.
     */
    public static final SynopticBackgroundHelper instance = new SynopticBackgroundHelper();

    public static SynopticBackground currentView;

    /**
     * Null makes the next showBackground take the first-display path.
     */
    public static Background currentBackground;

    /**
     * Day-time flag of the last shown data, which isSameBackground compares with the new data's
     * flag.
     */
    public static Boolean lastDayTime;

    /**
     * 检查是否为相同的实况背景
     *
     * @param a 背景A
     * @param b 背景B
     */
    public final boolean isSameBackground(Background a, Background b) {
        // Stays false if either argument is null.
        boolean bool = false;
        if (a != null && b != null) {
            Logger logger = Logger.appId;
            String str = StringDecoder.decode("");
            StringBuilder builder = new StringBuilder();
            builder.append(lastDayTime);
            builder.append(StringDecoder.decode(""));
            builder.append(b.isDayTime());
            logger.log(str, new Object[]{builder.toString()});
            int i = a.getType();
            // XOR is zero only for equal ints, e.g. 1 ^ 1 = 0 but 1 ^ 0 = 1, so types must match.
            // Codes must match too, and the stored lastDayTime must equal a's flag.
            if ((((i ^ b.getType()) == 0)) && Intrinsics.areEqual(a.getCode(), b.getCode()) && Intrinsics.areEqual(lastDayTime, a.isDayTime())) {
                bool = true;
            }
        }
        return bool;
    }

    /**
     * 创建实况背景
     *
     * @param context 上下文
     * @param b       背景数据
     */
    public final SynopticBackground createBackground(Context context, Background b) {
        SynopticBackground synopticBackground;

        // The only null return; any non-null pair yields a view.
        if ((context == null) || (b == null)) {
            return null;
        } else {
            int i = b.getType();
            // Type 0 builds a QuiescentBackground and type 1 a DynamicBackground, each given the
            // data through setBackground.
            switch (i) {
                case 0:
                    synopticBackground = new QuiescentBackground(context, null, 0, 6, null);
                    synopticBackground.setBackground(b);
                    return synopticBackground;
                case 1:
                    synopticBackground = new DynamicBackground(context, null, 0, 6, null);
                    synopticBackground.setBackground(b);
                    return synopticBackground;
            }
        }
        // Any other type, e.g. 2 or -1, falls back to QuiescentBackground.
        synopticBackground = new QuiescentBackground(context, null, 0, 6, null);
        synopticBackground.setBackground(b);
        return synopticBackground;

    }

    /**
     * Drops both references, so the next showBackground counts as a first display; lastDayTime is
     * kept.
     */
    public final void clearCurrentView() {
        currentBackground = null;
        if (currentView != null) {
            SynopticBackground synopticBackground = currentView;

            synopticBackground.release();
        }
        currentView = null;
    }

    /**
     * Keeps currentView and currentBackground, so later calls still compare against the old data.
     */
    public final void releaseCurrentView() {
        if (currentView != null) {
            SynopticBackground synopticBackground = currentView;
            synopticBackground.release();

        }
    }

    public final void resumeCurrentView() {
        if (currentView != null) {
            SynopticBackground synopticBackground = currentView;
            synopticBackground.reset();
        }

    }

    /**
     * 显示实况背景，默认使用动画
     */
    public final void showBackground(@Nullable ViewGroup viewGroup, @Nullable Background background) {
        showBackground(viewGroup, background, true);
    }

    /**
     * useAnim is passed to show(); the two-argument overload passes true.
     */
    public final void showBackground(@Nullable ViewGroup viewGroup, @Nullable Background background, boolean useAnim) {
        Logger.appId.log(StringDecoder.decode(""), new Object[]{StringDecoder.decode("") + (background != null ? background.hashCode() : 0) + StringDecoder.decode("") + (background != null ? background.isDayTime() : null) + StringDecoder.decode("") + (currentBackground != null ? currentBackground.hashCode() : 0) + StringDecoder.decode("") + (currentBackground != null ? currentBackground.isDayTime() : null) + StringDecoder.decode("") + lastDayTime});

        // With a null background or container, only the log above runs and the state stays
        // unchanged.
        if (background != null && viewGroup != null) {

            Logger.appId.log(StringDecoder.decode(""), new Object[]{StringDecoder.decode("") + background.getType() + StringDecoder.decode("") + background.getCode()});


            SynopticBackground newSynoptic = createBackground(viewGroup.getContext(), background);


            // Sizes are read before the view is added; an unmeasured container gives zero.
            if (newSynoptic != null) {
                newSynoptic.layoutContent(viewGroup.getMeasuredWidth(), viewGroup.getMeasuredHeight());
            }

            // No view was built: the current one fades out, but currentView still points to it.
            if (newSynoptic == null) {
                PushLog.log(StringDecoder.decode(""), StringDecoder.decode(""));

                if (currentView != null) {
                    SynopticBackground synopticBackground = currentView;
                    synopticBackground.fadeOut();
                }
            } else if (currentBackground == null) {
                // Nothing older to hide, so no callback is passed.
                PushLog.log(StringDecoder.decode(""), StringDecoder.decode(""));

                viewGroup.addView(newSynoptic);
                newSynoptic.show(useAnim, null);
                currentView = newSynoptic;
            } else if (isSameBackground(background, currentBackground)) {
                // The on-screen view stays and newSynoptic is never added; the animation URLs
                // already held are copied onto the new data, which then replaces
                // currentBackground.
                background.setDayAnimUrl(currentBackground != null ? currentBackground.getDayAnimUrl() : null);

                background.setNightAnimUrl(currentBackground != null ? currentBackground.getNightAnimUrl() : null);
                PushLog.log(StringDecoder.decode(""), StringDecoder.decode(""));

            } else {
                // The new view goes on top of the old one, and the callback hides the old view
                // once the new one reports ready or error.
                PushLog.log(StringDecoder.decode(""), StringDecoder.decode(""));

                viewGroup.addView(newSynoptic);

                // Captured before currentView is overwritten; may be null, which SynopticCallback
                // ignores.
                SynopticBackground callbackBackground = currentView;
                SynopticCallback callback = new SynopticCallback(callbackBackground);

                newSynoptic.show(useAnim, callback);
                currentView = newSynoptic;


            }

            // Runs on every path here, including the no-view one, so the new data becomes the
            // comparison baseline.
            currentBackground = background;
            lastDayTime = background != null ? background.isDayTime() : null;

            Logger.appId.log(StringDecoder.decode(""), new Object[]{String.valueOf(lastDayTime)});
        }
    }

}
