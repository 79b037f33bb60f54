// Stand-in support shared by the ad-network stand-ins in stubs/: not any vendor's code.
// A plain full-screen ad (interstitial, full-screen video, reward video) in a dialog. A "video"
// is a countdown of VIDEO_MS; closing before it ends counts as a skip.
package standin;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class PlainAdScreen {
    public static final long VIDEO_MS = 5000;

    public interface Events {
        void onShow();

        void onClick();

        void onVideoComplete();

        /** completed: false when the video was closed before its end. */
        void onClose(boolean completed);
    }

    private PlainAdScreen() {
    }

    public static Dialog show(Activity activity, PlainAd ad, boolean video, Events events) {
        Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        boolean[] done = {!video};
        FrameLayout root = new FrameLayout(activity);
        root.setBackgroundColor(Color.BLACK);
        LinearLayout content = ad.view(activity, null, events::onClick, dialog::dismiss);
        root.addView(content, new FrameLayout.LayoutParams(-1, -2, Gravity.CENTER));
        if (video) {
            TextView clock = new TextView(activity);
            clock.setTextColor(Color.BLACK);
            clock.setText("Video " + (VIDEO_MS / 1000) + " s");
            content.addView(clock);
            PlainAd.postDelayed(() -> {
                if (dialog.isShowing() && !done[0]) {
                    done[0] = true;
                    clock.setText("Video ended");
                    events.onVideoComplete();
                }
            }, VIDEO_MS);
        }
        dialog.setContentView(root);
        dialog.setOnShowListener(d -> events.onShow());
        dialog.setOnDismissListener(d -> events.onClose(done[0]));
        dialog.show();
        return dialog;
    }
}
