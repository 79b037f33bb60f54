package com.dordenia.common.utils

import android.app.Activity
import android.content.Context
import android.content.res.Resources
import android.graphics.Point
import android.os.Build
import android.util.TypedValue
import android.view.View
import android.view.WindowInsets
import android.view.WindowManager
import com.dordenia.common.CommonManager

/**
 * Unit conversion and screen metrics, from the app's display metrics.
 */
object UIUtils {

    private fun resources(): Resources = try {
        CommonManager.getBaseContext().resources
    } catch (e: IllegalStateException) {
        Resources.getSystem()
    }

    /** dp to px, e.g. 10dp at density 3 gives 30f. */
    @JvmStatic
    fun dp2px(dp: Float): Float =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, resources().displayMetrics)

    /** Same as dp2px. */
    @JvmStatic
    fun dimensionToPixel(dp: Float): Float = dp2px(dp)

    /** sp to px, following the user's font scale. */
    @JvmStatic
    fun sp2px(sp: Float): Float =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, resources().displayMetrics)

    /** sp to whole px, rounded. */
    @JvmStatic
    fun spToPixel(sp: Float): Int = (sp2px(sp) + 0.5f).toInt()

    @JvmStatic
    fun getScreenWidth(): Int = resources().displayMetrics.widthPixels

    @JvmStatic
    fun getScreenHeight(): Int = resources().displayMetrics.heightPixels

    @JvmStatic
    fun getStatusBarHeight(): Int {
        val res = resources()
        val id = res.getIdentifier("status_bar_height", "dimen", "android")
        return if (id > 0) res.getDimensionPixelSize(id) else 0
    }

    @JvmStatic
    fun getNavigationBarHeight(): Int {
        val res = resources()
        val id = res.getIdentifier("navigation_bar_height", "dimen", "android")
        return if (id > 0) res.getDimensionPixelSize(id) else 0
    }

    /**
     * Height of the whole display including system bars; the plain screen height without a context.
     */
    @JvmStatic
    fun getRealScreenHeight(context: Context?): Int {
        val wm = context?.getSystemService(Context.WINDOW_SERVICE) as? WindowManager ?: return getScreenHeight()
        val point = Point()
        @Suppress("DEPRECATION")
        wm.defaultDisplay.getRealSize(point)
        return point.y
    }

    /**
     * Whether a navigation bar takes room on screen now: the activity's decor view is taller than
     * its visible content by at least the navigation bar's height.
     */
    @JvmStatic
    fun isNavigationBarCurrentShow(context: Context?): Boolean {
        val activity = context as? Activity ?: return false
        val decor = activity.window?.decorView ?: return false
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val insets = decor.rootWindowInsets
            if (insets != null) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    val nav = insets.getInsets(WindowInsets.Type.navigationBars())
                    return nav.bottom > 0
                }
                @Suppress("DEPRECATION")
                return insets.systemWindowInsetBottom > 0
            }
        }
        val navHeight = getNavigationBarHeight()
        return navHeight > 0 && getRealScreenHeight(activity) - decor.height >= navHeight
    }

    @JvmStatic
    fun getViewWidth(view: View?): Int {
        view ?: return 0
        measureUnspecified(view)
        return view.measuredWidth
    }

    @JvmStatic
    fun getViewHeight(view: View?): Int {
        view ?: return 0
        measureUnspecified(view)
        return view.measuredHeight
    }

    private fun measureUnspecified(view: View) {
        val spec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        view.measure(spec, spec)
    }
}
