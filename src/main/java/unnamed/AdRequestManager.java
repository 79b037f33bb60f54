/*
 * Lazily builds one shared AdRequestManager that holds an AdConfigStore. Config requests are
 * forwarded to that store with the caller's success and error listeners, and reportConfig fills a
 * fresh AdEventReporter with two flags and a long.
 */
package unnamed;

import android.content.Context;

import org.json.JSONObject;

public class AdRequestManager {

    /**
     * Volatile, so the double-checked lock in getInstance gives other threads a fully constructed
     * manager.
     */
    public static volatile AdRequestManager instance;
    public final AdConfigStore configStore;

    static {
        StringDecoder.decode("");
    }

    public AdRequestManager(Context context) {
        // The application context is kept rather than the caller's context, so the store does not
        // retain an Activity.
        this.configStore = new AdConfigStore(context.getApplicationContext());
    }

    public static AdRequestManager getInstance(Context context) {
        if (instance == null) {
            synchronized (AdRequestManager.class) {
                // A second check under the lock stops two threads that both saw null from each
                // building a manager. The first caller's context wins, and later contexts are
                // ignored.
                if (instance == null) {
                    instance = new AdRequestManager(context);
                }
            }
        }
        return instance;
    }

    public void requestConfig(AdResultCallback.ResponseListener<JSONObject> responseListener, AdResultCallback.ErrorListener errorListener) {
        this.configStore.fetch(responseListener, errorListener);
    }

    public void reportConfig(boolean z, boolean z2, long j) {
        AdEventReporter adEventReporter = new AdEventReporter(AppContext2.getApplication(), StringDecoder.decode(""));
        adEventReporter.putBoolean(StringDecoder.decode(""), z);
        adEventReporter.putBoolean(StringDecoder.decode(""), z2);
        adEventReporter.putLong(StringDecoder.decode(""), j);
    }
}
