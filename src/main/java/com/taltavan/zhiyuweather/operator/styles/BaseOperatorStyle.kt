/*
 * Common contract for operator ad views, refreshed with an ad and the current city.
 */
package com.taltavan.zhiyuweather.operator.styles

import com.dordenia.database.bean.MenuCity
import com.taltavan.zhiyuweather.operator.model.OperatorAdver

interface BaseOperatorStyle {

    fun refreshView(data: OperatorAdver?, city: MenuCity?)
}
