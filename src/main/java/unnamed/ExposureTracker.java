/*
 * Binds a ViewExposureManager to a Runnable that asks the manager for an activity through
 * kfmxNdtfEjCOYW and, only when one is returned, passes it to JjPDEgwuzvjybPeFSiCqOtpdQENrwnr. The
 * constructor wraps that Runnable in an ExposureTaskImpl stored as exposureHandler.
 */
package unnamed;

import android.app.Activity;

import com.bytedance.applog.exposure.ViewExposureManager;

import org.jetbrains.annotations.NotNull;

public final class ExposureTracker {
   public final ViewExposureManager exposureManager;
   public final Runnable exposureCheck;
   @NotNull
   public ExposureTaskBase exposureHandler;

   public ExposureTracker(@NotNull ViewExposureManager manager) {
      super();
      this.exposureManager = manager;
      // Hands the manager's current activity back to it, if there is one
      this.exposureCheck = new Runnable() {
         @Override
         public final void run() {
            Activity activity = ExposureTracker.this.exposureManager.kfmxNdtfEjCOYW();
            if (activity != null) {
               ExposureTracker.this.exposureManager.JjPDEgwuzvjybPeFSiCqOtpdQENrwnr(activity);
            }
         }
      };
      // exposureCheck must be assigned first, because ExposureTaskImpl receives it here.
      this.exposureHandler = new ExposureTaskImpl(this.exposureCheck);
   }
}
