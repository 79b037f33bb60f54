/*
 * Inflates throwaway notification layouts to read the system's notification text color, judges
 * whether that color stands apart from black, and caches the verdict in notificationsEnabledCache.
 * It also creates notification channels on Android O and later, posts and cancels notifications
 * through the system NotificationManager, and reports whether notifications are enabled. Both
 * color probes read the android.R.id.title view first and otherwise fall back to a recursive
 * visitViews walk. showNotification creates the notification's channel before each post when it is
 * missing, so callers need not call createNotificationChannels first.
 */
package unnamed

import android.annotation.SuppressLint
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

import androidx.annotation.ColorInt
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper

object NotificationHelper2 {
    // 0 = not checked yet; >0 = text visible; <0 = text not visible
    @JvmField
    var notificationsEnabledCache = 0

    @JvmField
    val defaultChannelId = StringDecoder.decode("")
    @JvmField
    val defaultChannelName = StringDecoder.decode("")
    @JvmField
    val alertChannelId = StringDecoder.decode("")
    @JvmField
    val alertChannelName = StringDecoder.decode("")
                                              
    /**
     * Callback that visitViews invokes once for every view in a subtree.
     */
    interface ViewVisitor {
        fun visit(v: View?)
    }
    
    @ColorInt
    fun getNotificationTextColor(context: Context): Int {
        // Activities use the largest-text probe; every other context uses the probe that matches a
        // known content text.
        return if (context is AppCompatActivity) {
            getLargestTextColor(context)
        } else {
            getTextColorByContent(context)
        }
    }

    /**
     * Returns the title's color when the inflated default layout has one; otherwise the color of
     * the TextView with the largest text size, or 0 when there is no TextView. For example, among
     * TextViews of 14 and 18 pixels the 18 one wins; on a tie the first visited one is kept
     * because the comparison is strict.
     */
    fun getLargestTextColor(context: Context): Int {
        val notification = NotificationCompat.Builder(context, defaultChannelId).build()
        val layoutId = notification.contentView.layoutId
        val view = LayoutInflater.from(context).inflate(layoutId, null) as ViewGroup
        val titleView = view.findViewById<TextView>(android.R.id.title)
        if (titleView != null) {
            return titleView.currentTextColor
        }

        val textViews = ArrayList<TextView>()
        visitViews(view, object : ViewVisitor {
            override fun visit(v: View?) {
                if (v == null) return
                if (v is TextView) {
                    textViews.add(v)
                }
            }
        })

        var textView: TextView? = null
        // Int.MIN_VALUE as a float lies below any text size, so the first TextView visited takes
        // the lead.
        var maxTextSize = Int.MIN_VALUE.toFloat()
        for (tv in textViews) {
            if (tv.textSize > maxTextSize) {
                maxTextSize = tv.textSize
                textView = tv
            }
        }
        return if (textView != null) textView.currentTextColor else 0
    }

    /**
     * Sets a known content text and returns the color of the TextView whose text equals it, or 0
     * if none does. When several match, the last one visited wins because each match overwrites
     * textColor.
     */
    fun getTextColorByContent(context: Context): Int {
        val text = StringDecoder.decode("")
        val notification = NotificationCompat.Builder(context, defaultChannelId)
                .setContentText(text)
                .build()
        val layoutId = notification.contentView.layoutId
        val view = LayoutInflater.from(context).inflate(layoutId, null) as ViewGroup

        val titleView = view.findViewById<TextView>(android.R.id.title)
        if (titleView != null) {
            return titleView.currentTextColor
        }

        var textColor = 0
        visitViews(view, object : ViewVisitor {
            override fun visit(v: View?) {
                if (v == null) return
                if (v is TextView) {
                    if (v.text.toString() == text) {
                        textColor = v.currentTextColor
                    }
                }
            }
        })
        return textColor
    }

    /**
     * Compares the Euclidean distance of the two RGB triples against 180. Black against white
     * gives about 441.7, not similar; black against 0x808080 gives about 221.7, not similar; black
     * against 0x404040 gives about 110.9, similar.
     */
    fun isColorSimilar(@ColorInt color1: Int, @ColorInt color2: Int): Boolean {
        val argb1 = (0xFF shl 24) or color1
        val argb2 = (0xFF shl 24) or color2
        val da = Color.red(argb1) - Color.red(argb2)
        val db = Color.green(argb1) - Color.green(argb2)
        val dc = Color.blue(argb1) - Color.blue(argb2)
        return (Math.sqrt((da * da + db * db + dc * dc).toDouble()) < 180)
    }

    /**
     * 检测notification的文字是否可见。
     *
     * @param context 上下文
     */
    fun isNotificationTextVisible(context: Context?): Boolean {
        // Only the first call probes layouts; later calls read the cached sign. A null context or
        // any exception during probing counts as not visible, and that answer is cached too, so a
        // later call with a valid context does not retry.
        if (notificationsEnabledCache == 0) {
            var ret = false
            if (context != null) {
                try {
                    // Text counts as visible when its color is far from black.
                    ret = !isColorSimilar(Color.BLACK, getNotificationTextColor(context))
                } catch (ignored: Throwable) {
                }

            }
            notificationsEnabledCache = if (ret) 1 else -1
            return ret
        }
        return notificationsEnabledCache > 0
    }

    /**
     * Depth-first pre-order walk: each view is visited before its children, and children are
     * visited in index order.
     */
    fun visitViews(v: View?, visitor: ViewVisitor?) {
        if (v == null || visitor == null) return
        visitor.visit(v)
        if (v is ViewGroup) {
            // For an empty group childCount - 1 is -1, so the range is empty and no child is
            // visited.
            for (i in 0..v.childCount - 1) {
                visitViews(v.getChildAt(i), visitor)
            }
        }
    }

    @SuppressLint("WrongConstant")
    fun createChannel(nm: NotificationManager?, channelId: String?, channelName: String?) {
        // Returns silently on a null manager, a null or empty id or name, or below Android O.
        if (nm == null || channelId.isNullOrEmpty() || channelName.isNullOrEmpty() || Build.VERSION.SDK_INT < Build.VERSION_CODES.O) return


        // A channel that already exists under this id is left as it is; a new one is built only
        // when the lookup returns null.
        nm.getNotificationChannel(channelId)?.let{
            return
        }

        run {
            // Default importance, with lights, vibration and sound off and private lock-screen
            // visibility.
            val notificationChannel = NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_DEFAULT)
            notificationChannel.enableLights(false)
            notificationChannel.enableLights(false)
            notificationChannel.enableVibration(false)
            notificationChannel.setSound(null, null)
            notificationChannel.lightColor = Color.RED
            notificationChannel.lockscreenVisibility = Notification.VISIBILITY_PRIVATE
            nm.createNotificationChannel(notificationChannel)
        }
    }

    fun createNotificationChannels(context: Context?) {
        // A null context or a null service returns early through the elvis operator.
        val nm = context?.getSystemService(StringDecoder.decode("")) as NotificationManager? ?: return
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return
        }

        // createChannel skips channels that already exist, so calling this repeatedly is harmless.
        createChannel(nm, defaultChannelId, defaultChannelName)
        createChannel(nm, alertChannelId, alertChannelName)
    }


    /**
     * Returns defaultChannelName for any id, including null; createChannel uses the name only when
     * it creates a missing channel.
     */
    fun resolveChannelName(channelId: String?): String {
        return when (channelId) {
            defaultChannelId -> defaultChannelName
            else -> {
                defaultChannelName
            }
        }
    }

    /**
     * On Android O and later the notification's own channel is created before posting, so a
     * notification that names an unknown channel id still gets one. Null inputs return early, and
     * exceptions from the manager or the tracking call are swallowed, so the caller never sees a
     * failed post.
     */
    fun showNotification(context: Context?, notification: Notification?, id: Int) {
        if (context == null || notification == null) {
            return
        }
        try {
            val nm = context.getSystemService(StringDecoder.decode("")) as NotificationManager?
            if (nm != null) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    val channelId = notification.getChannelId()
                    val channelName = resolveChannelName(channelId)
                    createChannel(nm, channelId, channelName)
                }
                nm.notify(id, notification)
                // Reached only after notify returns without throwing.
                PushAutoTrackHelper.onNotify(nm, id, notification)
            }
        } catch (t: Throwable) {
        }
    }

    fun cancelNotification(context: Context?, id: Int) {
        if (context == null) {
            return
        }

        try {
            val nm = context.getSystemService(StringDecoder.decode("")) as NotificationManager?
            nm?.cancel(id)
        } catch (t: Throwable) {
        }
    }
    /**
     * Returns false for a null context or when the compat check throws; otherwise returns the
     * system's answer.
     */
    fun areNotificationsEnabled3(context: Context?): Boolean {
        if (context != null) {
            var enabled: Boolean? = null
            try {
                enabled = NotificationManagerCompat.from(context).areNotificationsEnabled()
            } catch (ignored: Throwable) {
            }
            if (enabled != null) {
                return enabled
            }
        }
        return false
    }
    /**
     * Before Android O, returns the app-level setting. From O on, the result also turns false at
     * the first channel with IMPORTANCE_NONE. For example, with notifications enabled and channels
     * of importance 3 and 0, the result is false. Unlike areNotificationsEnabled3, this method
     * lets exceptions propagate.
     */
    fun checkNotificationsEnabled(context: Context): Boolean {
        Logger3.log(StringDecoder.decode(""), StringDecoder.decode(""))

        val manager = NotificationManagerCompat.from(context)
        val nm = context.getSystemService(StringDecoder.decode("")) as NotificationManager
        var enabled = manager.areNotificationsEnabled()
        Logger3.log(StringDecoder.decode(""), enabled)


        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return enabled
        }

        val channels = nm.notificationChannels
        Logger3.log(StringDecoder.decode(""), channels?.size)




        // An empty channel list leaves the app-level answer unchanged.
        if (channels.isNotEmpty()) {
            for (c in channels) {
                Logger3.log(StringDecoder.decode(""), c.name,c.id,c.importance,c.description)
                    if (c.importance == NotificationManager.IMPORTANCE_NONE) {
                    enabled = false
                    break
                }
            }
        }
        Logger3.log(StringDecoder.decode(""), enabled)


        return enabled
    }


}
