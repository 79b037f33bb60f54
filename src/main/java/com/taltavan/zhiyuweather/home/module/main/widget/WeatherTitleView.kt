/*
 * Shows the current city and a status bar that reports weather refresh progress, and hosts the
 * page indicator. Callers move mCurrentState through the set and stop methods. Refreshing starts
 * the spinning icon and records the start time. Finish and time-error results are delayed so the
 * refreshing look stays up for at least mShowRefreshMinDuration. Finish shows success and then
 * hides the bar. Time error shows success, then a warning that can be clicked.
 */
package com.taltavan.zhiyuweather.home.module.main.widget

import android.animation.LayoutTransition
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.util.AttributeSet
import android.view.View
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewpager.widget.ViewPager

import com.dordenia.common.utils.AppUtils
import com.taltavan.zhiyuweather.R
import com.taltavan.zhiyuweather.common.assitant.OnMultiClickListener
import com.taltavan.zhiyuweather.home.data.HomeCityDataManager

import kotlin.math.abs

class WeatherTitleView @JvmOverloads constructor(
    context: Context,
    attr: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attr, defStyleAttr) {

    /**
     * Minimum milliseconds the refreshing icon stays visible. Example: finishing 300 ms after
     * setRefreshingState delays the result by 500 ms.
     */
    private val mShowRefreshMinDuration = 800L

    private val mRotateAnimation: RotateAnimation
    /**
     * Status code: 0 is the initial value, and each setter stores its own code, which later calls
     * use as a guard.
     */
    private var mCurrentState: Int = 0
    /**
     * Written only by setRefreshingState. If refreshing never started it stays 0, so the gap is
     * the current epoch time and results show at once.
     */
    private var mStartShowRefreshStateTime: Long = 0

    init {
        View.inflate(context, R.layout.weather_title_view_layout, this)

        // Spins the state image about its centre, one linear turn every 2 s, until cleared.
        val rotateAnimation = RotateAnimation(
            0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f
        )
        rotateAnimation.duration = 2000
        rotateAnimation.interpolator = LinearInterpolator()
        rotateAnimation.repeatMode = RotateAnimation.RESTART
        rotateAnimation.repeatCount = RotateAnimation.INFINITE
        mRotateAnimation = rotateAnimation

        // Animates children of this layout as they appear or disappear, such as the status bar.
        layoutTransition = LayoutTransition()

        findViewById<LinearLayout>(R.id.home_weather_title_page_state)?.setOnClickListener(object :
            OnMultiClickListener() {
            override fun onMultiClick(v: View?) {
                // Only state 3, set by setTimeErrorState, makes a click open the system date
                // settings through the DATE_SETTINGS intent action.
                if (mCurrentState == 3) {
                    AppUtils.startActivitySafety(context, Intent("android.settings.DATE_SETTINGS"))
                }
            }
        })
    }

    public fun setViewPager(viewPager: ViewPager?) {
        val indicator = findViewById<CirclePageIndicator>(R.id.home_weather_title_indicator)
        indicator?.setViewPager(viewPager)
    }

    public fun refreshTitleView() {
        // With no current city, the title is left unchanged.
        val currentCity = HomeCityDataManager.getCurrentCity() ?: return
        if (currentCity.isLocationCity) {
            findViewById<ImageView>(R.id.home_weather_title_location_view)?.visibility =
                View.VISIBLE
            // Null parts become empty, so a location city with no road info gets a trailing space.
            val title = "${currentCity.shortName ?: ""} ${currentCity.roadInfo ?: ""}"
            findViewById<TextView>(R.id.home_weather_title_city_view)?.text = title
        } else {
            findViewById<ImageView>(R.id.home_weather_title_location_view)?.visibility =
                View.GONE
            findViewById<TextView>(R.id.home_weather_title_city_view)?.text =
                currentCity.shortName ?: ""
        }
    }

    public fun setRefreshingState() {
        // Repeated calls while refreshing do not restart the timer or the animation.
        if (mCurrentState == 1) return
        mCurrentState = 1

        mStartShowRefreshStateTime = System.currentTimeMillis()

        // 显示正在刷新图标.
        findViewById<LinearLayout>(R.id.home_weather_title_page_state)?.visibility =
            View.VISIBLE
        findViewById<ImageView>(R.id.home_weather_title_state_image)?.setImageResource(
            R.mipmap.weather_title_icon_refresh_doing
        )
        findViewById<TextView>(R.id.home_weather_title_state_desc)?.text = "正在更新..."

        findViewById<TextView>(R.id.home_weather_title_state_desc)?.setTextColor(Color.parseColor("#CCFFFFFF"))
        findViewById<ImageView>(R.id.home_weather_title_state_image)
            ?.startAnimation(mRotateAnimation)
    }

    public fun setRefreshErrorState() {
        // Repeated calls while in the error state do nothing.
        if (mCurrentState == 2) return
        mCurrentState = 2

        // 显示刷新错误图标.
        findViewById<LinearLayout>(R.id.home_weather_title_page_state)?.visibility =
            View.VISIBLE
        findViewById<ImageView>(R.id.home_weather_title_state_image)?.clearAnimation()
        findViewById<ImageView>(R.id.home_weather_title_state_image)?.setImageResource(
            R.mipmap.weather_title_icon_refresh_error
        )

        findViewById<TextView>(R.id.home_weather_title_state_desc)?.text = "网络异常，请稍后重试"
        findViewById<TextView>(R.id.home_weather_title_state_desc)?.setTextColor(Color.parseColor("#FFBD24"))
    }

    public fun setRefreshLocationFaild() {
        if (mCurrentState == 5) return
        // Stores the same state as setRefreshErrorState, so setRefreshFinished later treats it
        // like a network error.
        mCurrentState = 2

        // 显示刷新错误图标.
        findViewById<LinearLayout>(R.id.home_weather_title_page_state)?.visibility =
            View.VISIBLE
        findViewById<ImageView>(R.id.home_weather_title_state_image)?.clearAnimation()
        findViewById<ImageView>(R.id.home_weather_title_state_image)?.setImageResource(
            R.mipmap.weather_title_icon_refresh_error
        )

        findViewById<TextView>(R.id.home_weather_title_state_desc)?.text = "当前信号较弱，请稍后再试~"
        findViewById<TextView>(R.id.home_weather_title_state_desc)?.setTextColor(Color.parseColor("#FFBD24"))
    }

    public fun setTimeErrorState() {
        // Only a refresh in progress is held back to the minimum display time; from any other
        // state the time-error display runs at once.
        if (mCurrentState == 1) {
            mCurrentState = 3

            // abs keeps the gap non-negative even if the clock moved backwards.
            val gap = abs(System.currentTimeMillis() - mStartShowRefreshStateTime)
            if (gap < mShowRefreshMinDuration) {
                postDelayed({
                    doRefreshTimeErrorAction()
                }, mShowRefreshMinDuration - gap)
                return
            }
        }

        mCurrentState = 3
        doRefreshTimeErrorAction()
    }

    /**
     * Shows success first, then after 500 ms replaces it with the time warning and leaves the bar
     * visible so it can be clicked.
     */
    private fun doRefreshTimeErrorAction() {
        // 显示刷新错误图标.
        findViewById<ImageView>(R.id.home_weather_title_state_image)?.clearAnimation()
        findViewById<ImageView>(R.id.home_weather_title_state_image)?.setImageResource(
            R.mipmap.weather_title_icon_refresh_success
        )

        findViewById<TextView>(R.id.home_weather_title_state_desc)?.text = "更新成功，刚刚发布"
        findViewById<TextView>(R.id.home_weather_title_state_desc)?.setTextColor(Color.parseColor("#CCFFFFFF"))

        postDelayed({
            findViewById<LinearLayout>(R.id.home_weather_title_page_state)?.visibility =
                View.VISIBLE
            findViewById<ImageView>(R.id.home_weather_title_state_image)?.setImageResource(
                R.mipmap.weather_title_icon_refresh_error
            )

            findViewById<TextView>(R.id.home_weather_title_state_desc)?.text = "您的时间设置有误，点击调整"
            findViewById<TextView>(R.id.home_weather_title_state_desc)?.setTextColor(Color.parseColor("#FFBD24"))
        }, 500)
    }

    /**
     * Sets the finished state whatever the current state is, unlike setRefreshFinished, which
     * skips states 0 and 4.
     */
    public fun stopRefreshing() {
        mCurrentState = 4
        val gap = abs(System.currentTimeMillis() - mStartShowRefreshStateTime)
        if (gap < mShowRefreshMinDuration) {
            postDelayed({
                doRefreshFinishAction()
            }, mShowRefreshMinDuration - gap)
            return
        }
        doRefreshFinishAction()
    }

    public fun setRefreshFinished() {
        // Skips states where no status bar needs closing: the initial state or one already
        // finished.
        if (mCurrentState == 0 || mCurrentState == 4) return
        if (mCurrentState == 1) {
            mCurrentState = 4
            val gap = abs(System.currentTimeMillis() - mStartShowRefreshStateTime)
            if (gap < mShowRefreshMinDuration) {
                postDelayed({
                    doRefreshFinishAction()
                }, mShowRefreshMinDuration - gap)
                return
            }
        }
        // Reached from error states; post runs the finish display on a later pass of the UI
        // thread's message queue.
        mCurrentState = 4
        post {
            doRefreshFinishAction()
        }
    }

    /**
     * Shows success, then hides the whole status bar after delay milliseconds.
     */
    public fun doRefreshFinishAction(delay: Long = 500L) {
        // 显示刷新成功图标.
        findViewById<ImageView>(R.id.home_weather_title_state_image)?.clearAnimation()
        findViewById<ImageView>(R.id.home_weather_title_state_image)?.setImageResource(
            R.mipmap.weather_title_icon_refresh_success
        )

        findViewById<TextView>(R.id.home_weather_title_state_desc)?.text = "更新成功，刚刚发布"
        findViewById<TextView>(R.id.home_weather_title_state_desc)?.setTextColor(Color.parseColor("#CCFFFFFF"))

        postDelayed({
            findViewById<LinearLayout>(R.id.home_weather_title_page_state)?.visibility =
                View.GONE
        }, delay)
    }

    /**
     * Call this after the pager's page count changes so the indicator redraws its dots.
     */
    fun indicatorChanged() {
        findViewById<CirclePageIndicator>(R.id.home_weather_title_indicator).notifyDataSetChanged()
    }

}
