/*
 * Process-wide singleton that starts conversion tracking. init stores the application context and
 * may request UAID info. It starts a click-id fetch and a UaidManager once each, gives
 * TaskExecutor a unique-id enriching callback, then sends an install event and uploads device
 * info. Click ids from the content-provider fetch and from sticky broadcasts both end in
 * ConvertEventReporter.report, tagged with their source. getContext returns null until init has
 * run.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import com.bytedance.ad.common.uaid.identity.UAIDDelegate;
import com.bytedance.ads.convert.IClickIdReceiver;

import org.json.JSONException;
import org.json.JSONObject;

public class BDConvertManager {

    public Context appContext;
    public UaidManager uaidManager;
    public ClickIdFetcher clickIdFetcher;
    public boolean uaidEnabled = true;

    /**
     * Assigned on every init call, so it holds the time of the latest init; -1 means init has not
     * run.
     */
    public static long startTimeMillis = -1;
    public final ClickIdReceiver clickIdReceiver = new ClickIdReceiver();

    public static Context getContext(BDConvertManager manager) {
        return manager.appContext;
    }

    public static BDConvertManager getInstance() {
        return InstanceHolder.getInstance();
    }

    /**
     * The JVM initializes the holder class once, on first use, so every caller gets the same
     * instance.
     */
    public static class InstanceHolder {
        public static final BDConvertManager instance = new BDConvertManager();

        public static BDConvertManager getInstance() {
            return instance;
        }
    }

    public void init(Context context, AdSdkHost sdkHost) {
        Log.d("BDConvert", "BDConvert init");

        startTimeMillis = System.currentTimeMillis();

        // Only the application context is kept, so a passed Activity is not retained by this
        // singleton.
        appContext = context.getApplicationContext();

        if (uaidEnabled) {
            UAIDDelegate.INSTANCE.getUAIDInfoAsync(appContext, null);
        }

        // The null checks make repeated init calls reuse the existing fetcher and UaidManager; the
        // install event and device upload below still run on every call.
        if (clickIdFetcher == null) {
            clickIdFetcher = new ClickIdFetcher(context);
            clickIdFetcher.fetch(new ClickIdFetchCallback() {
                @Override
                public void onFail() {
                    Log.i("BDConvert", "获取失败了");
                }

                @Override
                public void onSuccess(String source, String clickId) {
                    Log.i("BDConvert", "获取到clickId " + clickId + " ,对应的来源为: " + source);
                    ConvertEventReporter.report(appContext, new ClickIdInfo(clickId, null, null, IClickIdReceiver.ClickIdFrom.ContentProvider));
                }
            });
        }


        if (uaidManager == null) {
            uaidManager = new UaidManager(context, clickIdReceiver);
            uaidManager.start();
        }


        JsonResultCallback resultCallback = TaskExecutor.getResultCallback();
        JsonResultCallback callbackWrapper = new BDConvertManager$UniqueIdCallbackWrapper(this, resultCallback, sdkHost);
        TaskExecutor.execute(callbackWrapper);

        new InstallEventSender(appContext, sdkHost).send();

        new DeviceInfoUploader(appContext, sdkHost, uaidEnabled).upload();
    }

    public class ClickIdReceiver implements IClickIdReceiver {

        @Override
        public void azEVSISVGjnJaMPvIlvBznFKLNPNKzSAETmlxM(ClickIdFrom clickIdFrom, String message) {
            // Only the StickyBroadcast source is handled. The message must be JSON with a click_id
            // string, and a parse failure or missing key is logged, not thrown.
            switch (clickIdFrom) {
                case StickyBroadcast:
                    try {
                        JSONObject json = new JSONObject(message);
                        String clickId = json.getString("click_id");
                        ConvertEventReporter.report(
                                getContext(BDConvertManager.this),
                                new ClickIdInfo(clickId, null, null, IClickIdReceiver.ClickIdFrom.StickyBroadcast)
                        );
                    } catch (JSONException e) {
                        Log.e("BDConvert", "onReceive: ", e);
                    }
            }
        }
    }

}
