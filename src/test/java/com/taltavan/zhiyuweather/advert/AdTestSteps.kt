package com.taltavan.zhiyuweather.advert

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.dordenia.common.CommonManager
import com.obraren.content.ContentSdk
import com.obraren.sceneadsdk.adcore.core.SceneAdSdk
import com.taltavan.zhiyuweather.testing.waitFor

/** Steps shared by the ad tests. */
object AdTestSteps {

    /** Starts the third-party modules as the app does after consent, and waits for the ad networks. */
    fun startAdSdk() {
        if (!SceneAdSdk.isInited()) {
            // As ThirdModuleManger.initializeExtra does after consent (interim, until it compiles).
            SceneAdSdk.init(CommonManager.getApplication(), SceneHepler.getSceneAdParams())
            ContentSdk.init(CommonManager.getApplication(), SceneHepler.getContentParams())
        }
        waitFor { SceneAdSdk.isInited() && SceneAdSdk.getSource("VIVO")!!.isReady }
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
