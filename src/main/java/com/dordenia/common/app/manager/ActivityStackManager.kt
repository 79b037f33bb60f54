package com.dordenia.common.app.manager

import android.app.Activity

/**
 * The app's live activities, oldest first. KiiBaseApplication pushes every activity when it is
 * created and pops it when it is destroyed; push is idempotent, so an activity that pushes itself
 * too is kept once.
 */
object ActivityStackManager {

    private val mStack = ArrayList<Activity>()

    @JvmStatic
    fun push(activity: Activity?) {
        activity ?: return
        synchronized(mStack) {
            if (!mStack.contains(activity)) {
                mStack.add(activity)
            }
        }
    }

    @JvmStatic
    fun pop(activity: Activity?) {
        activity ?: return
        synchronized(mStack) {
            mStack.remove(activity)
        }
    }

    /** The newest live activity, null when there is none. */
    @JvmStatic
    fun current(): Activity? = synchronized(mStack) {
        mStack.lastOrNull { !it.isFinishing } ?: mStack.lastOrNull()
    }

    @JvmStatic
    fun contains(clazz: Class<*>): Boolean = synchronized(mStack) {
        mStack.any { it.javaClass == clazz && !it.isFinishing }
    }

    /** Finishes the activity. */
    @JvmStatic
    fun finish(activity: Activity?) {
        activity ?: return
        if (!activity.isFinishing) {
            activity.finish()
        }
    }

    /** Finishes every live activity of the class. */
    @JvmStatic
    fun finish(clazz: Class<out Activity>?) {
        clazz ?: return
        snapshot().filter { it.javaClass == clazz }.forEach { finish(it) }
    }

    /** Finishes every live activity. */
    @JvmStatic
    fun finishAll() {
        snapshot().forEach { finish(it) }
    }

    /**
     * Goes back to the newest activity of the class, finishing every activity above it. Nothing
     * happens when no activity of the class is alive.
     */
    @JvmStatic
    fun back(clazz: Class<out Activity>?) {
        clazz ?: return
        val activities = snapshot()
        val index = activities.indexOfLast { it.javaClass == clazz && !it.isFinishing }
        if (index < 0) return
        activities.subList(index + 1, activities.size).forEach { finish(it) }
    }

    /** The live activities, oldest first. */
    @JvmStatic
    fun activities(): List<Activity> = snapshot()

    private fun snapshot(): List<Activity> = synchronized(mStack) { ArrayList(mStack) }

    /** A new application is a new process: it starts with no live activities. */
    @JvmStatic
    fun clear() {
        synchronized(mStack) {
            mStack.clear()
        }
    }
}
