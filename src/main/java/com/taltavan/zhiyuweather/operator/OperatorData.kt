/*
 * Gson model of the operator response: one OperatorAdvers per module key. Each holds a version
 * string and that module's ad list.
 */
package com.taltavan.zhiyuweather.operator

import com.google.gson.annotations.SerializedName
import com.taltavan.zhiyuweather.operator.model.OperatorAdver

import java.io.Serializable

class OperatorData : Serializable {
    @SerializedName("index_top")
    var operatorIndexs : OperatorAdvers? = null

    @SerializedName("fifteen")
    var operatorFifteen : OperatorAdvers? = null

    @SerializedName("forty")
    var operatorForty : OperatorAdvers? = null

    @SerializedName("aqi")
    var operatorAqi : OperatorAdvers? = null

    @SerializedName("cesuan")
    var operatorCesuan : OperatorAdvers? = null


    /**
     * OperatorManager caches one instance per module and accepts it only when version is
     * non-empty.
     */
    class OperatorAdvers() : Serializable {

        @SerializedName("version")
        var version: String? = null

        @SerializedName("operations")
        var operations : List<OperatorAdver>? = null
    }
}
