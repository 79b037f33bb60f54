/*
 * Serializable event that carries an Int refresh type, which defaults to REFRESH_ALL_OPERATOR (0);
 * the companion holds both type codes.
 */
package com.taltavan.tomatoweather.common.rxevent

import java.io.Serializable

class OperatorRefreshNowEvent(val type: Int = REFRESH_ALL_OPERATOR) : Serializable {

    companion object {
        //全部刷新
        const val REFRESH_ALL_OPERATOR = 0

        //运营位条件不满足触发的刷新
        const val REFRESH_WHEN_DISABLE = 1
    }
}
