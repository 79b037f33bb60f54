/*
 * Base for home pages that stores optional page arguments, a HomeFragController reference and a
 * cache map, and clears that map each time the view is destroyed.
 */
package com.taltavan.zhiyuweather.home

import android.os.Bundle
import com.dordenia.common.app.KiiNavFragment

abstract class HomeBaseFragment : KiiNavFragment() {

    private var mCache: HashMap<*, *>? = null
    private var mPageArgs: Bundle? = null
    protected var mHomeFragController: HomeFragController? = null



    /**
     * 设置页面入参
     */
    fun setPageArgs(args:Bundle?){
        mPageArgs = args
    }

    fun setHomeFragController(controller:HomeFragController?){
        mHomeFragController = controller
    }

    /**
     * 获取页面入参
     */
    fun getPageArgs():Bundle?{
        return mPageArgs
    }

    fun getHomeFragController():HomeFragController?{
        return mHomeFragController
    }
    /**
     * Has the same effect as setPageArgs.
     */
    fun setPageArgsValue(pageArgs: Bundle?) {
        this.mPageArgs = pageArgs
    }

    /**
     * Open so subclasses can change the clearing; onDestroyView calls it after the superclass
     * call.
     */
    open fun clearCache() {
        mCache?.clear()
    }

    override fun onDestroyView() {
        super.onDestroyView()

        clearCache()
    }
}
