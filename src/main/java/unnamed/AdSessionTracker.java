/*
 * Measures time spent while a single activity, matched by its canonical class name, is in use, and
 * keeps a per-day counter stored in prefs. The start and stop callbacks create a RepeatTimer the
 * first time the target activity starts, stamp startTime, update elapsedTime, and pause through
 * paused and the timer when sessionCount is 0. Each ResumeTask run reports elapsed time and the
 * daily count as a SessionEvent, then posts resumeTask, which restarts or clears startTime. All of
 * this state sits in public mutable fields that these callbacks share.
 */
package unnamed;

import android.app.Activity;

import java.util.Calendar;

public class AdSessionTracker {
    public static final String logTag = StringDecoder.appId("");
    /**
     * The array is empty, so isExcluded returns false for every name.
     */
    public static final String[] excludedNames;

    static {
        StringDecoder.appId("");
        StringDecoder.appId("");
        excludedNames = new String[0];
    }

    public final String className;
    public btKbqPLCRRXVcVJZFILwjabkYmHKvvp prefs;
    public int dayOfYear;
    public int dailyCount;
    public long startTime = 0L;
    public long elapsedTime = 0L;
    public boolean paused = false;
    public RepeatTimer timer;
    public final Runnable resumeTask = () -> startSession();

    public AdSessionTracker(String className) {
        this.className = className;
        loadState();
    }

    /**
     * Reads the stored count and day; if the stored day differs from today (say 45 against 46),
     * the count drops to 0 only in memory until saveCounters runs.
     */
    public final void loadState() {
        prefs = new btKbqPLCRRXVcVJZFILwjabkYmHKvvp(AppContext2.getApplication(), StringDecoder.appId(""));
        dailyCount = prefs.positionId(StringDecoder.appId(""));
        dayOfYear = prefs.positionId(StringDecoder.appId(""));

        int today = Calendar.getInstance().get(Calendar.DAY_OF_YEAR);
        if (dayOfYear != today) {
            dailyCount = 0;
            dayOfYear = today;
        }
    }

    public void onActivityStarted(Activity activity, int sessionCount) {
        // The timer is built once, only when the target activity starts; later starts of any
        // activity reach the branch below.
        if (timer == null && isTargetActivity(activity)) {
            timer = new RepeatTimer();
            timer.sceneTag(new ResumeTask(), 60_000L, 180_000L);
            AdLogger.listeners(logTag, StringDecoder.appId(""));
        }

        if (hasTimer()) {
            AdLogger.listeners(logTag, StringDecoder.appId(""));
            // A nonzero startTime means a session is already running, so only elapsedTime is
            // refreshed; otherwise the clock starts and the timer's adSource is called.
            if (startTime != 0L) {
                elapsedTime = getElapsedSinceStart();
                AdLogger.listeners(logTag, StringDecoder.appId("")
                        + getElapsedSeconds() + StringDecoder.appId(""));
            } else {
                String simpleName = activity.getClass().getSimpleName();
                if (!isExcluded(simpleName)) {
                    startTime = System.currentTimeMillis();
                    if (timer != null) timer.adSource();
                    AdLogger.listeners(logTag, StringDecoder.appId(""));
                } else {
                    AdLogger.logMessage(logTag, StringDecoder.appId("") + simpleName);
                }
            }
        }
    }

    public void onActivityStopped(Activity activity, int sessionCount) {
        if (!hasTimer()) return;

        elapsedTime = getElapsedSinceStart();
        // Only when sessionCount is 0 is paused set, so the next toggleStartTime clears startTime
        // and the next start stamps a fresh one.
        if (sessionCount == 0) {
            String simpleName = activity.getClass().getSimpleName();
            if (isExcluded(simpleName)) {
                AdLogger.logMessage(logTag, StringDecoder.appId("") + activity.getClass().getSimpleName());
                return;
            }
            AdLogger.listeners(logTag, StringDecoder.appId(""));
            paused = true;
            timer.placementId();
        }
        AdLogger.listeners(logTag, StringDecoder.appId("") + getElapsedSeconds() + StringDecoder.appId(""));
    }

    public final boolean isTargetActivity(Activity activity) {
        return activity.getClass().getCanonicalName().equals(className);
    }

    public final boolean hasTimer() {
        return timer != null;
    }

    public void onTargetResumed(Activity activity) {
        if (!isTargetActivity(activity)) return;
        updateDailyCount(true);
        saveCounters();
    }

    // Resets the counter to 1 when the day has changed since the last update
    public final void updateDailyCount(boolean increment) {
        int today = Calendar.getInstance().get(Calendar.DAY_OF_YEAR);
        // With increment false on the same day the count stays as it is, so reportSession changes
        // it only on a day change.
        if (dayOfYear == today) {
            if (increment) dailyCount += 1;
        } else {
            dailyCount = 1;
            dayOfYear = today;
        }
    }

    /**
     * Called through resumeTask, after a pause it clears startTime; otherwise it restarts the
     * clock at the current time.
     */
    public final void toggleStartTime() {
        if (paused) {
            paused = false;
            startTime = 0L;
        } else {
            startTime = System.currentTimeMillis();
        }
        elapsedTime = 0L;
    }

    private void startSession() {
        AdLogger.listeners(logTag, StringDecoder.appId(""));
        toggleStartTime();
    }

    public final void reportSession() {
        // Elapsed time is taken before the counters are saved, so the event carries the same
        // values that were stored.
        elapsedTime = getElapsedSinceStart();
        updateDailyCount(false);
        saveCounters();
        BackgroundExecutor2.sceneTag(new SessionEvent(elapsedTime, dailyCount));
    }

    public final void saveCounters() {
        prefs.putInt(StringDecoder.appId(""), dailyCount);
        prefs.putInt(StringDecoder.appId(""), dayOfYear);
    }

    public final boolean isExcluded(String simpleName) {
        for (String name : excludedNames) {
            if (simpleName.contains(name)) return true;
        }
        return false;
    }

    public final long getElapsedSinceStart() {
        return System.currentTimeMillis() - startTime;
    }

    public final int getElapsedSeconds() {
        // Integer division truncates, so 125,900 ms gives 125.
        return (int) (elapsedTime / 1000L);
    }

    public class ResumeTask implements Runnable {
        @Override
        public void run() {
            // Reports first, then posts resumeTask, so the clock resets only after the event has
            // captured elapsedTime.
            reportSession();
            BackgroundExecutor.sourceTag(AdSessionTracker.this.resumeTask);
        }
    }
}
