package unnamed

import android.view.View
import com.taltavan.zhiyuweather.common.extension.clickNoRepeat

/** Click listener that ignores a repeated click within 500 ms (the program's clickNoRepeat). */
object ViewClickHelper {

    @JvmStatic
    fun onClick(view: View?, action: (View) -> Unit) {
        view?.clickNoRepeat(action)
    }
}
