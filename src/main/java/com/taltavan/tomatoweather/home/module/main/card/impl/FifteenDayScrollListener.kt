/*
 * Watches the scroll states of a ScrollableView and, when a drag ends to the right of where it
 * began, reports an analytics event and runs follow-up tasks. The drag flag and starting offset
 * carry over from the dragging callback to the idle one, so dragging must come before idle.
 */
package com.taltavan.tomatoweather.home.module.main.card.impl

import com.taltavan.tomatoweather.common.widget.ScrollableView
import unnamed.AnalyticsReporter
import unnamed.AppStartupTasks
import unnamed.StringDecoder
import unnamed.TimeSlotHelper

class FifteenDayScrollListener : ScrollableView.appId {
    @JvmField
    var lastState = 0
    @JvmField
    var startScrollX = 0

    override fun onScrollStateChanged(view: ScrollableView?, state: Int) {
        // Other states change neither field, so a drag that settles through them still counts.
        if (state == 1) { // SCROLL_STATE_DRAGGING
            this.lastState = state
            this.startScrollX = view?.scrollX ?: 0
        } else if (state == 0) { // SCROLL_STATE_IDLE
            // Report only when a drag ended further to the right than it started
            if (this.lastState == 1 && (view?.scrollX ?: 0) - this.startScrollX > 0) {
                // For example, a drag from 100 that idles at 140 fires; one idling at 100 does
                // not.
                AnalyticsReporter.instance.reportEvent(StringDecoder.decodeString(""))
                AppStartupTasks.stage3.execute()
                TimeSlotHelper.resetIfFirstRun()
                TimeSlotHelper.checkAndResetDaily()
            }
            this.lastState = state
            // Clearing here makes a later idle without a new drag fire nothing.
            this.startScrollX = 0
        }
    }

    /**
     * Scroll deltas are ignored.
     */
    override fun onScrolled(view: ScrollableView, dx: Int) {
    }

}
