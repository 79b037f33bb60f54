/*
 * Posts and cancels app notifications, and on Android O and later creates the notification channel
 * before posting. It also reports whether notifications are enabled. It guesses whether the system
 * notification background is dark: it inflates the default notification layout, reads the color of
 * its title text, or else of a chosen text view, and treats text far from black as a sign of a
 * dark background. That answer is computed once and cached in sDarkNotificationFlag. The tree walk
 * in iteratorNotificationView serves both color readers.
 */
package com.taltavan.zhiyuweather.module.notify

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.graphics.Color
import android.os.Build
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper

import kotlin.jvm.internal.Ref

object NotificationHelper{

    /**
     * 推送通知渠道Id
     */
    const val NOTIFY_CHANNEL_ID = "AntWeather"

    /**
     * 推送通知渠道名
     */
    const val NOTIFY_CHANNEL_NAME = "晴朗天气通知"

    /**
     * Returns NOTIFY_CHANNEL_NAME for every channel id, including null. showNotification uses the
     * result as the name for a channel that has to be created.
     */
    private fun getNotifyChannelName(channelId: String?): String {
        return when (channelId) {
            NOTIFY_CHANNEL_ID -> NOTIFY_CHANNEL_NAME
            else -> NOTIFY_CHANNEL_NAME
        }
    }

    /**
     * 初始化Notification通知渠道
     *
     * @param channelId 渠道ID
     * @param channelName 渠道名
     */
    private fun initNotificationChannel(manager: NotificationManager?, channelId: String?, channelName: String?) {
        manager?.run {
            // With a null or empty id or name, nothing is created and the caller still goes on to
            // notify.
            if (channelId.isNullOrEmpty()) return
            if (channelName.isNullOrEmpty()) return
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                var channel = getNotificationChannel(channelId)
                // A channel is built only when none exists with this id. An existing channel keeps
                // the settings it was created with, so editing the settings below does not change
                // channels already on a device.
                if (channel == null) {
                    channel = NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_DEFAULT).apply {
                        enableLights(false)
                        enableLights(false)
                        enableVibration(false)
                        // Passing a null sound makes the channel silent; vibration and lights are
                        // turned off above.
                        setSound(null, null)
                        setLightColor(Color.RED)
                        // VISIBILITY_PRIVATE hides the notification's content on a secure lock
                        // screen.
                        lockscreenVisibility = Notification.VISIBILITY_PRIVATE
                    }
                    createNotificationChannel(channel)
                }
            }
        }
    }

    /**
    * 弹出一个Notification消息，含消息渠道创建
     *
      * @param context 上下文
      * @param notification 通知（含消息渠道ID设置）
      * @param id 消息ID
     */
    fun showNotification(context: Context?, notification: Notification?, id: Int) {
        try {
            // A null context or notification returns quietly. Every exception is swallowed, so
            // callers never learn that posting failed.
            if (context == null || notification == null) return
            (context.getSystemService(Context.NOTIFICATION_SERVICE) as? NotificationManager)?.run {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    // On O and later, a notification posted to a channel that does not exist is
                    // not shown, so the channel must be set up before notify.
                    initNotificationChannel(this, notification.channelId, getNotifyChannelName(notification.channelId))
                }
                notify(id, notification)
                // Hands the manager, id and notification to the Sensors Analytics push helper
                // after posting.
                PushAutoTrackHelper.onNotify(this, id, notification)
            }
        } catch (e: Throwable) {}
    }

    /**
     * 取消指定的Notification
     *
     * @param id 消息ID
     */
    fun cancelNotification(context: Context?, id: Int) {
        try {
            if (context == null) return
            (context.getSystemService(Context.NOTIFICATION_SERVICE) as? NotificationManager)?.run {
                // Removes a notification posted earlier under the same id without a tag, for
                // example one shown by showNotification.
                cancel(id)
            }
        } catch (e: Throwable) {}
    }

    /**
     * 判断Notification是否是禁用状态
     *
     * @return true：Notification正在正常使用；false：Notification被关闭或禁用了
     */
    fun systemNotificationEnable(context: Context?): Boolean {
        if (null == context) return false
        // A thrown error becomes null and then false, so false means either disabled or unknown.
        val appNotificationEnable: Boolean? = try {
            NotificationManagerCompat.from(context).areNotificationsEnabled()
        } catch (e: Throwable) {
            null
        }

        return appNotificationEnable ?: false
    }

    /**
     * Unlike systemNotificationEnable, this needs a non-null context and does not catch errors. On
     * O and later it also returns false when any one of the app's channels has IMPORTANCE_NONE.
     * For example, if the app switch is on and one of two channels is blocked, the result is
     * false.
     */
    fun isNotificationEnabled(context: Context): Boolean {
        val notificationCompat: NotificationManagerCompat = NotificationManagerCompat.from(context)
        val notificationManager: NotificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        var areNotificationEnabled: Boolean = notificationCompat.areNotificationsEnabled()
        // Channels do not exist below O, so only the app-level switch counts there.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return areNotificationEnabled
        }
        val channelList = notificationManager.getNotificationChannels()
        if (channelList.isNotEmpty()) {
            for (channel:NotificationChannel in channelList) {
                if (channel.importance == NotificationManager.IMPORTANCE_NONE) {
                    areNotificationEnabled = false
                    break
                }
            }
        }
        return areNotificationEnabled
    }

    /**
     * 是否是"深色"的通知背景
     */
    private var sDarkNotificationFlag = 0
    /**
     * The cache value is 0 before the first call, 1 for a dark background, and -1 otherwise. A
     * null context or a thrown error also stores -1, so later calls return false without trying
     * again, even when they pass a valid context.
     */
    fun isDarkNotificationBackground(context: Context?): Boolean {
        if (sDarkNotificationFlag == 0) {
            var success = false
            if (context != null) {
                try {
                    // Light text suggests a dark background. White text is far from black, so the
                    // result is true. Black text is similar to black, so the result is false.
                    success = !isSimilarColor(Color.BLACK, getNotificationColor(context))
                } catch (e: Throwable) {
                }
            }
            sDarkNotificationFlag = if (success) {
                1
            } else {
                -1
            }

            return success
        } else {
            return sDarkNotificationFlag > 0
        }
    }

    /**
     * Alpha is forced to 0xff on both colors, so transparency is ignored and only the Euclidean
     * RGB distance counts. Black against white gives sqrt(3 × 255²), about 441.7, which is not
     * similar. Black against 0x444444 gives sqrt(3 × 68²), about 117.8, which is below 180 and so
     * similar.
     */
    private fun isSimilarColor(baseColor: Int, color: Int): Boolean {
        val simpleBaseColor = baseColor or 0xff000000.toInt()
        val simpleColor = color or 0xff000000.toInt()
        val baseRed = Color.red(simpleBaseColor) - Color.red(simpleColor)
        val baseGreen = Color.green(simpleBaseColor) - Color.green(simpleColor)
        val baseBlue = Color.blue(simpleBaseColor) - Color.blue(simpleColor)
        val value = Math.sqrt(
            (baseRed * baseRed + baseGreen * baseGreen + baseBlue * baseBlue).toDouble()
        )
        return value < 180.0
    }

    /**
     * Both paths inflate the layout of a default notification. They differ only in the fallback
     * used when the layout has no android.R.id.title view.
     */
    fun getNotificationColor(context: Context): Int {
        return if (context is AppCompatActivity) {
            getNotificationColorCompat(context)
        } else {
            getNotificationColorInternal(context)
        }
    }

    /**
     * 获取Notification文字色
     *
     * @param context Context
     * @return color
     */
    private fun getNotificationColorCompat(context: Context): Int {
        // The notification is built only to get its content layout id. Inflating that layout gives
        // text views styled the way the system styles notifications.
        val builder: NotificationCompat.Builder = NotificationCompat.Builder(context, NOTIFY_CHANNEL_ID)
        val layoutId: Int = builder.build().contentView.layoutId
        val notificationView = LayoutInflater.from(context).inflate(layoutId, null) as ViewGroup

        // When the layout has a title view, its color is the answer and the fallback search is
        // skipped.
        val title:TextView? = notificationView.findViewById(android.R.id.title)
        if (null != title) return title.currentTextColor

        // As a fallback, this gathers enabled, shown and non-transparent text views from the whole
        // tree.
        val candidateTextViewList: MutableList<TextView> = mutableListOf()
        iteratorNotificationView(notificationView, object : NotificationViewFilter {
            override fun filter(view: View) {
                if (view is TextView) {
                    val color: Int = view.currentTextColor
                    var visible = true
                    if (!view.isEnabled() || !view.isShown()) {
                        visible = false
                    }
                    var shouldFilter = visible && color != Color.TRANSPARENT
                    if (shouldFilter) {
                        candidateTextViewList.add(view)
                    }
                }
            }
        })
        var maxTextSize = Int.MIN_VALUE.toFloat()
        var maxTextView: TextView? = null
        for (textView in candidateTextViewList) {
            // A strict greater-than keeps the first view in traversal order when text sizes tie.
            if (textView.textSize > maxTextSize) {
                maxTextSize = textView.textSize
                maxTextView = textView
            }
        }

        // An empty candidate list yields 0. isSimilarColor turns that into opaque black, so the
        // background counts as not dark.
        return maxTextView?.currentTextColor ?: 0
    }

    /**
     * 获取Notification文字色
     *
     * @return color
     */
    private fun getNotificationColorInternal(context: Context): Int {
        val builder: NotificationCompat.Builder = NotificationCompat.Builder(context, NOTIFY_CHANNEL_ID).apply {
            // Marker text is set so that the fallback can find the content text view by what it
            // shows.
            setContentText("DUMMY_TITLE")
        }

        val layoutId: Int = builder.build().contentView.layoutId
        val notificationView = LayoutInflater.from(context).inflate(layoutId, null) as ViewGroup
        val titleView:TextView? = notificationView.findViewById(android.R.id.title)
        if (null != titleView) return titleView.currentTextColor


        // IntRef lets the anonymous filter write the color. It stays 0 when nothing matches, and
        // if several views match, the last one in traversal order wins.
        val dummy_title:Ref.IntRef = Ref.IntRef()
        dummy_title.element = 0
        iteratorNotificationView(notificationView, object : NotificationViewFilter {
            override fun filter(view: View) {
                if (view is TextView) {
                    val color: Int = view.currentTextColor
                    // Only a view that shows the marker text and has a non-transparent color
                    // counts.
                    if ("DUMMY_TITLE".equals(view.text.toString()) && color != Color.TRANSPARENT) {
                        dummy_title.element = color
                    }
                }
            }
        })
        return dummy_title.element
    }

    /**
     * Walks the tree depth-first in pre-order: the root goes to the filter first, then each child
     * subtree in child-index order. A null root or filter does nothing.
     */
    private fun iteratorNotificationView(rootView: View?, filter: NotificationViewFilter?) {
        if (rootView == null || filter == null) return

        // filter root view
        filter.filter(rootView)

        // iterator child views
        if (rootView !is ViewGroup) return
        val childCount = rootView.getChildCount()
        for (index in 0 until childCount) {
            val childView = rootView.getChildAt(index)
            iteratorNotificationView(childView, filter)
        }
    }

    /**
     * Notification view filter
     */
    private interface NotificationViewFilter {
        /**
         * Called once for each view in the tree, including ViewGroups.
         */
        fun filter(view: View)
    }
}
