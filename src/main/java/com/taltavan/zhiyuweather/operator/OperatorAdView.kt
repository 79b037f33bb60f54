/*
 * Shows one operator ad for a module and category that are given by setOperatorCategory, which
 * must be called before any refresh. refreshOperatorView first checks that the pair may be shown
 * today. It then takes the first cached ad of that category from OperatorManager, fills the city
 * placeholders in the ad's name, lazily creates a style child view and passes the ad to it.
 * Tapping the frame runs the ad's click action with the filled title. Closing a banner records the
 * close so that the pair stays hidden for the rest of the day.
 */
package com.taltavan.zhiyuweather.operator

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import com.dordenia.common.bus.RxBus
import com.dordenia.database.bean.MenuCity
import com.taltavan.zhiyuweather.common.rxevent.OperatorRefreshNowEvent
import com.taltavan.zhiyuweather.operator.model.OperatorAdver
import com.taltavan.zhiyuweather.operator.styles.BannerStyleView
import com.taltavan.zhiyuweather.operator.styles.BaseOperatorStyle
import com.taltavan.zhiyuweather.operator.styles.ImageStyleView

class OperatorAdView : FrameLayout {

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        // The listener reads the fields when the click happens, so it acts on the ad chosen by the
        // latest refresh. Before any refresh has found an ad, a click only gets tracked.
        setOnClickListener {
            mCurrentAdData?.executeClickAction(context, mCurrentFixedTitle)
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
    }

    /**
     * 设置运营位广告的module和category
     */
    fun setOperatorCategory(module: String, category: String) {
        this.mOperatorModule = module
        this.mOperatorCategory = category
    }

    /**
     * 初始化广告的View
     */
    private fun makeSureAdViewInitialized() {
        // The child view is created once; a later setOperatorCategory call does not replace it.
        if (mOperatorView != null) {
            return
        }
        // Any other category, CATEGORY_CESUAN included, leaves mOperatorView null, so the
        // refreshView call after this is skipped through ?. .
        when (mOperatorCategory) {
            OperatorCategory.CATEGORY_ACTIVITY -> {
                mOperatorView = ImageStyleView(context)
                addView(mOperatorView as View, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT))
            }
            OperatorCategory.CATEGORY_BANNER -> {
                mOperatorView = BannerStyleView(context)
                (mOperatorView as BannerStyleView).setAdCloseListener(mCloseAdListener)
                addView(mOperatorView as View, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
            }
        }
    }

    /**
     * module或category为空，或今日不可展示时隐藏
     */
    fun doHideIfDisableOperator() {
        // Only ever hides the view; it never makes it visible.
        if (mOperatorModule.isNullOrEmpty() || mOperatorCategory.isNullOrEmpty()) {
            setVisibility(GONE)
        } else if (!OperatorManager.operatorCouldShow(mOperatorModule, mOperatorCategory)) {
            setVisibility(GONE)
        }
    }

    /**
     * 刷新数据
     */
    fun refreshOperatorView(currCity: MenuCity? = null) {
        if (mOperatorModule.isNullOrEmpty() || mOperatorCategory.isNullOrEmpty()) {
            setVisibility(GONE)
            return
        }
        // A close recorded today by mCloseAdListener makes this false until the date changes.
        if (!OperatorManager.operatorCouldShow(mOperatorModule, mOperatorCategory)) {
            setVisibility(GONE)
            return
        }

        val allAdressData = OperatorManager.getAllAdverData(mOperatorModule)
        val categoryAdressData = OperatorManager.getDataWithCategory(allAdressData, mOperatorCategory)

        // Only the first ad of the category is used. When there is none, visibility is left as it
        // was.
        mCurrentAdData = categoryAdressData?.firstOrNull()
        // Computed even when no ad was found; getFixedString returns a null name unchanged.
        mCurrentFixedTitle = OperatorHelper.getFixedString(mCurrentAdData?.name, currCity)

        if (mCurrentAdData != null) {
            setVisibility(VISIBLE)
            makeSureAdViewInitialized()
            mOperatorView?.refreshView(mCurrentAdData, currCity)
        }

    }

    /**
     * Created during construction and attached only to banner children. It stores the close time,
     * hides this view and posts OperatorRefreshNowEvent(1) so that other listeners can refresh.
     */
    private val mCloseAdListener = View.OnClickListener {
        OperatorManager.operatorCloseClicked(mOperatorModule, mOperatorCategory)
        setVisibility(GONE)
        RxBus.post(OperatorRefreshNowEvent(1))

        SensorsDataAutoTrackHelper.trackViewOnClick(it)
    }

    /**
     * Both stay null until setOperatorCategory is called, and every show path then hides the view.
     */
    private var mOperatorModule: String? = null
    private var mOperatorCategory: String? = null
    private var mOperatorView: BaseOperatorStyle? = null

    /**
     * Kept between refreshes so the click listener can use the latest ad and its filled title.
     */
    private var mCurrentAdData: OperatorAdver? = null
    private var mCurrentFixedTitle: String? = null
}
