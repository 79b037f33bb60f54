package unnamed

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import com.dordenia.common.utils.UIUtils
import com.taltavan.zhiyuweather.R

/**
 * Base of the other version's dialogs: shows getLayoutId(), then runs initViewAndData and
 * initEvent. The window sits at [showGravity] (1 centre, 2 bottom, 3 top), as wide as the screen
 * less [marginLR] dp on each side; with a [cornerRadius] (dp) the layout gets a white background
 * with rounded corners.
 */
abstract class BaseDialog @JvmOverloads constructor(context: Context, themeResId: Int = R.style.tomato_base_dialog) :
    Dialog(context, themeResId) {

    var cornerRadius = 0

    var marginLR = 0

    var showGravity = 1

    /** Listener of the dialog's buttons, set by the screen that shows it. */
    protected var callback: DialogClickListener? = null

    fun setClickListener(listener: DialogClickListener?) {
        callback = listener
    }

    abstract fun getLayoutId(): Int

    /** The layout is set: fill the views. */
    open fun initViewAndData(bundle: Bundle?) {
    }

    /** Bind the views' listeners. */
    open fun initEvent() {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        window?.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setGravity(when (showGravity) {
                2 -> Gravity.BOTTOM
                3 -> Gravity.TOP
                else -> Gravity.CENTER
            })
            setLayout(UIUtils.getScreenWidth() - 2 * UIUtils.dp2px(marginLR.toFloat()).toInt(),
                ViewGroup.LayoutParams.WRAP_CONTENT)
        }
        if (cornerRadius > 0) {
            findViewById<ViewGroup>(android.R.id.content)?.getChildAt(0)?.background = GradientDrawable().apply {
                setColor(Color.WHITE)
                cornerRadius = UIUtils.dp2px(this@BaseDialog.cornerRadius.toFloat())
            }
        }
        initViewAndData(savedInstanceState)
        initEvent()
    }
}
