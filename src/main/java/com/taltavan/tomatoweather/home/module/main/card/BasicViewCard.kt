/*
 * Base FrameLayout for feed cards that maps window attach and detach to overridable hooks and
 * reports exposure once. The list calls updateExposure with its height. A card whose canExpose
 * returns true and that lies fully in view logs one event at once, then another after 100 ms on
 * the main thread before calling onExposed. resetExposure re-arms reporting and cancels a pending
 * delayed report.
 */
package com.taltavan.tomatoweather.home.module.main.card

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit
import unnamed.AnalyticsTracker
import unnamed.EventHub
import unnamed.StringResolver
import unnamed.WeatherDataProvider

abstract class BasicViewCard @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : FrameLayout(context, attrs, defStyleAttr) {
    abstract val viewCardType: Int

    /**
     * Set only on first full visibility and cleared only by resetExposure, so each reset allows
     * one report.
     */
    private var exposed = false
    var mLateShowAd: Disposable? = null

    var mViewCardControl: WeatherDataProvider? = null

    open fun resetExposure() {
        exposed = false
        mLateShowAd?.dispose()
    }

    // true when the card lies fully inside the list's visible height
    open fun isInVisibleArea(recyclerViewHeight: Int): Boolean {
        // With height 1000, top 900 and bottom 1100 give 1000 - 1100 = -100, so a half-shown card
        // does not count as visible.
        return top >= 0 && recyclerViewHeight - bottom >= 0
    }

    open fun onControlChanged() {

    }

    open fun onCardCreate() {

    }

    open fun onCardDetach() {

    }

    open fun onCardPaused() {

    }

    open fun onCardRefresh() {

    }

    open fun onCardHidden() {

    }

    open fun canExpose(): Boolean {
        return false
    }

    open fun onCardAttach() {

    }

    open fun onExposed() {

    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        onCardAttach()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Drops the card's EventHub registration on every detach, before the subclass hook runs.
        EventHub.instance.unregister(this)
        onCardDetach()
    }

    fun setViewCardControl(control: WeatherDataProvider?) {
        mViewCardControl = control
        onControlChanged()
    }

    open fun updateExposure(recyclerViewHeight: Int) {
        if (!canExpose()) return

        val newState = isInVisibleArea(recyclerViewHeight)
        // Scrolling out of view changes nothing below, so exposed stays true until resetExposure.
        if (newState == exposed) return

        if (newState) {
            exposed = newState
            AnalyticsTracker.instance.track(StringResolver.resolve(""), StringResolver.resolve(""), viewCardType.toString())

            // report the exposure after a short delay
            mLateShowAd = Observable.timer(100, TimeUnit.MILLISECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe {
                        AnalyticsTracker.instance.track(StringResolver.resolve(""), StringResolver.resolve(""))
                        onExposed()
                    }
        }
    }
}
