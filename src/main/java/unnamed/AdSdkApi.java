/*
 * Contract for an ad SDK adapter, covering identity and configuration getters such as app,
 * position and unit ids, validity, bidding, debug and splash flags, event and extra reporting with
 * JSON payloads, ad loading for a context and position id, and the activity class used to show
 * ads.
 */
package unnamed;

import android.content.Context;

import java.util.List;

import org.json.JSONObject;

public interface AdSdkApi extends SdkParams {

    boolean isValid();

    boolean isEnabled();

    int getSDKVersionCode();

    String getAppId();

    String getAppKey();

    String getChannel();

    String getContentUrl();

    String getPosition();

    String getPosId();

    String getRequestId();

    String getUnitId();

    String getAppName();

    String getPlacement();

    String getResultInfo();

    void reportEvent(String eventName, JSONObject extraInfo);

    void reportExtra(JSONObject extraInfo);

    void loadAd(Context context, String posId);

    List<String> getTrackUrls();

    int getAdStyle();

    int getAdType();

    String getAdposId();

    String getSessionId();

    boolean isBidding();

    boolean isDebug();

    int getPosType();

    Class<? extends BaseAdActivity> getActivityClass();

    boolean isSplash();
}
