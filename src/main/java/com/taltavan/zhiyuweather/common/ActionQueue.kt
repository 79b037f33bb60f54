package com.taltavan.zhiyuweather.common

import java.util.LinkedList

/**
 * Runs actions (dialogs) one after the other: an enqueued action runs at once when none is
 * running, otherwise it waits until the running one reports its end through executingNext().
 */
class ActionQueue {

    interface ActionExe {
        fun action()
    }

    private val mActions = LinkedList<ActionExe>()

    private var mExecuting = false

    @Synchronized
    fun enqueue(action: ActionExe?) {
        action ?: return
        mActions.add(action)
        if (!mExecuting) {
            executingNext()
        }
    }

    /** The running action has ended: runs the next one, if any. */
    fun executingNext() {
        val next = synchronized(this) {
            val action = mActions.poll()
            mExecuting = action != null
            action
        }
        next?.action()
    }

    /** Drops the waiting actions and forgets the running one. */
    @Synchronized
    fun clearAction() {
        mActions.clear()
        mExecuting = false
    }
}
