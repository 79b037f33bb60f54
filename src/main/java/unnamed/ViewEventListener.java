/*
 * Declares a callback contract for a hosted view: lifecycle, touch and fling input, URL loads,
 * tracking events, messages, intents, permission requests, media capture and playback. It also has
 * two factory methods that return AdEventData, one for a named view class and one for a canvas of
 * a given size and bitmap config.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.view.MotionEvent;
import android.view.View;

import java.util.Map;

public interface ViewEventListener {
  void onClose();
  void onDestroy();
  void onStart();
  void onStop();
  void onProgress(long progress);
  /**
   * Each touch callback gets the raw MotionEvent together with separate int x and y values.
   */
  void onTouchDown(MotionEvent event, int x, int y);
  void onTouchUp(MotionEvent event, int x, int y);
  void onTouchMove(MotionEvent event, int x, int y);
  void onFling(MotionEvent downEvent, MotionEvent currentEvent, float distanceX, float distanceY);
  void onUrlLoaded(String url);
  void onEventWithExtras(String category, int action, int intValue, Map extras);
  /**
   * The tracking callbacks onTrackEvent, onTrackEventFinished and onTrackEventFailed share one
   * parameter list and differ only by name.
   */
  void onTrackEvent(String action, int intValue, int span, int extra, Map declaredExtras);
  void onTrackEventFinished(String action, int intValue, int span, int extra, Map declaredExtras);
  void onTrackEventFailed(String action, int intValue, int span, int extra, Map declaredExtras);
  void onMessage(String message, int extra, String cookie);
  void onViewAttached(View view, Map extras);
  void handleIntent(Intent intent);
  AdEventData createView(String viewClass, float viewScale, int viewId);
  AdEventData createCanvasView(int width, int height, Bitmap.Config config);
  void onPermissionsRequest(String flags, String[] permissions);
  void onMediaCaptureStarted(String resource, String[] controls, String wideArea, String[] typeRestrictions, String wideRestrictions, String marginWideArea, String[] marginRestrictions, String[] maxExposures);
  void onPlaybackUpdate(String action, float start, boolean position, boolean duration);
}
