package unnamed

import android.view.View
import com.taltavan.zhiyuweather.common.extension.clickNoRepeat

/*
 * The other version's click helpers. Each one is the program's clickNoRepeat: a second click of
 * the same view within 500 ms is ignored.
 */

fun <T : View> T.bind(action: (view: T) -> Unit) = clickNoRepeat(action)

fun <T : View> T.bindClick(action: (view: T) -> Unit) = clickNoRepeat(action)

fun <T : View> T.onClick(action: (view: T) -> Unit) = clickNoRepeat(action)

fun <T : View> T.bindSafeClick(action: (view: T) -> Unit) = clickNoRepeat(action)
