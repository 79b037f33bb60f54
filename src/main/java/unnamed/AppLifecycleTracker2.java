/*
 * Decides whether to reopen the welcome screen when the app returns to the foreground, based on
 * how long it spent in the background. addLifecycleListener registers a callback with
 * ActivityStackTracker. Going to the background stamps the static lastPauseTime and persists it
 * through PreferenceStore. Coming back runs resumeAppFlow, then dispatchStartup, then
 * launchWelcomeIfNeeded, then shouldShowSplash, and finally openWelcomeScreen. Each check along
 * that chain can stop the flow. lastPauseTime only changes after addLifecycleListener has been
 * called.
 */
package unnamed;

import com.taltavan.tomatoweather.entry.WelcomeActivity;
import com.taltavan.tomatoweather.module.dispatcher.DispatcherActivity;

public final class AppLifecycleTracker2 {
    public static final AppLifecycleTracker2 INSTANCE;
    /**
     * Epoch milliseconds of the last move to the background, shared as a static field; the getter
     * and setter below ignore their instance argument.
     */
    public static long lastPauseTime;

    static {
        StringDecoder.decode("");
        INSTANCE = new AppLifecycleTracker2();
        // Falls back to the current time, so with no stored value the elapsed time starts near
        // zero and the splash waits a full interval.
        lastPauseTime = PreferenceStore.INSTANCE.getLong(StringDecoder.decode(""), System.currentTimeMillis());
    }


    /**
     * Removes this instance from ActivityStackTracker's foreground callbacks, the same key
     * addLifecycleListener registers under.
     */
    public final void registerLifecycle() {
        ActivityStackTracker.INSTANCE.unregisterForeground(this);
    }


    public final void openWelcomeScreen() {
        WelcomeActivity.Companion.start(DebugConfig.INSTANCE.getContext(), StringDecoder.decode(""), null, false, false);
    }


    /**
     * Returns false at once when AppConfig2.shouldShowTip is off; otherwise compares whole seconds
     * since lastPauseTime with the refresh interval.
     */
    public final boolean shouldShowSplash() {
        if (!AppConfig2.shouldShowTip()) {
            LogRecorder.INSTANCE.log(StringDecoder.decode(""), StringDecoder.decode(""));
            return false;
        }
        long refreshInterval = AppConfig2.getRefreshInterval();
        DebugConfig.INSTANCE.isDebug();
        // Integer division truncates, e.g. 10 999 ms elapsed gives 10 s.
        long currentTimeMillis = (System.currentTimeMillis() - lastPauseTime) / 1000;
        LogRecorder logRecorder = LogRecorder.INSTANCE;
        logRecorder.log(StringDecoder.decode(""),
                StringDecoder.decode("") + refreshInterval + StringDecoder.decode("") + currentTimeMillis);
        // Strictly greater: with interval 10, 10 s gives false and 11 s gives true.
        if (currentTimeMillis > refreshInterval) {
            return true;
        }
        return false;
    }


    /**
     * Does nothing while a DispatcherActivity is tracked; only then does the welcome check run.
     */
    public final void dispatchStartup() {
        Logger3.INSTANCE.log(StringDecoder.decode(""), ActivityStackTracker.INSTANCE.hasActivity(DispatcherActivity.class),  ActivityStackTracker.INSTANCE.hasActivity(WelcomeActivity.class));
        if (!ActivityStackTracker.INSTANCE.hasActivity(DispatcherActivity.class)) {
            LogRecorder.INSTANCE.log(StringDecoder.decode(""), StringDecoder.decode(""));
            launchWelcomeIfNeeded();
        }
    }


    public final void launchWelcomeIfNeeded() {
        // Skips when a WelcomeActivity is already tracked, so a second one is never stacked on
        // top.
        if (!ActivityStackTracker.INSTANCE.hasActivity(WelcomeActivity.class)) {
            boolean shouldShowSplash = shouldShowSplash();
            LogRecorder.INSTANCE.log(StringDecoder.decode(""), StringDecoder.decode("") + shouldShowSplash);
            if (shouldShowSplash) {
                openWelcomeScreen();
            }
        }
    }


    public final void addLifecycleListener() {
        ActivityStackTracker.INSTANCE.registerForeground(this, new ForegroundCallback() {

            @Override
            public void onForeground() {
                LogRecorder.INSTANCE.log(StringDecoder.decode(""), StringDecoder.decode(""));
                AppLifecycleTracker2.resumeAppFlow(AppLifecycleTracker2.INSTANCE);
            }

            @Override
            public void onBackground() {
                AppLifecycleTracker2 tracker = AppLifecycleTracker2.INSTANCE;
                // The time is set in memory first so that the persisted value below matches it,
                // and a later process start reads it back at class init.
                AppLifecycleTracker2.setLastPauseTime(tracker, System.currentTimeMillis());
                PreferenceStore.INSTANCE.putLong(StringDecoder.decode(""), AppLifecycleTracker2.getLastPauseTime(tracker));
                LogRecorder.INSTANCE.log(StringDecoder.decode(""), StringDecoder.decode(""));
            }
        });
    }

    public static final void resumeAppFlow(AppLifecycleTracker2 appLifecycleTracker2) {
        appLifecycleTracker2.dispatchStartup();
    }

    public static final long getLastPauseTime(AppLifecycleTracker2 appLifecycleTracker2) {
        return lastPauseTime;
    }

    public static final void setLastPauseTime(AppLifecycleTracker2 appLifecycleTracker2, long timeMillis) {
        lastPauseTime = timeMillis;
    }
}
