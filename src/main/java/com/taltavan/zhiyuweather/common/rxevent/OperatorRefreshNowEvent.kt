/*
 * A serializable event whose type defaults to REFRESH_ALL_OPERATOR (0); the other code is
 * REFRESH_WHEN_DISABLE (1).
 */
package com.taltavan.zhiyuweather.common.rxevent

import java.io.Serializable

class OperatorRefreshNowEvent(
        val type: Int = REFRESH_ALL_OPERATOR
) : Serializable {

    companion object {

        const val REFRESH_ALL_OPERATOR = 0

        const val REFRESH_WHEN_DISABLE = 1
    }
}
