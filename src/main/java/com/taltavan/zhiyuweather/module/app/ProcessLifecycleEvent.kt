/*
 * Lists the kinds of app-wide lifecycle events passed to ProcessLifecycleListener implementations.
 */
package com.taltavan.zhiyuweather.module.app

enum class ProcessLifecycleEvent {
    /**
     *                 ON_RESUME     ON_START      ON_CREATE
     *                    ⇧              ⇧              ⇧
     *                /        \       /          \    /
     *               /          \    /            \  /
     *    -----------|------------|-------------------|-----------
     *      Resumed  |  Resumed   |      Started      |   Created
     *    -----------|------------|-------------------|-----------
     *               \          /    \             /    ｜
     *                \        /       \           /     ｜
     *                ON_PAUSE          ON_STOP     ON_DESTROY
     */
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    /**
     * ProcessLifecycleObserver sends this only once no activity is started and the delayed pause
     * has been sent.
     */
    ON_STOP,
    ON_DESTROY,
}
