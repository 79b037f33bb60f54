// Stand-in support shared by the ad-network stand-ins in stubs/: not any vendor's code.
// A plain ad built from the request: a title and a line of text naming the slot, and a
// solid-colour image whose colour follows the slot id.
package standin;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;

public final class PlainAd {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public final String network;
    public final String slot;
    public final String title;
    public final String text;
    public final int color;

    public PlainAd(String network, String slot) {
        this.network = network;
        this.slot = slot == null ? "" : slot;
        this.title = network + " ad " + this.slot;
        this.text = "A plain ad for slot " + this.slot + " from the " + network + " stand-in";
        float hue = (this.slot.hashCode() & 0x7fffffff) % 360;
        this.color = Color.HSVToColor(new float[]{hue, 0.45f, 0.80f});
    }

    public static void post(Runnable r) {
        MAIN.post(r);
    }

    public static void postDelayed(Runnable r, long ms) {
        MAIN.postDelayed(r, ms);
    }

    public static void cancel(Runnable r) {
        MAIN.removeCallbacks(r);
    }

    public static int dp(Context context, float dp) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
                context.getResources().getDisplayMetrics()));
    }

    public Bitmap bitmap(int width, int height) {
        Bitmap bitmap = Bitmap.createBitmap(Math.max(width, 1), Math.max(height, 1), Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        return bitmap;
    }

    /** A file: URL of a small PNG in the ad's colour, written once into the cache directory. */
    public String imageUrl(Context context) {
        File dir = new File(context.getCacheDir(), "standin-ads");
        File file = new File(dir, Integer.toHexString(color) + ".png");
        if (!file.exists() && (dir.isDirectory() || dir.mkdirs())) {
            try (FileOutputStream out = new FileOutputStream(file)) {
                bitmap(64, 36).compress(Bitmap.CompressFormat.PNG, 100, out);
            } catch (Exception e) {
                return null;
            }
        }
        return "file://" + file.getAbsolutePath();
    }

    /**
     * The ad as a view: image, title, text. A click on it runs onClick; the "Close" word runs
     * onClose (left out when onClose is null); onShow runs once, when the view is first on screen.
     */
    public LinearLayout view(Context context, Runnable onShow, Runnable onClick, Runnable onClose) {
        LinearLayout box = new LinearLayout(context);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setBackgroundColor(Color.WHITE);
        int pad = dp(context, 8);
        box.setPadding(pad, pad, pad, pad);
        if (onClose != null) {
            TextView close = new TextView(context);
            close.setText("Close");
            close.setTextColor(Color.DKGRAY);
            close.setGravity(Gravity.END);
            close.setOnClickListener(v -> onClose.run());
            box.addView(close, new LinearLayout.LayoutParams(-1, -2));
        }
        ImageView image = new ImageView(context);
        image.setScaleType(ImageView.ScaleType.FIT_XY);
        image.setImageBitmap(bitmap(160, 90));
        box.addView(image, new LinearLayout.LayoutParams(-1, dp(context, 90)));
        TextView titleView = new TextView(context);
        titleView.setText(title);
        titleView.setTextColor(Color.BLACK);
        titleView.setTextSize(16);
        box.addView(titleView);
        TextView textView = new TextView(context);
        textView.setText(text);
        textView.setTextColor(Color.DKGRAY);
        box.addView(textView);
        if (onClick != null) {
            box.setOnClickListener(v -> onClick.run());
        }
        if (onShow != null) {
            whenShown(box, onShow);
        }
        return box;
    }

    /** Runs action once, after the view is first attached to a window. */
    public static void whenShown(View view, Runnable action) {
        if (view.isAttachedToWindow()) {
            post(action);
            return;
        }
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                post(action);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }
}
