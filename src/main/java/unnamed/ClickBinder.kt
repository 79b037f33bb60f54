package unnamed

import android.view.View
import com.taltavan.zhiyuweather.common.extension.clickNoRepeat

/** Click listener that ignores a repeated click within 500 ms (the program's clickNoRepeat). */
object ClickBinder {

    @JvmStatic
    fun bind(view: View?, action: (View) -> Unit) {
        view?.clickNoRepeat(action)
    }
}
