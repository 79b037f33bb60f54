package unnamed

import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.ScreenUtils
import com.dordenia.common.utils.UIUtils

/** Width of the whole screen in pixels, system bars included. */
fun getRealScreenWidth(): Int = ScreenUtils.getScreenWidth()

/** Height of the status bar in pixels. */
fun getStatusBarHeightCompat(): Int = BarUtils.getStatusBarHeight()

/** These dp in pixels. */
fun Float.dpToPxCompat(): Float = UIUtils.dp2px(this)
