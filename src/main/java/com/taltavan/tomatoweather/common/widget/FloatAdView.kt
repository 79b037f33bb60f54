/*
 * Shows a floating ad that slides in from the left edge, and loads its ad once during construction
 * if the cache and network checks allow it. show() and hide() record the wanted state in shown,
 * but show() only animates once onAdLoaded has set loaded. Every slide goes through scheduleSlide,
 * which cancels any pending timer so only the latest request runs. On the main thread,
 * runSlideAnimation then plays a position animator and an alpha animator together. dismiss()
 * releases the ad controller and hides the view.
 */
package com.taltavan.tomatoweather.common.widget

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout

import com.taltavan.tomatoweather.common.rxevent.AdvertiseConfigChanged
import com.taltavan.zhiyuweather.R

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable

import java.util.concurrent.TimeUnit

import unnamed.ActivityStarter
import unnamed.AdListener
import unnamed.CacheTimestamps
import unnamed.EventBus
import unnamed.NetworkMonitor2
import unnamed.SplashAd2
import unnamed.StringDecoder

class FloatAdView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * shown holds the caller's latest request, while loaded is set only by the ad listener.
     */
    private var shown = false
    private var loaded = false
    private var firstShow = true
    private var adController: SplashAd2? = null
    private var timerDisposable: Disposable? = null

    init {
        View.inflate(context, R.layout.view_float_ad, this)
        loadAd()
    }

    private class AnimationEndListener : AnimatorListenerAdapter() {
        override fun onAnimationEnd(animation: Animator?) {}
    }

    fun show() {
        shown = true
        // 广告没加载好
        if (!loaded) return

        if (firstShow) {
            firstShow = false
            // Starting fully transparent keeps the view invisible for the 2000 ms delay before the
            // first slide.
            alpha = 0f
            // With instant set, the slide starts from the fully hidden offset of -(width * 0.6)
            // rather than the current translationX.
            scheduleSlide(show = true, delayMs = 2000, instant = true)
        } else if (translationX != 0f) {
            // 不在完全展开的位置
            scheduleSlide(show = true, delayMs = 2000)
        }
    }

    fun hide() {
        shown = false
        // Once dismiss() has set GONE, no hide animation is scheduled.
        if (visibility == View.GONE) return
        scheduleSlide(show = false, delayMs = 0)
    }

    fun dismiss() {
        NetworkMonitor2.resetState()
        EventBus.post(AdvertiseConfigChanged(0))
        adController?.setListener(null)
        adController?.destroy()
        adController = null
        visibility = View.GONE
    }

    private fun loadAd() {
        // On this early return, loaded stays false, so show() only records shown and never
        // animates.
        if (CacheTimestamps.isFresh() || !NetworkMonitor2.isVoiceReady()) return

        visibility = View.VISIBLE
        if (adController == null) {
            adController = SplashAd2(
                findViewById<FrameLayout>(com.taltavan.tomatoweather.R.id.fl_ad_container),
                ActivityStarter.currentActivity(),
                StringDecoder.decode(""),
                object : AdListener {
                    override fun onAdLoaded() {
                        loaded = true
                        // A show() that came before loading returned early, so it is replayed
                        // here.
                        if (shown) show()
                    }

                    override fun onAdClosed() {
                        dismiss()
                    }
                },
                true,
                7
            )
            adController?.showAd()
        }
    }

    private fun scheduleSlide(
        show: Boolean,
        delayMs: Long,
        instant: Boolean = false
    ) {
        // A hide() during the 2000 ms show delay disposes that timer, so the pending show is
        // cancelled.
        timerDisposable?.dispose()
        timerDisposable = Observable.timer(delayMs, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                runSlideAnimation(
                    duration = 600,
                    from = if (instant) -(width * 0.6f) else translationX,
                    to = if (show) 0f else -(width * 0.6f)
                )
            }
    }

    /**
     * With width 500, max is 300: transX -300 gives 0.5, -150 gives 0.75, and 0 gives 1.
     */
    private fun calcAlpha(transX: Float): Float {
        val max = width * 0.6f
        // 0.5~1
        return (max - Math.abs(transX)) / max * 0.5f + 0.5f
    }

    private fun runSlideAnimation(
        duration: Int, from: Float, to: Float
    ) {
        val transX = ObjectAnimator.ofFloat(
            this,
            StringDecoder.decode(""),
            from, to
        )
        val alpha = ObjectAnimator.ofFloat(
            this,
            StringDecoder.decode(""),
            calcAlpha(from), calcAlpha(to)
        )
        val set = AnimatorSet()
        set.duration = duration.toLong()
        set.play(transX).with(alpha)
        set.addListener(AnimationEndListener())
        set.duration = duration.toLong()
        set.start()
    }

}
