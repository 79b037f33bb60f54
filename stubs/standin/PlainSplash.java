// Stand-in support shared by the ad-network stand-ins in stubs/: not any vendor's code.
// A plain splash: the ad view with a "Skip" word and a countdown of DURATION_MS.
package standin;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

public final class PlainSplash {
    public static final long DURATION_MS = 5000;

    public interface Events {
        void onShow();

        void onClick();

        void onTick(long msLeft);

        void onSkip();

        void onTimeOver();
    }

    private final PlainAd ad;
    private FrameLayout view;
    private boolean finished;
    private long left = DURATION_MS;

    public PlainSplash(PlainAd ad) {
        this.ad = ad;
    }

    /** The splash view; it counts down once on screen and calls the events. Made once. */
    public FrameLayout view(Context context, Events events) {
        if (view != null) {
            return view;
        }
        view = new FrameLayout(context);
        view.setBackgroundColor(Color.WHITE);
        view.addView(ad.view(context, null, events::onClick, null),
                new FrameLayout.LayoutParams(-1, -2, Gravity.CENTER));
        TextView skip = new TextView(context);
        skip.setTextColor(Color.BLACK);
        skip.setText("Skip " + (left / 1000));
        int pad = PlainAd.dp(context, 12);
        skip.setPadding(pad, pad, pad, pad);
        skip.setOnClickListener(v -> finish(events::onSkip));
        view.addView(skip, new FrameLayout.LayoutParams(-2, -2, Gravity.TOP | Gravity.END));
        PlainAd.whenShown(view, () -> {
            events.onShow();
            tick(skip, events);
        });
        return view;
    }

    private void tick(TextView skip, Events events) {
        if (finished) {
            return;
        }
        events.onTick(left);
        skip.setText("Skip " + (left / 1000));
        if (left <= 0) {
            finish(events::onTimeOver);
            return;
        }
        left -= 1000;
        PlainAd.postDelayed(() -> tick(skip, events), 1000);
    }

    private void finish(Runnable end) {
        if (finished) {
            return;
        }
        finished = true;
        end.run();
    }
}
