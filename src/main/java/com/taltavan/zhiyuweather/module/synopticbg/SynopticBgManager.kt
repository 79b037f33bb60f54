/*
 * The state is the shown view and the Background it was built from, shared by every call. A change
 * builds a DynamicBackground or a QuiescentBackground, sizes it to the container and adds it on
 * top. It then hands the previous view to the ready or error callback, which hides it. Pause and
 * resume reach only the newest view.
 */
package com.taltavan.zhiyuweather.module.synopticbg

import android.content.Context
import android.view.ViewGroup

import com.dordenia.common.log.LogUtil
import com.taltavan.zhiyuweather.module.synopticbg.dynamic.DynamicBackground
import com.taltavan.zhiyuweather.module.synopticbg.quiescent.QuiescentBackground
import com.taltavan.zhiyuweather.module.weather.objects.weather.Background

/**
 * Keeps the home page's one weather background: a new background (type, condition code or day
 * time changed) is added over the old one, and the old one fades out once the new one is ready.
 */
object SynopticBgManager {

    private var mCurrentSynopticBackground: SynopticBackground? = null

    private var mCurrentBackground: Background? = null

    /**
     * A null on either side counts as different, so the first call always builds a view.
     */
    private fun isSameBackground(background: Background?, current: Background?): Boolean {
        if (background == null || current == null) {
            return false
        }
        return background.type == current.type && background.code == current.code
                && background.isDayTime == current.isDayTime
    }

    private fun createSynopticBackground(context: Context, background: Background): SynopticBackground {
        val synopticBackground = if (background.type == Background.TYPE_DYNAMIC) {
            DynamicBackground(context)
        } else {
            QuiescentBackground(context)
        }
        synopticBackground.setBackground(background)
        return synopticBackground
    }

    fun changeSynopticBackground(container: ViewGroup?, background: Background?, withAnim: Boolean = true) {
        if (container == null || background == null) {
            return
        }
        // Also requires the current view to sit in this container, so a new container gets its own
        // view even for the same background.
        if (mCurrentSynopticBackground?.parent == container && isSameBackground(background, mCurrentBackground)) {
            return
        }
        LogUtil.d("首页背景", "type: ${background.type}, code: ${background.code}, day: ${background.isDayTime}")
        val newSynopticBackground = createSynopticBackground(container.context, background)
        // Uses the measured size, which is 0 before the container has been measured.
        newSynopticBackground.initBackground(container.measuredWidth, container.measuredHeight)
        container.addView(newSynopticBackground)
        val oldSynopticBackground = mCurrentSynopticBackground
        val useAnim = withAnim && oldSynopticBackground != null
        // The old view is held in a local, so this callback hides the view that was current now,
        // even if another change comes before ready.
        newSynopticBackground.smoothToShow(useAnim, object : SynopticBackground.ReadyCallback {
            override fun ready() {
                oldSynopticBackground?.smoothToHide()
            }

            override fun error() {
                oldSynopticBackground?.smoothToHide()
            }
        })
        mCurrentSynopticBackground = newSynopticBackground
        mCurrentBackground = background
    }

    fun resumeSynopticBackground() {
        mCurrentSynopticBackground?.resumeAnimation()
    }

    fun pauseSynopticBackground() {
        mCurrentSynopticBackground?.pauseAnimation()
    }

    /**
     * Forgets the background (the home page is gone); the next change starts from scratch.
     */
    fun resetSynopticManager() {
        // Only pauses; the view stays in its parent.
        mCurrentSynopticBackground?.pauseAnimation()
        mCurrentSynopticBackground = null
        mCurrentBackground = null
    }
}
