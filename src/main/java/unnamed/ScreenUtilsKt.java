/*
 * Static screen helpers for the real screen height, navigation-bar presence, bar heights and
 * dp/sp-to-pixel conversion. Bar heights are looked up by name in the system's dimension
 * resources. Density comes from AppInfo and scaled density from the system display metrics.
 * DebugConfig chooses which density spToPx uses and whether caught errors are printed. The Compat
 * and Adaptive methods only forward to other methods here.
 */
package unnamed;

import android.app.Activity;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import kotlin.jvm.JvmStatic;

import org.jetbrains.annotations.Nullable;

public final class ScreenUtilsKt {

    /**
     * Returns 0 for a null activity or any Throwable. If the window manager or display is null, it
     * returns the height of the unfilled DisplayMetrics. getRealMetrics counts system bars, unlike
     * the plain app metrics.
     */
    @JvmStatic
    public static final int getRealScreenHeight(@Nullable Activity activity) {
        if (activity != null) {
            Integer num;
            try {
                DisplayMetrics displayMetrics = new DisplayMetrics();
                WindowManager windowManager = activity.getWindowManager();
                if (windowManager != null) {
                    Display display = windowManager.getDefaultDisplay();
                    if (display != null) {
                        display.getRealMetrics(displayMetrics);
                    }
                }
                num = Integer.valueOf(displayMetrics.heightPixels);
            } catch (Throwable e) {
                if (DebugConfig.INSTANCE.isDebug()) {
                    e.printStackTrace();
                }
                num = null;
            }
            if (num != null) {
                return num.intValue();
            }
        }
        return 0;
    }

    @JvmStatic
    public static final float spToPx(float f) {
        double ceil;
        if (DebugConfig.INSTANCE.isScaledDensityEnabled()) {
            // Results round up, e.g. 14 sp × 2.75 = 38.5 gives 39.
            ceil = Math.ceil((double) (f * getScaledDensity()));
        } else {
            ceil = Math.ceil((double) (f * getDensity()));
        }
        return (float) ceil;
    }

    @JvmStatic
    public static final boolean hasNavigationBar(@Nullable Activity activity) {
        View decorView;
        Display defaultDisplay;
        if (activity == null) {
            return false;
        }
        WindowManager windowManager = activity.getWindowManager();
        if (!(windowManager == null || (defaultDisplay = windowManager.getDefaultDisplay()) == null)) {
            Point point = new Point();
            defaultDisplay.getRealSize(point);
            Window window = activity.getWindow();
            if (!(window == null || (decorView = window.getDecorView()) == null)) {
                Resources resources = activity.getResources();
                Configuration configuration = resources != null ? resources.getConfiguration() : null;
                // Orientation 2 is Configuration.ORIENTATION_LANDSCAPE.
                if (configuration != null && configuration.orientation == 2) {
                    // In landscape the navigation bar narrows the content view
                    View findViewById = decorView.findViewById(android.R.id.content);
                    return point.x != findViewById.getWidth();
                }
                Rect rect = new Rect();
                decorView.getWindowVisibleDisplayFrame(rect);
                // In portrait, a visible frame that stops above the real screen bottom is taken as
                // a navigation bar.
                return rect.bottom != point.y;
            }
        }

        return false;
    }

    @JvmStatic
    public static final int getNavigationBarHeight() {
        Resources system = Resources.getSystem();
        return Resources.getSystem().getDimensionPixelSize(system.getIdentifier("navigation_bar_height", "dimen", "android"));
    }

    @JvmStatic
    public static final int getStatusBarHeight() {
        Resources system = Resources.getSystem();
        return Resources.getSystem().getDimensionPixelSize(system.getIdentifier("status_bar_height", "dimen", "android"));
    }

    @JvmStatic
    public static final int getAppVersionCode() {

        return AppInfo.INSTANCE.getVersionCode();
    }

    @JvmStatic
    public static final float getDensity() {

        return AppInfo.INSTANCE.getDensity();
    }

    @JvmStatic
    public static final float getScaledDensity() {
        // System scaledDensity includes the user's font-size setting, so sp values follow it when
        // DebugConfig enables this path.
        Resources system = Resources.getSystem();
        return system.getDisplayMetrics().scaledDensity;
    }

    @JvmStatic
    public static final float dpToPx(float f) {

        // Rounds up, e.g. 3 dp at density 1.5 = 4.5 gives 5.
        return (float) Math.ceil((double) (f * getDensity()));
    }

    @JvmStatic
    public static final int getStatusBarHeightCompat() {
        return getStatusBarHeight();
    }

    @JvmStatic
    public static final float toAdaptivePx(float f) {
        return spToPx(f);
    }

    @JvmStatic
    public static final float dpToPxCompat(float f) {
        return dpToPx(f);
    }
}
