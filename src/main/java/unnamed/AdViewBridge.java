/*
 * Thin facade over an AdEngine built from the given context and listener. Lifecycle, timing, size
 * and lookup calls forward directly, while script access and view updates add guards. Event
 * dispatch and value reads go through the engine's script listener: with none set, an event is
 * dropped and a read returns null. Bitmap and text updates apply only to non-null views of the
 * matching engine view type.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;

import com.zk.adengine.lk_view.BitmapView;
import com.zk.adengine.lk_view.TextContentView;

public class AdViewBridge {
    /**
     * Created once in the constructor; every other method reads or forwards to it.
     */
    public AdEngine engine;

    public AdViewBridge(Context context, ViewEventListener viewEventListener) {
        this.engine = new AdEngine(context, viewEventListener);
    }

    public void setDuration(int duration) {
        this.engine.setDuration(duration);
    }

    public void dispatchEvent(String name, String value) {
        ScriptEventListener scriptEventListener = this.engine.scriptListener;
        // Without a script listener the event is dropped silently.
        if (scriptEventListener != null) {
            scriptEventListener.onEvent(name, value);
        }
    }

    public View findView(String name) {
        return this.engine.findView(name);
    }

    public String getAdSource() {
        return this.engine.adSource;
    }

    public void setViewBitmap(View view, String name, Bitmap bitmap) {
        if (view != null) {
            // Null views and views of other types are ignored without error.
            boolean isBitmapView = view instanceof BitmapView;
            if (isBitmapView) {
                BitmapView bitmapView = (BitmapView)view;
                bitmapView.updateBitmap(name, bitmap);
            }
        }
    }

    public void refreshView() {
        this.engine.refreshView();
    }

    public float getScale() {
        return this.engine.scale;
    }

    public void setViewText(View view, String text) {
        if (view != null) {
            // A bitmap view or any other non-text view is left unchanged.
            boolean isTextView = view instanceof TextContentView;
            if (isTextView) {
                TextContentView textView = (TextContentView)view;
                textView.updateText(text);
            }
        }
    }

    public void pauseView() {
        this.engine.pauseView();
    }

    public float getNumberProperty(String name) {
        return this.engine.getNumberProperty(name);
    }

    public int getWidth() {
        return this.engine.width;
    }

    public int getHeight() {
        return this.engine.height;
    }

    public void resumeView() {
        this.engine.resumeView();
    }

    public void setEventHandler(AdEventData adEventData) {
        this.engine.setEventHandler(adEventData);
    }

    public void setAutoPlay(boolean autoPlay) {
        this.engine.setAutoPlay(autoPlay);
    }

    public void setDelay(int delay) {
        this.engine.setDelay(delay);
    }

    public String getScriptValue(String key) {
        ScriptEventListener scriptEventListener = this.engine.scriptListener;
        if (scriptEventListener != null) {
            // The key parameter is reused to hold the returned value, which is null when no
            // listener exists.
            key = scriptEventListener.getValue(key);
        } else {
            key = null;
        }
        return key;
    }

    public View createView(String name, ViewCreateParams viewCreateParams) {
        return this.engine.createView(name, viewCreateParams);
    }

    public int getState() {
        return this.engine.state;
    }
}
