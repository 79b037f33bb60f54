/*
 * Turns per-activity callbacks into app-wide foreground and background events. The callbacks
 * registered by attach count started and resumed activities. ON_START and ON_RESUME fire when the
 * first activity starts or resumes. ON_PAUSE and ON_STOP wait 700 ms after the last pause, so
 * switching between activities does not look like leaving the app.
 */
package com.taltavan.zhiyuweather.module.app

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Handler

class ProcessLifecycleObserver(private  val mLifecycleListener: ProcessLifecycleListener?) {

    private var mHandler: Handler? = null
    private var mPauseActivity: Activity? = null
    private var mResumedCounter = 0
    private var mStartedCounter = 0
    /**
     * Both flags start true so that the first start and resume emit ON_START and ON_RESUME. They
     * turn false once those events are sent and turn true again with ON_PAUSE and ON_STOP.
     */
    private var mPauseSent = true
    private var mStopSent = true

    @Synchronized
    private fun onHandleLifecycleEvent(event: ProcessLifecycleEvent, activity: Activity?) {
        mLifecycleListener?.onHandleLifecycleEvent(event, activity)
    }

    private fun activityStarted(activity: Activity) {
        mStartedCounter++
        if (mStartedCounter == 1 && mStopSent) {
            onHandleLifecycleEvent(ProcessLifecycleEvent.ON_START, activity)
            mStopSent = false
        }
    }

    private fun activityResumed(activity: Activity) {
        mResumedCounter++
        if (mResumedCounter == 1) {
            if (mPauseSent) {
                onHandleLifecycleEvent(ProcessLifecycleEvent.ON_RESUME, activity)
                mPauseSent = false
            } else {
                // Another activity resumed within 700 ms of the last pause, for example A pauses
                // and then B resumes, so the pending pause is cancelled and neither ON_PAUSE nor
                // ON_STOP is sent.
                mHandler?.removeCallbacks(mDelayedPauseRunnable)
                mPauseActivity = null
            }
        }
    }

    private fun activityPaused(activity: Activity) {
        mResumedCounter--
        if (mResumedCounter == 0) {
            mPauseActivity = activity
            mHandler?.postDelayed(mDelayedPauseRunnable, 700)
        }
    }

    private fun activityStopped(activity: Activity) {
        mStartedCounter--
        dispatchStopIfNeeded(activity)
    }

    private val mDelayedPauseRunnable: Runnable = object : Runnable {
        override fun run() {
            dispatchPauseIfNeeded(mPauseActivity)
            dispatchStopIfNeeded(mPauseActivity)
            mPauseActivity = null
        }
    }

    private fun dispatchPauseIfNeeded(activity: Activity?) {
        if (mResumedCounter == 0) {
            mPauseSent = true
            onHandleLifecycleEvent(ProcessLifecycleEvent.ON_PAUSE, activity)
        }
    }

    private fun dispatchStopIfNeeded(activity: Activity?) {
        if (mStartedCounter == 0 && mPauseSent) {
            onHandleLifecycleEvent(ProcessLifecycleEvent.ON_STOP, activity)
            mStopSent = true
        }
    }

    fun attach(context: Context) {
        // Handler() binds to the calling thread's Looper, so attach must run on a thread that has
        // one, normally the main thread.
        mHandler = Handler()
        onHandleLifecycleEvent(ProcessLifecycleEvent.ON_CREATE, null)
        val app = context.applicationContext as Application
        app.registerActivityLifecycleCallbacks(object : EmptyActivityLifecycleCbs() {

            override fun onActivityStarted(activity: Activity) {
                activityStarted(activity)
            }

            override fun onActivityResumed(activity: Activity) {
                activityResumed(activity)
            }

            override fun onActivityPaused(activity: Activity) {
                activityPaused(activity)
            }

            override fun onActivityStopped(activity: Activity) {
                activityStopped(activity)
            }
        })
    }



}
