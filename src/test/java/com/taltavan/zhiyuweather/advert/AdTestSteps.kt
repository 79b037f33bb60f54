package com.taltavan.zhiyuweather.advert

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.dordenia.common.CommonManager
import com.obraren.content.ContentSdk
import com.obraren.sceneadsdk.adcore.core.SceneAdSdk
import java.time.Duration
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer

/** Steps shared by the ad tests. */
object AdTestSteps {

    /** Starts the third-party modules as the app does after consent, and waits for the ad networks. */
    fun startAdSdk() {
        if (!SceneAdSdk.isInited()) {
            // As ThirdModuleManger.initializeExtra does after consent (interim, until it compiles).
            SceneAdSdk.init(CommonManager.getApplication(), SceneHepler.getSceneAdParams())
            ContentSdk.init(CommonManager.getApplication(), SceneHepler.getContentParams())
        }
        idleUntil { SceneAdSdk.isInited() && SceneAdSdk.getSource("VIVO")!!.isReady }
    }

    fun idleUntil(timeoutMs: Long = 10_000, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            // With paused frames (ShadowChoreographer.setPaused), time has to pass for a frame.
            if (ShadowChoreographer.isPaused()) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            } else {
                shadowOf(Looper.getMainLooper()).idle()
            }
            if (condition()) return
            check(System.currentTimeMillis() < end) { "condition not met in $timeoutMs ms" }
            Thread.sleep(10)
        }
    }

    /** The texts of the TextViews under view, in layout order. */
    fun texts(view: View?): List<String> {
        val out = ArrayList<String>()
        fun walk(v: View?) {
            if (v is TextView && v.visibility == View.VISIBLE) out.add(v.text.toString())
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(view)
        return out
    }
}
