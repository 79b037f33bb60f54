/*
 * Holds a tip dialog and its activity until showTipDialog runs. That method reports a null flag,
 * shows the dialog on the activity's fragment manager, and then marks it shown with AdLoader2.
 */
package unnamed;

import androidx.fragment.app.FragmentActivity;

import com.taltavan.tomatoweather.module.notify.widget.NotificationTipDialog;

/**
 * 通知权限提示回调
 */
public final class NotificationTipCallback implements CallbackHolder.ResultCallback {

    public final NotificationTipDialog dialog;
    public final FragmentActivity activity;

    public NotificationTipCallback(NotificationTipDialog dialog, FragmentActivity activity) {
        this.dialog = dialog;
        this.activity = activity;
    }

    @Override
    public final void showTipDialog() {
        AnalyticsReporter.instance.reportNullableFlag(null);
        dialog.show(activity.getSupportFragmentManager(), StringDecoder.decode(""));
        // This runs after show, so if show throws, AdLoader2 is not marked.
        AdLoader2.instance.markShown();
    }
}
