/*
 * Holds one process-wide ActionQueue that home-screen code shares.
 */
package com.taltavan.zhiyuweather

import com.taltavan.zhiyuweather.common.ActionQueue

object DialogQueueHelp {
    val homeActionQueue = ActionQueue()
}
