package scratch

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import com.dordenia.common.app.KiiBaseApplication
import com.obraren.sceneadsdk.adcore.core.SceneAdParams
import com.obraren.sceneadsdk.adcore.core.SceneAdSdk
import com.taltavan.zhiyuweather.advert.hepler.AdLoadHepler
import com.taltavan.zhiyuweather.advert.hepler.IAdLoadCompleteListener
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import android.os.Looper
import org.robolectric.annotation.Config

class ScratchApp : KiiBaseApplication() {
    override fun onCreateOnMainProcess() {}
    override fun isDebugMode() = true
    override fun provideHttpBaseUrl() = "http://x/"
    override fun provideHttpConfigUrl() = "http://x/"
    override fun provideHttpPushUrl() = "http://x/"
}

@RunWith(RobolectricTestRunner::class)
@Config(application = ScratchApp::class)
class ScratchAdTest {
    fun texts(v: View, out: MutableList<String> = ArrayList()): List<String> {
        if (v is TextView) out.add(v.text.toString())
        if (v is ViewGroup) for (i in 0 until v.childCount) texts(v.getChildAt(i), out)
        return out
    }
    @Test
    fun styles() {
        val app = org.robolectric.RuntimeEnvironment.getApplication() as ScratchApp
        SceneAdSdk.init(app, SceneAdParams.builder().isDebug(true).build())
        shadowOf(Looper.getMainLooper()).idle()
        val act = Robolectric.buildActivity(Activity::class.java).setup().get()
        for (style in listOf(-1, 0, 1, 2, 3, 5, 6, 7)) {
            val c = FrameLayout(act); act.setContentView(c)
            var shown = false
            AdLoadHepler(c, act, "20004", object : IAdLoadCompleteListener { override fun onShowed() { shown = true } }, true, style).loadAd()
            shadowOf(Looper.getMainLooper()).idle()
            println("style $style shown=$shown " + texts(c))
            assertTrue(shown)
        }
        val c = FrameLayout(act); act.setContentView(c)
        var failed = false
        AdLoadHepler(c, act, "29999", object : IAdLoadCompleteListener { override fun onAdFailed() { failed = true } }, true, 0).loadAd()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(failed); assertEquals(0, c.childCount)
    }
}
