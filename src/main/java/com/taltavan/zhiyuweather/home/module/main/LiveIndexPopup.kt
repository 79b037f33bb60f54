/*
 * Shows a life index description either as a bubble popup above a tapped grid cell or as a dialog.
 * showLiveIndexPopupWindow picks a left, middle or right bubble from the cell's column. Each of
 * those builds the window through generatePopupWindow, then places it so its bottom edge meets the
 * anchor's top. showLiveIndexDialog hands the data to LiveIndexDialog and shows it through the
 * activity's fragment manager.
 */
package com.taltavan.zhiyuweather.home.module.main

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView

import androidx.annotation.DrawableRes
import androidx.fragment.app.FragmentActivity

import com.dordenia.common.utils.SystemUtils
import com.dordenia.common.utils.ToastUtils
import com.dordenia.common.utils.UIUtils
import com.dordenia.database.bean.MenuCity
import com.taltavan.zhiyuweather.R
import com.taltavan.zhiyuweather.module.weather.objects.weather.DailyWeather
import com.taltavan.zhiyuweather.module.weather.objects.weather.LiveIndex

object LiveIndexPopup {

    /**
     * Returns the popup with its content width and height, which the callers need for placement; a
     * null context or empty text yields (null, 0, 0), so the callers show nothing.
     */
    private fun generatePopupWindow(context: Context?, content: String?, @DrawableRes backgroundResId: Int)
            : Triple<PopupWindow?, Int, Int> {
        if (context == null || content.isNullOrEmpty()) {
            return Triple(null, 0, 0)
        }

        val contentView = LayoutInflater.from(context).inflate(R.layout.live_index_popup_view, null)
        contentView.setBackgroundResource(backgroundResId)

        val textView: TextView? = contentView.findViewById(R.id.live_index_popup_text_view)
        textView?.run {
            // A long press copies the text currently shown to the clipboard and shows a toast;
            // returning true consumes the event.
            setOnLongClickListener {
                val content = textView.text
                SystemUtils.clipboard(it?.context, content?.toString())
                ToastUtils.showToastShort("已复制到剪切板")
                true
            }
        }
        textView?.text = content

        val contentViewWidth = UIUtils.getViewWidth(contentView)
        val contentViewHeight = UIUtils.getViewHeight(contentView)

        val popupWindow = PopupWindow(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        popupWindow.contentView = contentView
        // The transparent drawable leaves only the inflated bubble background visible.
        popupWindow.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        popupWindow.isOutsideTouchable = true

        return Triple(popupWindow, contentViewWidth, contentViewHeight)
    }

    private fun showLeftPopupWindow(context: Context, content: String?, anchorView: View) {
        val (popupWindow, width, height) = generatePopupWindow(context, content, R.mipmap.live_index_popup_bg_left)

        val anchorLocation = IntArray(2)
        anchorView.getLocationOnScreen(anchorLocation)

        // The popup's left edge sits 42 scaled units left of the anchor's center, so the point
        // that far into the bubble lines up with the center.
        val target_x = anchorLocation[0] + anchorView.width / 2 - UIUtils.dimensionToPixel(42F).toInt()
        // For example, an anchor top at y = 500 and a popup height of 120 give y = 380, just above
        // the anchor.
        val target_y = anchorLocation[1] - height
        popupWindow?.showAtLocation(anchorView,
            Gravity.NO_GRAVITY,
            target_x,
            target_y)
    }

    private fun showRightPopupWindow(context: Context, content: String?, anchorView: View) {
        val (popupWindow, width, height) = generatePopupWindow(context, content, R.mipmap.live_index_popup_bg_right)

        val anchorLocation = IntArray(2)
        anchorView.getLocationOnScreen(anchorLocation)

        // Mirrors the left case: the point 42 units in from the popup's right edge lines up with
        // the anchor's center.
        val target_x = anchorLocation[0] + anchorView.width / 2 - (width - UIUtils.dimensionToPixel(42F).toInt())
        val target_y = anchorLocation[1] - height
        popupWindow?.showAtLocation(anchorView,
            Gravity.NO_GRAVITY,
            target_x,
            target_y)
    }

    private fun showMiddlePopupWindow(context: Context, content: String?, anchorView: View) {
        val (popupWindow, width, height) = generatePopupWindow(context, content, R.mipmap.live_index_popup_bg_middle)

        val anchorLocation = IntArray(2)
        anchorView.getLocationOnScreen(anchorLocation)

        // For example, an anchor at x = 100 that is 80 wide, with a popup 200 wide, gives 100 + 40
        // - 100 = 40, centering the popup on the anchor.
        val target_x = (anchorLocation[0] + anchorView.width / 2 - width / 2)
        val target_y = anchorLocation[1] - height
        popupWindow?.showAtLocation(anchorView,
            Gravity.NO_GRAVITY,
            target_x,
            target_y )
    }

    fun showLiveIndexPopupWindow(context: Context?, liveIndex: LiveIndex?, index: Int, anchorView: View?, spanCount: Int) {
        if (context == null || anchorView == null || liveIndex == null) {
            return
        }

        // 1-based column. With spanCount 4, index 4 gives 1 (left) and index 7 gives 4 (right).
        // With spanCount 1 the popup always goes left, since that check comes first, and spanCount
        // 0 throws ArithmeticException.
        val position = index % spanCount + 1
        if (position == 1) {
            showLeftPopupWindow(context, liveIndex.desc, anchorView)
        } else if (position == spanCount) {
            showRightPopupWindow(context, liveIndex.desc, anchorView)
        } else {
            showMiddlePopupWindow(context, liveIndex.desc, anchorView)
        }

    }

    fun showLiveIndexDialog(context: Context?, liveIndex: LiveIndex?, menuCity: MenuCity?, todayWeather: DailyWeather?) {
        if (context == null || liveIndex == null) {
            return
        }

        // An empty description opens nothing, and so does a context that is not a
        // FragmentActivity, since the dialog needs its supportFragmentManager.
        if (liveIndex.desc.isNullOrEmpty()) {
            return
        }

        if (context !is FragmentActivity) {
            return
        }

        val dialogFragment = LiveIndexDialog()
        dialogFragment.cancelOutside = true
        dialogFragment.setLifeIndexData(liveIndex, menuCity, todayWeather)
        dialogFragment.show(context.supportFragmentManager, "live_index_dialog")
    }

}
