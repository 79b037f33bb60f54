package com.taltavan.tomatoweather.home

import android.os.Bundle
import com.dordenia.common.app.KiiNavFragment
import unnamed.PageController

abstract class HomeBaseFragment : KiiNavFragment() {

    private var mCache: HashMap<*, *>? = null
    private var mPageArgs: Bundle? = null
    private var mPageController: PageController? = null



    /**
     * 设置页面入参
     */
    fun setPageArgs(args:Bundle?){
        mPageArgs = args
    }

    fun setPageController(controller:PageController?){
        mPageController = controller
    }

    /**
     * 获取页面入参
     */
    fun getPageArgs():Bundle?{
        return mPageArgs
    }

    fun getPageController():PageController?{
        return mPageController
    }
    fun setPageArgsValue(pageArgs: Bundle?) {
        this.mPageArgs = pageArgs
    }

    open fun clearCache() {
        mCache?.clear()
    }

    override fun onDestroyView() {
        super.onDestroyView()

        clearCache()
    }
}
