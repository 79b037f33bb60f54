/*
 * Single entry point through which providers report results to LocationExecutor.
 */
package com.taltavan.zhiyuweather.module.locate

interface ProcessChain {

    /**
     * 定位结果的回调
     */
    fun processLocationResult(result: LocationResult, type: Int)
}
