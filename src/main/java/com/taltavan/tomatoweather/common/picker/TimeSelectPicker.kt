/*
 * Shows a dialog with hour and minute wheels and reports the chosen time to a listener. The
 * constructor builds both value lists, and onInitializeView binds them to the wheels. The wheel
 * listeners then track the selected values, and confirm passes them on. Call setSelectedTime
 * before the view is built so syncSelection can place the wheels.
 */
package com.taltavan.tomatoweather.common.picker

import android.os.Bundle
import android.view.View
import com.dordenia.common.app.BaseDialogFragment
import com.taltavan.zhiyuweather.R
import java.util.Locale
import unnamed.NamedCounter
import unnamed.StringDecoder
import unnamed.ThrottledClickListener

class TimeSelectPicker(
    private val isEvening: Boolean = false
) : BaseDialogFragment() {

    private var listener: OnTimeSelectedListener? = null

    private val hours: MutableList<NamedCounter> = ArrayList()
    private val minutes: MutableList<NamedCounter> = ArrayList()

    /**
     * These hold the count values from the lists, not wheel indexes; syncSelection maps a value to
     * its index.
     */
    private var selectedHour = 0
    private var selectedMinute = 0

    private var hourPicker: KiiSectionPicker<NamedCounter>? = null
    private var minutePicker: KiiSectionPicker<NamedCounter>? = null

    /**
     * The lists are filled at construction, so they already exist when onInitializeView reads
     * their sizes.
     */
    init {
        initHours()
        initMinutes()
    }

    fun setListener(listener: OnTimeSelectedListener?) {
        this.listener = listener
    }

    /**
     * The wheels only pick this up in syncSelection, which replaces a value missing from the
     * lists.
     */
    fun setSelectedTime(hour: Int, minute: Int) {
        this.selectedHour = hour
        this.selectedMinute = minute
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Restored after its page is recreated, the picker has lost its listener, mode and time;
        // it goes, and a tap on the time row opens a fresh one.
        if (savedInstanceState != null) {
            dismissAllowingStateLoss()
        }
    }

    override fun onInitializeView(view: View, savedInstanceState: Bundle?) {
        hourPicker = view.findViewById(R.id.time_select_content_wheel_hour)
        minutePicker = view.findViewById(R.id.time_select_content_wheel_minute)

        // 监听滚轮选择变化
        hourPicker?.setOnValueChangedListener(object : KiiSectionPicker.OnValueChangedListener<NamedCounter> {
            override fun onValueChanged(picker: KiiSectionPicker<NamedCounter>, oldVal: NamedCounter, newVal: NamedCounter) {
                // The wheel reports an index, and this stores the entry's count instead.
                selectedHour = newVal.count
            }
        })
        minutePicker?.setOnValueChangedListener(object : KiiSectionPicker.OnValueChangedListener<NamedCounter> {
            override fun onValueChanged(picker: KiiSectionPicker<NamedCounter>, oldVal: NamedCounter, newVal: NamedCounter) {
                selectedMinute = newVal.count
            }
        })

        // 初始化按钮
        val cancelView: View? = view.findViewById(R.id.select_remind_time_cancel_view)
        cancelView?.setOnClickListener(object : ThrottledClickListener() {
            override fun onThrottledClick(v: View?) {
                dismissAllowingStateLoss()
            }
        })
        val confirmView: View? = view.findViewById(R.id.select_remind_time_confirm_view)
        confirmView?.setOnClickListener(object : ThrottledClickListener() {
            override fun onThrottledClick(v: View?) {
                // If the wheels were never scrolled, this reports the values that syncSelection
                // settled on.
                listener?.onTimeSelected(selectedHour, selectedMinute)
                dismissAllowingStateLoss()
            }
        })

        // 初始化hour&minute的取值范围与显示内容
        hourPicker?.maxValue = hours.size - 1
        hourPicker?.minValue = 0
        // Indexes run from 0 to size-1, so six evening hours give 0..5.
        hourPicker?.setDisplayedValues(hours)
        // Only the hour wheel stops at its ends; the minute wheel keeps the widget's default.
        hourPicker?.wrapSelectorWheel = false

        minutePicker?.maxValue = minutes.size - 1
        minutePicker?.minValue = 0
        minutePicker?.setDisplayedValues(minutes)

        // This runs after the ranges are set, so the indexes it assigns fall inside them.
        syncSelection()
    }

    fun syncSelection() {
        // A missing value falls back to the first entry: hour 20 in day mode becomes 1, at index
        // 0.
        if (hours.none { it.count == selectedHour }) selectedHour = hours[0].count
        if (minutes.none { it.count == selectedMinute }) selectedMinute = minutes[0].count
        // For evening hour 20, the match is at index 2, after 18 and 19.
        for ((index, hour) in hours.withIndex()) {
            if (selectedHour == hour.count) {
                hourPicker?.value = index
            }
        }
        for ((index, minute) in minutes.withIndex()) {
            if (selectedMinute == minute.count) {
                minutePicker?.value = index
            }
        }
    }

    fun formatTime(time: Int): String {
        // The pattern comes from StringDecoder and is applied with the default locale.
        return String.format(Locale.getDefault(), StringDecoder.decode(""), time)
    }
    fun initHours() {
        this.hours.clear()
        // Evening mode gives 18..23, six entries, and day mode gives 1..17; hour 0 appears in
        // neither.
        for (i in (if (isEvening) 18 else 1) until if (isEvening) 24 else 18) {
            hours.add(NamedCounter(formatTime(i), i))
        }
    }

    fun initMinutes() {
        this.minutes.clear()
        // There are sixty entries, so each minute's index equals its value.
        for (i in 0 until 60) {
            minutes.add(NamedCounter(formatTime(i), i))
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.time_select_picker
    }

    /**
     * 时间选择回调
     */
    interface OnTimeSelectedListener {
        fun onTimeSelected(hour: Int, minute: Int)
    }
}
