/*
 * Base view for the cards of the home weather list. Each card reports its type from the constants
 * below, reads its host page's data through a ViewCardControl, and registers its events while
 * attached to the window. For cards with an ad, the host passes the list height to adShowChanged.
 * Once the card lies fully inside the list, showAd runs 100 ms later on the main thread. cancelAd
 * resets that state and drops a pending call.
 */
package com.taltavan.zhiyuweather.home.module.main.card

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.dordenia.common.bus.RxBus
import com.dordenia.common.log.LogUtil
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import java.util.concurrent.TimeUnit

/**
 * 首页列表上展示天气信息的各个卡片类型的总基类
 */
abstract class BasicViewCard @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
    : FrameLayout(context, attrs, defStyleAttr) {

    companion object {
        const val VIEW_CARD_TYPE_EMPTYVIEW = 0
        const val VIEW_CARD_TYPE_CONDITION = 1
        const val VIEW_CARD_TYPE_MINUTE_RAIN = 2
        const val VIEW_CARD_TYPE_THREEDAYS = 3
        const val VIEW_CARD_TYPE_LATEST24H = 4

        const val VIEW_CARD_TYPE_BELOW24AD = 5

        const val VIEW_CARD_TYPE_FIFTEENDAY = 6
        const val VIEW_CARD_TYPE_LIVEINDEX = 7
        const val VIEW_CARD_TYPE_VIDEOINFO = 8
        const val VIEW_CARD_TYPE_FORTYDAYS = 9
        const val VIEW_CARD_TYPE_VIDEO_BOTTOMADS = 10
        const val VIEW_CARD_TYPE_NEWSFLOW = 11

        const val VIEW_CARD_TYPE_ABOVELIVE = 12
        const val VIEW_CARD_TYPE_BOTTOM_LINE = 13
        const val VIEW_CARD_TYPE_BLUCK = 14
    }

    /**
     * 子类需要得到的Fragment中的数据
     */
    protected var mViewCardControl : ViewCardControl? = null

    /**
     * 即将展示广告
     */
    protected var mLateShowAd: Disposable? = null
    /**
     * 子类需要得到的Fragment中的数据
     */
    fun setViewCardControl(control: ViewCardControl) {
        // Stored before the hook runs so overrides of onChildViewCardControl can already read it.
        mViewCardControl = control
        onChildViewCardControl()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        registerViewCardEvents()
    }

    protected open fun registerViewCardEvents() {

    }

    protected open fun unregisterViewCardEvents() {

    }

    /**
     * 子类可以重写此函数，重写时不用调用super()
     */
    open fun onChildViewCardControl() {
    }

    /**
     * 刷新Card时被调用
     */
    open fun refreshViewCard() {

    }

    /**
     * 刷新Card时被调用
     */
    open fun preRefreshViewData() {

    }

    /**
     * 切换数据源头时，预备刷新时被调用
     */
    open fun onViewCardPauseAction() {

    }

    /**
     * 数据源头切换完毕，刷新数据视图时被调用
     */
    open fun onViewCardResumeAction() {

    }

    open fun onViewCardDestroyed() {

    }

    /**
     * 卡片的类型
     */
    abstract fun getViewCardType(): Int

    open fun hasAd(): Boolean {
        return false
    }

    private var mAdVisible: Boolean = false
    /**
     * 某个广告位条目大小变化回调
     */
    open fun adShowChanged(recyclerViewHeight: Int) {
        if (!hasAd()) {
            return
        }
        val visible = adIsExposure(recyclerViewHeight)
        // Only a change acts. The flag is cleared only by cancelAd, so while it stays true a card
        // scrolling out and back does not schedule showAd again.
        if (visible == mAdVisible) {
            return
        }
        if (visible) {
            mAdVisible = visible
            // 展示广告
            LogUtil.d("广告不展示", "100毫秒后展示", getViewCardType().toString())
            // The handle is kept so cancelAd can stop showAd from running if the ad is cancelled
            // within the 100 ms.
            mLateShowAd = Observable.timer(100, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(Consumer {
                    LogUtil.d("广告不展示", "准备展示")
                    showAd()
                })
        }
    }

    /**
     * 判断条目是否曝光
     */
    open fun adIsExposure(recyclerViewHeight: Int): Boolean {
        // True only when the whole card is inside the list: with a height of 1000, top 800 and
        // bottom 1100 give 1000 - 1100 < 0, so false.
        return top >= 0 && (recyclerViewHeight - bottom >= 0)
    }

    /**
     * 展示广告
     */
    open fun showAd() {

    }

    open fun cancelAd() {
        mAdVisible = false
        mLateShowAd?.dispose()
    }
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Drops this card's RxBus subscriptions, then lets the subclass undo
        // registerViewCardEvents, which onAttachedToWindow calls again on the next attach.
        RxBus.unregister(this)
        unregisterViewCardEvents()
    }
}
