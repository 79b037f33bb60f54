package com.taltavan.zhiyuweather.module.locate

/**
 * Subclasses report every result through processLocationResult, which forwards it to the chain
 * given here.
 */
abstract class LocationProvider(
    private val processChain: ProcessChain
) {

    /**
     * 请求定位
     */
    abstract fun requestLocation()

    /**
     * 停止定位
     */
    abstract fun stopLocation()

    /**
     * 判断 当前定位提供者 是否可用
     */
    abstract fun isProviderValid(): Boolean

    /**
     * 获取当前的 定位提供者 的名字
     */
    abstract fun getProviderName(): String

    /**
     * 单个 定位提供者 的 销毁
     */
    abstract fun onProvDestroy()

    /**
     * 处理 定位回调，交给前面的 处理流程时，
     * 通过 此回调 传递参数
     */
    protected open fun processLocationResult(result: LocationResult, type: Int) {
        processChain.processLocationResult(result, type)
    }

}
