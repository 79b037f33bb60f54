package com.taltavan.zhiyuweather

import android.os.Bundle

import com.dordenia.common.app.KiiBaseActivity
import com.dordenia.common.app.manager.ActivityStackManager
import com.taltavan.zhiyuweather.config.BusinessManager
import com.taltavan.zhiyuweather.config.StartupManager
import com.taltavan.zhiyuweather.module.chaping.ChapingActivity

abstract class WeatherBaseAcitvity : KiiBaseActivity() {
    private var isFirst:Boolean= false // 第一次

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Pushed on create and popped on destroy, keeping the stack in step with live activities.
        ActivityStackManager.push(this)
    }
    override fun onDestroy() {
        super.onDestroy()
        ActivityStackManager.pop(this)
    }

    /**
     * Opens the interstitial page (ChapingActivity) over this one. Nothing happens for new or
     * upgraded users with ads, or when interaction ads are off. After markFirst, the page opens
     * after getChapingDelaySeconds(), e.g. 5 seconds gives 5000 ms.
     */
    fun showInterAction(){
        if (!StartupManager.isNewOrUpgradeUserWithAd()){
            if(BusinessManager.isInteractionAdvertiseEnable()){
                if(isFirst){
                    postRunnable(Runnable {
                        ChapingActivity.launch(this)
                    }, BusinessManager.getChapingDelaySeconds()*1000L)

                }else{
                    ChapingActivity.launch(this)
                }
            }
        }
    }

    fun markFirst(){
        isFirst=true
    }


    /**
     * Clears the flag set by markFirst, so later calls run without the delay.
     */
    fun hasLoadView(){
        isFirst =false
    }
}
