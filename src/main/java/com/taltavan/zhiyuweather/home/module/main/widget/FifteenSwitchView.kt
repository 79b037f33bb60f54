/*
 * A horizontal switch between a trend mode (0) and a list mode (1), where the indicator's checked
 * state stands for list mode. User toggles go through changeToListMode or changeToTrendMode. These
 * update mCurrentMode and call the listener only when the mode really changes. setCurrentMode sets
 * the mode from code and only moves the indicator; it does not call the listener itself.
 */
package com.taltavan.zhiyuweather.home.module.main.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import com.dordenia.common.widget.SwitchIndicator
import com.taltavan.zhiyuweather.R

class FifteenSwitchView @JvmOverloads constructor(context: Context,
                                                  attrs: AttributeSet? = null,
                                                  defStyleAttr: Int = 0)
    : LinearLayout(context, attrs, defStyleAttr){

    interface OnModeChangedListener {
        fun onModeChanged(mode: Int)
    }

    companion object {
        const val MODE_TREND: Int = 0
        const val MODE_LIST: Int = 1
    }

    private var mCurrentMode: Int = 0
    private var mModeChangedListener: OnModeChangedListener? = null

    init {
        initializeView(context)
    }

    private fun initializeView(context: Context) {
        orientation = HORIZONTAL
        View.inflate(context, R.layout.fifteen_view_switch_layout, this)

        // The indicator is used without a null check here and in refreshViewState, so the inflated
        // layout must contain it.
        val switchIndicator = findViewById<SwitchIndicator>(R.id.switchButton)
        switchIndicator.setOnCheckChangeListener(object : SwitchIndicator.OnCheckChangeListener {
            override fun onCheckChanged(checked: Boolean) {
                if (checked) {
                    changeToListMode()
                } else {
                    changeToTrendMode()
                }
            }
        })
    }

    fun setCurrentMode(mode: Int) {
        // Any value other than MODE_TREND counts as MODE_LIST, so 5 becomes 1.
        mCurrentMode = if (mode == MODE_TREND) MODE_TREND else MODE_LIST
        refreshViewState()
    }

    fun setOnModeChangedListener(listener: OnModeChangedListener?) {
        mModeChangedListener = listener
    }

    private fun changeToTrendMode() {
        // The comparison runs before the assignment, so toggling into the mode already held, such
        // as trend while in trend, fires no callback.
        var modeChanged: Boolean = mCurrentMode !== MODE_TREND
        mCurrentMode = MODE_TREND
        if (modeChanged) {
            mModeChangedListener?.onModeChanged(MODE_TREND)
        }
    }

    private fun changeToListMode() {
        var modeChanged: Boolean = mCurrentMode !== MODE_LIST
        mCurrentMode = MODE_LIST
        if (modeChanged) {
            mModeChangedListener?.onModeChanged(MODE_LIST)
        }
    }

    private fun refreshViewState() {
        val switchIndicator = findViewById<SwitchIndicator>(R.id.switchButton)
        switchIndicator.setOpen(mCurrentMode == MODE_LIST)
    }

}
