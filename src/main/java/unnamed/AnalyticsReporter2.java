/*
 * Keeps one process-wide reporter that appends events to a LocalEventStore. On report it sends the
 * endpoint through that store and posts IntConfiguredProvider status codes on the EventBus: 1
 * before sending, then 2 on success or 3 on error.
 */
package unnamed;

import android.content.Context;

import com.android.volley.VolleyError;

import org.json.JSONException;
import org.json.JSONObject;

public class AnalyticsReporter2 {

  public static final String TAG = StringDecoder.decode("");

  public static volatile AnalyticsReporter2 instance;

  public LocalEventStore eventStore;

  public AnalyticsReporter2(final Context context) {
    Context appContext = context.getApplicationContext();
    eventStore = new LocalEventStore(context);
  }

  /**
   * Double-checked locking on the class, together with the volatile field, keeps a single
   * instance; the context of the first call builds it and later contexts are ignored.
   */
  public static AnalyticsReporter2 getInstance(final Context context) {
    if (instance == null) {
      synchronized (AnalyticsReporter2.class) {
        if (instance == null) {
          instance = new AnalyticsReporter2(context);
        }
      }
    }
    return instance;
  }

  public void logEvent(String event, JSONObject json) {
    eventStore.append(event, json);
  }

  public void report(String endpoint) {
    EventBus.getInstance().post(new IntConfiguredProvider(1));
    try {
      JSONObject jsonField = new JSONObject();
      jsonField.put(StringDecoder.decode(""), endpoint);
      eventStore.send(jsonField, new Callbacks.SuccessListener<JSONObject>() {
        @Override
        public void onSuccess(JSONObject response) {
          EventBus.getInstance().post(new IntConfiguredProvider(2));
        }
      }, new Callbacks.ErrorListener() {
        @Override
        public void onError(VolleyError error) {
          EventBus.getInstance().post(new IntConfiguredProvider(3));
        }
      });
    } catch (JSONException e) {
      // If building the JSON fails, nothing is sent and no 2 or 3 follows the 1 already posted.
      AdLogger.error(TAG, e);
      e.printStackTrace();
    }
  }
}
