/*
 * Defers showing an update dialog: when onResult fires, it shows the stored AppUpdateDialog.
 * UpdateChecker passes it to the home page's getLooper instead of showing the dialog directly.
 */
package unnamed;

import com.taltavan.tomatoweather.module.update.AppUpdateDialog;
import com.taltavan.tomatoweather.module.update.AppUpdateResponse;

public final class DialogShowAction implements CallbackHolder.ResultCallback {
   public final AppUpdateDialog dialog;
   public final UpdateChecker checker;
   public final UpdateChecker.DoneCallback callback;

   @Override
   public final void onResult() {
      // The activity is read from the checker when this runs, so the dialog attaches to the
      // checker's activity's fragment manager.
      this.dialog.show(this.checker.activity.getSupportFragmentManager(), StringDecoder.decode(""));
   }

   public DialogShowAction(AppUpdateDialog dialog, UpdateChecker checker, AppUpdateResponse response, boolean isDownloaded, UpdateChecker.DoneCallback callback, boolean manual) {
      this.dialog = dialog;
      this.checker = checker;
      this.callback = callback;
   }
}
