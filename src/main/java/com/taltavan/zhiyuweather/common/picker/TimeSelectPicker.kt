/*
 * Shows a dialog with an hour wheel and a minute wheel and reports the confirmed time to a
 * listener. The hour list is built at construction from isEvening: 18–23 in evening mode,
 * otherwise 1–17. The minute list is always 0–59. Callers set the preset time and the listener
 * before the view is built. onInitializeView then binds the wheels, sets their index ranges and
 * moves them to the preset. Wheel changes overwrite the stored hour and minute, and confirm passes
 * those values on before closing.
 */
package com.taltavan.zhiyuweather.common.picker

import android.os.Bundle
import android.view.View
import com.dordenia.common.app.BaseDialogFragment
import com.taltavan.zhiyuweather.R
import com.taltavan.zhiyuweather.common.assitant.OnMultiClickListener
import java.util.Locale

/**
 * 时间选择窗口
 */
class TimeSelectPicker(
        val isEvening: Boolean = false
) : BaseDialogFragment() {

    /**
     * Receives entry values such as 20 for hour "20", not wheel indices.
     */
    interface TimeSelectListener {
        fun onTimeSelected(hour: Int, minute: Int)
    }

    private var mTimeSelectListener: TimeSelectListener? = null

    /**
     * Hour 0 is in neither hour list, so without a preset setWheelValue replaces it with the
     * list's first hour.
     */
    private var mSelectHour: Int = 0
    private var mSelectMinute: Int = 0

    /**
     * Null until onInitializeView, hence the safe calls wherever they are used.
     */
    private var mHourSelector: KiiSectionPicker<KiiSectionValue>? = null
    /**
     * Filled only from init, since isEvening cannot change after construction.
     */
    private val mHourDataList: ArrayList<KiiSectionValue> = ArrayList()

    private var mMinuteSelector: KiiSectionPicker<KiiSectionValue>? = null
    private val mMinuteDataList: ArrayList<KiiSectionValue> = ArrayList()

    /**
     * Works only because the list properties are declared above this block; their initializers run
     * first, so the lists exist when filled.
     */
    init {
        refreshHourRange()
        refreshMinuteRange()
    }

    /**
     * Moves the wheels only if called before onInitializeView, where setWheelValue reads these
     * fields; a later call changes only what confirm reports.
     */
    public fun setSelectTime(hour: Int, minute: Int) {
        mSelectHour = hour
        mSelectMinute = minute
    }

    public fun setTimeSelectListener(listener: TimeSelectListener?) {
        this.mTimeSelectListener = listener
    }


    override fun inflateContentView(): Int {
        return R.layout.time_select_picker
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Restored after its page is recreated, the picker has lost its listener, mode and time;
        // it goes, and a tap on the time row opens a fresh one.
        if (savedInstanceState != null) {
            dismissAllowingStateLoss()
        }
    }

    override fun onInitializeView(rootView: View, savedInstanceState: Bundle?) {
        mHourSelector = rootView.findViewById<View>(R.id.time_select_content_wheel_hour) as KiiSectionPicker<KiiSectionValue>?
        mMinuteSelector = rootView.findViewById<View>(R.id.time_select_content_wheel_minute) as KiiSectionPicker<KiiSectionValue>?

        mHourSelector?.setOnValueChangedListener(object : KiiSectionPicker.OnValueChangeListener<KiiSectionValue> {
            override fun onValueChange(picker: KiiSectionPicker<KiiSectionValue>,
                                       oldVal: KiiSectionValue,
                                       newVal: KiiSectionValue) {
                // Stores the entry's number rather than its position, so daytime index 8 yields
                // hour 9.
                mSelectHour = newVal.value
            }
        })
        mMinuteSelector?.setOnValueChangedListener(object : KiiSectionPicker.OnValueChangeListener<KiiSectionValue> {
            override fun onValueChange(picker: KiiSectionPicker<KiiSectionValue>,
                                       oldVal: KiiSectionValue,
                                       newVal: KiiSectionValue) {
                mSelectMinute = newVal.value
            }
        })
        rootView.findViewById<View>(R.id.select_remind_time_cancel_view)?.setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View?) {
                dismissAllowingStateLoss()
            }
        })
        rootView.findViewById<View>(R.id.select_remind_time_confirm_view)?.setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View?) {
                // Wheels the user never moved report the time from setSelectTime, or the list's
                // first entry if that time is not listed.
                mTimeSelectListener?.onTimeSelected(mSelectHour, mSelectMinute)
                dismissAllowingStateLoss()
            }
        })
        // Wheel positions are list indices, e.g. the 6 evening hours give 0..5 and the 17 daytime
        // hours give 0..16.
        mHourSelector?.setMaxValue(mHourDataList.size - 1)
        mHourSelector?.setMinValue(0)
        mHourSelector?.setDisplayedValues(mHourDataList)
        // Only the hour wheel is told not to wrap; the minute wheel keeps the picker's default.
        mHourSelector?.setWrapSelectorWheel(false)

        mMinuteSelector?.setMaxValue(mMinuteDataList.size - 1)
        mMinuteSelector?.setMinValue(0)
        mMinuteSelector?.setDisplayedValues(mMinuteDataList)

        // Runs after ranges and displayed values are set, so the indices it passes fall inside
        // them.
        setWheelValue()
    }

    private fun refreshHourRange() {
        mHourDataList.clear()
        // end is exclusive: evening gives 18..23, otherwise 1..17.
        val start = if (isEvening) 18 else 1
        val end = if (isEvening) 24 else 18
        for (hour in start until end) {
            mHourDataList.add(KiiSectionValue(formatTimeString(hour), hour))
        }
    }

    private fun refreshMinuteRange() {
        mMinuteDataList.clear()
        for (minute in 0 until 60) {
            mMinuteDataList.add(KiiSectionValue(formatTimeString(minute), minute))
        }
    }

    /**
     * If a preset is not in a list, the stored value and that wheel take the list's first entry.
     */
    private fun setWheelValue() {
        // E.g. a preset hour of 20 on a daytime picker becomes 1.
        if (mHourDataList.none { it.value == mSelectHour }) mSelectHour = mHourDataList[0].value
        if (mMinuteDataList.none { it.value == mSelectMinute }) mSelectMinute = mMinuteDataList[0].value
        // Finds the index holding the stored value; values are unique, so at most one setValue
        // call per wheel.
        mHourDataList.forEachIndexed { index, kiiSectionValue ->
            if (mSelectHour == kiiSectionValue.value) {
                mHourSelector?.setValue(index)
            }
        }
        mMinuteDataList.forEachIndexed { index, kiiSectionValue ->
            if (mSelectMinute == kiiSectionValue.value) {
                mMinuteSelector?.setValue(index)
            }
        }
    }

    private fun formatTimeString(time: Int): String {
        // Pads to two digits, so 5 becomes "05".
        return String.format(Locale.getDefault(), "%02d", time)
    }

}
