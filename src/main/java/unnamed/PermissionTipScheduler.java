/*
 * Shows a permission tip screen after a short delay and replaces any earlier tip not yet shown.
 * scheduleTip cancels the pending message, stores the text and posts message 1 to a main-looper
 * handler 500 ms later. The handler then starts PermissionTipActivity from the application
 * context, passing the stored text as an extra.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.talratra.guang.pack.activity.PermissionTipActivity;

public class PermissionTipScheduler {

    public String pendingText;

    public Handler handler = new TipHandler(Looper.getMainLooper());

    public static String getPendingText(PermissionTipScheduler scheduler) {
        return scheduler.pendingText;
    }

    public class TipHandler extends Handler {

        public TipHandler(Looper mainLooper) {
            super(mainLooper);
        }

        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 1) {
                Context context = AppContext2.getApplication();
                Intent intent = new Intent();
                // The application context is not an activity, so NEW_TASK is required for
                // startActivity to succeed.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.setClass(context, PermissionTipActivity.class);
                // The text is read when the message fires, not when it is scheduled, so the latest
                // scheduleTip value wins.
                String text = PermissionTipScheduler.getPendingText(PermissionTipScheduler.this);
                intent.putExtra(StringDecoder.decode(""), text);
                context.startActivity(intent);
            }

        }
    }

    public void scheduleTip(String tipText) {
        cancelPendingTip();
        pendingText = tipText;
        Message message = handler.obtainMessage(1);
        handler.sendMessageDelayed(message, 500L);
    }

    public void cancelPendingTip() {
        handler.removeMessages(1);
        EventBus.getInstance().register(new PermissionTipActivity.DismissListener());
    }
}
