/*
 * A title bar for the weather home screen that shows the current city, a page indicator bound to a
 * ViewPager, and a status row whose look is driven by the integer state. startLoading stamps the
 * start time and spins the status icon. finishLoading, hideAfterMinDelay and resetState then
 * compare the elapsed time with minDisplayMillis, so the loading look stays up for at least 800 ms
 * before the row turns to failed or hides. showErrorState, showPermissionState and
 * showFailureState set the row directly. Taps on the row act on state: permission denied calls the
 * listener, and failed launches an activity.
 */
package com.taltavan.tomatoweather.home.module.main.widget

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
import com.taltavan.tomatoweather.R
import com.taltavan.zhiyuweather.R as AppR
import kotlin.math.abs
import unnamed.ActivityLauncher
import unnamed.Callback0
import unnamed.CallbackResult
import unnamed.CityManager
import unnamed.StringDecoder
import unnamed.ThrottledClickListener

/**
 * Inflates its own layout. Every later view lookup is a findViewById on this view, and each is
 * null-checked except in refreshIndicator.
 */
class WeatherTitleView  @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Holds one of the companion STATE_ constants. The click handler and every show or hide method
     * read it. It is public, so callers can also set it without changing any view.
     */
    var state = 0
    /**
     * Turns the status icon a full circle around its own centre every 2000 ms and repeats forever.
     * It stops only when a show or hide method calls clearAnimation.
     */
    private val rotateAnimation: RotateAnimation = RotateAnimation(
            0f,
            360f,
            Animation.RELATIVE_TO_SELF,
            0.5f,
            Animation.RELATIVE_TO_SELF,
            0.5f
        ).also {
            it.duration = 2000
            it.interpolator = LinearInterpolator()
            it.repeatMode = Animation.RESTART
            it.repeatCount = Animation.INFINITE
        }

    /**
     * Set by startLoading. It stays 0 until the first load, so the elapsed time is then huge and
     * no minimum-time delay applies.
     */
    private var lastRefreshTime = 0L
    /**
     * Example: if loading ends 300 ms after startLoading, the next step is posted 800 - 300 = 500
     * ms later.
     */
    private val minDisplayMillis = 800L    // 动画最小展示时间（毫秒）

    /**
     * Called only when the status row is tapped while state is STATE_PERMISSION_DENIED.
     */
    var mLocationPermissionListener: Callback0<CallbackResult>? = null

    init {
         // Must run before the listener setup below, which looks up a child view of this layout.
         View.inflate(context, AppR.layout.weather_title_view_layout, this)
         // Animates the status row appearing and disappearing as its visibility toggles between
         // VISIBLE and GONE.
         layoutTransition = LayoutTransition()

          findViewById<LinearLayout>(R.id.home_weather_title_page_state)?.setOnClickListener(object :
              ThrottledClickListener() {
              override fun onThrottledClick(view: View?) {
                  // Taps in states other than these two do nothing.
                  when(state){
                      STATE_PERMISSION_DENIED->{
                          mLocationPermissionListener?.invoke()
                      }
                      STATE_FAILED->{
                          val intent = Intent(StringDecoder.decode(""))

                          ActivityLauncher.start(context, intent)
                      }
                  }

              }
          })

    }

    /**
     * 隐藏
     */
    fun  hideAfterSuccess(delayMillis: Long = 500L){
        // Stops the spin and shows the success look, then hides the row after delayMillis. It does
        // not change state, so callers set STATE_SUCCESS first.
        findViewById<ImageView>(R.id.home_weather_title_state_image)?.clearAnimation()
        findViewById<ImageView>(R.id.home_weather_title_state_image)?.setImageResource(AppR.mipmap.weather_title_icon_refresh_success)
        findViewById<TextView>(R.id.home_weather_title_state_desc)?.text = StringDecoder.decode("")
        findViewById<TextView>(R.id.home_weather_title_state_desc)?.setTextColor(Color.parseColor(StringDecoder.decode("")))
        postDelayed({ findViewById<LinearLayout>(R.id.home_weather_title_page_state)?.visibility = View.GONE }, delayMillis)
    }

    /**
     * When there is no current city, the text and icon are left as they were. Missing district or
     * street names become empty, so a located city with only a street shows " street".
     */
    fun updateCityText() {
        val city = CityManager.instance.getCurrentCity()
        if (city != null) {
            val location = city.isLocated()
            if (location) {
                findViewById<ImageView>(R.id.home_weather_title_location_view)?.visibility =
                    View.VISIBLE
                val text = (city.districtName() ?: "") + " " + (city.streetName() ?: "")
                findViewById<TextView>(R.id.home_weather_title_city_view)?.text = text
            } else {
                findViewById<ImageView>(R.id.home_weather_title_location_view)?.visibility =
                    View.GONE

                findViewById<TextView>(R.id.home_weather_title_city_view)?.text =
                    city.districtName() ?: ""
            }
        }
    }

    /**
     * From loading, it shows the failed look once at least minDisplayMillis has passed since
     * startLoading. From any other state it shows the failed look at once.
     */
    fun  finishLoading(){
        if(state == STATE_LOADING){
            state = STATE_FAILED
            // 已经加载了，但还没到最小展示时间，延迟显示失败
            val elapsed = abs(System.currentTimeMillis() - lastRefreshTime)
            if (elapsed < minDisplayMillis) {
                postDelayed({
                    showFailedState()
                }, minDisplayMillis - elapsed)
                return
            }
        }

        // Reached when state was not loading, or when enough time has already passed.
        state = STATE_FAILED
        showFailedState()
    }

    /**
     * Shows the success icon first, then after 500 ms switches to the error icon and makes the row
     * visible. After a short load, finishLoading adds its own delay before this runs.
     */
    fun showFailedState(){
        // 先停止加载动画，延迟后显示失败状态
        findViewById<ImageView>(R.id.home_weather_title_state_image)?.clearAnimation()
        findViewById<ImageView>(R.id.home_weather_title_state_image)?.setImageResource(AppR.mipmap.weather_title_icon_refresh_success)
        findViewById<TextView>(R.id.home_weather_title_state_desc)?.text = StringDecoder.decode("")
        findViewById<TextView>(R.id.home_weather_title_state_desc)?.setTextColor(Color.parseColor(StringDecoder.decode("")))
        postDelayed({
            findViewById<LinearLayout>(R.id.home_weather_title_page_state)?.visibility = View.VISIBLE
            findViewById<ImageView>(R.id.home_weather_title_state_image)?.setImageResource(AppR.mipmap.weather_title_icon_refresh_error)
            findViewById<TextView>(R.id.home_weather_title_state_desc)?.text = StringDecoder.decode("")
            findViewById<TextView>(R.id.home_weather_title_state_desc)?.setTextColor(Color.parseColor(StringDecoder.decode("")))
        }, 500L)
    }

    /**
     * 开始加载
     */
    fun  startLoading(){
        // 已经在 loading 中，不重复执行
        if (state == STATE_LOADING) return

        // Setting state before the views means a repeated call during loading returns at the guard
        // and does not restart the timer.
        state = STATE_LOADING
        // This is the reference time for every minimum-display check.
        lastRefreshTime = System.currentTimeMillis()

        findViewById<LinearLayout>(R.id.home_weather_title_page_state)?.visibility = View.VISIBLE
        findViewById<ImageView>(R.id.home_weather_title_state_image)?.setImageResource(AppR.mipmap.weather_title_icon_refresh_doing)
        findViewById<TextView>(R.id.home_weather_title_state_desc)?.text = StringDecoder.decode("")
        findViewById<TextView>(R.id.home_weather_title_state_desc)?.setTextColor(Color.parseColor(StringDecoder.decode("")))
        // Reuses the single animation instance, so restarting always begins from 0 degrees.
        findViewById<ImageView>(R.id.home_weather_title_state_image)?.startAnimation(rotateAnimation)

    }

    /**
     * Sets STATE_SUCCESS right away, even though the hide may be posted later. A startLoading call
     * in between still starts a new load.
     */
    fun hideAfterMinDelay() {
        state = STATE_SUCCESS
        // 已经加载完成，但还没到最小展示时间，延迟隐藏
        val elapsed = abs(System.currentTimeMillis() - lastRefreshTime)
        if (elapsed < minDisplayMillis) {
            postDelayed({
                hideAfterSuccess()
            }, minDisplayMillis - elapsed)
            return
        }
        hideAfterSuccess()
    }

    /**
     * Asks the page indicator to update for changed page data.
     */
    fun refreshIndicator(){
        val banner = findViewById<CirclePageIndicator>(R.id.home_weather_title_indicator)

        banner.notifyDataChanged()
    }

    /**
     * 显示错误提示
     */
    fun showErrorState() {
         // Skips redundant view updates when the error look is already showing.
         if (state == STATE_ERROR) return
        state = STATE_ERROR
        findViewById<LinearLayout>(R.id.home_weather_title_page_state)?.visibility = View.VISIBLE
        findViewById<ImageView>(R.id.home_weather_title_state_image)?.clearAnimation()
        findViewById<ImageView>(R.id.home_weather_title_state_image)?.setImageResource(AppR.mipmap.weather_title_icon_refresh_error)
        findViewById<TextView>(R.id.home_weather_title_state_desc)?.text = StringDecoder.decode("")
        findViewById<TextView>(R.id.home_weather_title_state_desc)?.setTextColor(Color.parseColor(StringDecoder.decode("")))
    }

    fun showPermissionState() {
         // As with the error state, repeated calls are ignored. Only this state makes a tap call
         // mLocationPermissionListener.
         if (state == STATE_PERMISSION_DENIED) return
        state = STATE_PERMISSION_DENIED
        findViewById<LinearLayout>(R.id.home_weather_title_page_state)?.visibility = View.VISIBLE
        findViewById<ImageView>(R.id.home_weather_title_state_image)?.clearAnimation()
        findViewById<ImageView>(R.id.home_weather_title_state_image)?.setImageResource(AppR.mipmap.weather_title_icon_refresh_error)
        findViewById<TextView>(R.id.home_weather_title_state_desc)?.text = StringDecoder.decode("")
        findViewById<TextView>(R.id.home_weather_title_state_desc)?.setTextColor(Color.parseColor(StringDecoder.decode("")))
    }

    /**
     * Gives the status row the same look as showErrorState.
     */
    fun showFailureState() {
        if (state == STATE_FAILURE) return
        state = STATE_ERROR
        findViewById<LinearLayout>(R.id.home_weather_title_page_state)?.visibility = View.VISIBLE
        findViewById<ImageView>(R.id.home_weather_title_state_image)?.clearAnimation()
        findViewById<ImageView>(R.id.home_weather_title_state_image)?.setImageResource(AppR.mipmap.weather_title_icon_refresh_error)
        findViewById<TextView>(R.id.home_weather_title_state_desc)?.text = StringDecoder.decode("")
        findViewById<TextView>(R.id.home_weather_title_state_desc)?.setTextColor(Color.parseColor(StringDecoder.decode("")))
    }


    /**
     * A null pager is passed through to the indicator unchanged.
     */
    fun setViewPager( viewPager: ViewPager?) {
        val banner = findViewById<CirclePageIndicator>(R.id.home_weather_title_indicator)
        banner?.setViewPager(viewPager)
    }


    /**
     * 重置状态
     */
    fun resetState() {
        // Success and idle return at once. Loading that ends before minDisplayMillis hides the row
        // after the remaining time. In all other cases state becomes STATE_SUCCESS and no view is
        // changed.
        when(state){
            STATE_SUCCESS, STATE_IDLE -> return
            STATE_LOADING -> {
                state = STATE_SUCCESS
                // 还在加载中且未到最小展示时间，延迟隐藏
                val elapsed = abs(System.currentTimeMillis() - lastRefreshTime)
                if (elapsed < minDisplayMillis) {
                    postDelayed({
                        hideAfterSuccess()
                    }, minDisplayMillis - elapsed)
                    return
                }

            }
        }

        state = STATE_SUCCESS
        post {
        }
    }

    /**
     * The values are only compared for equality, never ordered, and none of them repeats.
     */
    companion object {
        const val STATE_IDLE = 0
        const val STATE_LOADING = 1
        const val STATE_ERROR = 2
        const val STATE_FAILED = 3
        const val STATE_SUCCESS = 4
        const val STATE_FAILURE = 5
        const val STATE_PERMISSION_DENIED = 6
    }
}
