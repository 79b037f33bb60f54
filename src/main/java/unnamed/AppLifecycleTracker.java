/*
 * Turns per-activity callbacks into app-wide lifecycle events for the listener. attach creates the
 * handler, reports ON_CREATE and registers callbacks that feed resumedCount and startedCount
 * through the static forwarders. ON_START and ON_RESUME fire when a count rises to 1 while the
 * matching flag is set. The last pause is held back 700 ms by delayedDispatch, which then reports
 * ON_PAUSE and, if nothing has started, ON_STOP.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Handler;

import com.taltavan.tomatoweather.module.app.ProcessLifecycleEvent;

import kotlin.TypeCastException;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

// AppLifecycleTracker：App生命周期跟踪器
public final class AppLifecycleTracker {
   /**
    * Number of activities resumed and not yet paused; a value of 0 is what arms the delayed pause.
    */
   public int resumedCount;
   public int startedCount;
   /**
    * Set while ON_PAUSE is the last pause or resume event reported. dispatchStopIfIdle needs it,
    * so ON_STOP never comes before ON_PAUSE.
    */
   public boolean paused;
   public final ProcessLifecycleListener listener;
   public boolean stopped;
   public final Runnable delayedDispatch;
   public Handler handler;
   public Activity currentActivity;


   /**
    * Called from delayedDispatch. It re-checks resumedCount because an activity may have resumed
    * while the runnable was waiting.
    */
   public final void dispatchPauseIfIdle(Activity activity) {
      if (resumedCount == 0) {
         paused = true;
         dispatchEvent(ProcessLifecycleEvent.ON_PAUSE, activity);
      }

   }

   /**
    * If listener is null, the event is dropped.
    */
   public final synchronized void dispatchEvent(ProcessLifecycleEvent event, Activity activity) {
      if (listener != null) {
         listener.onLifecycleEvent(event, activity);
      }

   }

   // AppLifecycleTracker.attach：使用Application.registerActivityLifecycleCallbacks 监听所有Activity的生命周期
   public final void attach(@NotNull Context context){
      NullChecks.checkNotNull(context, StringDecoder.decode(""));
      handler = new Handler();
      // Reported once, with no activity, before any activity callback can arrive.
      dispatchEvent(ProcessLifecycleEvent.ON_CREATE, (Activity)null);
      Context applicationContext = context.getApplicationContext();
      if(applicationContext == null){
         TypeCastException exception = new TypeCastException(StringDecoder.decode(""));
         throw exception;
      } else {
         ((Application)applicationContext).registerActivityLifecycleCallbacks((ActivityLifecycleTracker)(new ActivityLifecycleTracker() {
            @Override
            public void onActivityResumed(@NotNull Activity activity){
               NullChecks.checkNotNull(activity, StringDecoder.decode(""));
               AppLifecycleTracker.forwardActivityResumed(AppLifecycleTracker.this, activity);
            }

            @Override
            public void onActivityPaused(@NotNull Activity activity) {
               NullChecks.checkNotNull(activity, StringDecoder.decode(""));
               AppLifecycleTracker.forwardActivityPaused(AppLifecycleTracker.this, activity);
            }

            @Override
            public void onActivityStarted(@NotNull Activity activity){
               NullChecks.checkNotNull(activity, StringDecoder.decode(""));
               AppLifecycleTracker.forwardActivityStarted(AppLifecycleTracker.this, activity);
            }

             @Override
             public void onActivityStopped(@NotNull Activity activity) {
                NullChecks.checkNotNull(activity, StringDecoder.decode(""));
                AppLifecycleTracker.forwardActivityStopped(AppLifecycleTracker.this, activity);
             }
         }));
      }

   }


   /**
    * If the stop callback arrives inside the 700 ms window, paused is still false and nothing is
    * sent here. The runnable calls this again after it reports the pause.
    */
   public final void dispatchStopIfIdle(Activity activity) {
      if (startedCount == 0 && paused) {
         this.dispatchEvent(ProcessLifecycleEvent.ON_STOP, activity);
         stopped = true;
      }

   }

   public AppLifecycleTracker(@Nullable ProcessLifecycleListener listener) {
      this.listener = listener;
      // Both flags start set so that the first activity start and resume report ON_START and
      // ON_RESUME.
      paused = true;
      stopped = true;
      // AppLifecycleTracker.delayedDispatch
      delayedDispatch = (Runnable)(new Runnable() {
         public final void run() {
            // Pause runs before stop because the stop check needs paused to be true.
            AppLifecycleTracker.forwardPause(AppLifecycleTracker.this, AppLifecycleTracker.getCurrentActivity(AppLifecycleTracker.this));
            AppLifecycleTracker.forwardStopIfIdle(AppLifecycleTracker.this, AppLifecycleTracker.getCurrentActivity(AppLifecycleTracker.this));
            // Cleared so that no activity reference is kept once the events have gone out.
            AppLifecycleTracker.setCurrentActivity(AppLifecycleTracker.this, (Activity)null);
         }
      });
   }


   // Pause and stop are reported with a delay so that switching between activities does not count as leaving the app.
   public final void scheduleDelayedPause(Activity activity) {
      --resumedCount;
      if (resumedCount == 0) {
         // Remembered so that the delayed events carry the activity that paused last.
         currentActivity = activity;
         if (handler != null) {
            handler.postDelayed(delayedDispatch, 700L);
         }
      }

   }

   public final void onActivityStopped2(Activity activity) {
      startedCount--;
      dispatchStopIfIdle(activity);
   }

   public final void onActivityStarted2(Activity activity) {
      ++startedCount;
      // Only the change from 0 to 1 started activities counts, so a second activity starting sends
      // nothing.
      if (startedCount == 1 && stopped) {
         this.dispatchEvent(ProcessLifecycleEvent.ON_START, activity);
         stopped = false;
      }

   }

   public final void onActivityResumed2(Activity activity) {
      ++resumedCount;
      // Example: A pauses, with resumedCount going 1 to 0 and the runnable posted, then B resumes
      // within 700 ms, with resumedCount going back to 1. Because paused is still false, the
      // pending runnable is removed and no pause or resume is reported.
      if (resumedCount == 1) {
         if (paused) {
            this.dispatchEvent(ProcessLifecycleEvent.ON_RESUME, activity);
            paused = false;
         } else {
            if (handler != null) {
               handler.removeCallbacks(delayedDispatch);
            }

            currentActivity = (Activity)null;
         }
      }

   }

    /**
     * These static accessors and forwarders are the route the anonymous runnable and callback
     * objects use to reach this tracker's state.
     */
    public static final Activity getCurrentActivity(AppLifecycleTracker tracker) {
        return tracker.currentActivity;
    }

    public static final void setCurrentActivity(AppLifecycleTracker tracker, Activity activity) {
        tracker.currentActivity = activity;
    }

    public static final void forwardStopIfIdle(AppLifecycleTracker tracker, Activity activity) {
        tracker.dispatchStopIfIdle(activity);
    }

    public static final void forwardActivityStarted(AppLifecycleTracker tracker, Activity activity) {
        tracker.onActivityStarted2(activity);
    }

    public static final void forwardActivityStopped(AppLifecycleTracker tracker, Activity activity) {
        tracker.onActivityStopped2(activity);
    }

    public static final void forwardPause(AppLifecycleTracker tracker, Activity activity) {
        tracker.dispatchPauseIfIdle(activity);
    }

    public static final void forwardActivityPaused(AppLifecycleTracker tracker, Activity activity) {
        tracker.scheduleDelayedPause(activity);
    }

    public static final void forwardActivityResumed(AppLifecycleTracker tracker, Activity activity) {
        tracker.onActivityResumed2(activity);
    }
}
