/*
 * Decides whether a response should be blocked, based on its URL and JSON body. Three specific
 * URLs each have their own condition, and any other URL is blocked exactly when it appears in the
 * track URL list from the ad SDK service.
 */
package unnamed;

import java.util.List;

import org.json.JSONObject;

/**
 * Block处理器
 * 判断请求的响应是否需要block
 **/
public class ResponseBlocker implements ResponseFilter {
    /**
     * The passed filter is neither stored nor used.
     */
    public ResponseBlocker(ResponseFilter baseInterceptor) {

    }

    @Override
    public boolean shouldBlock(String url, JSONObject data) {
        List<String> trackUrls = ServiceLocator.get(AdSdkApi.class).getTrackUrls();
        // optInt reads a missing field as 0 and optBoolean reads it as false, so a body lacking
        // both fields counts as a zero report.
        boolean zeroBlockReport = data.optInt(StringDecoder.decode("")) == 0
                && !data.optBoolean(StringDecoder.decode(""));
        boolean isTrackCallback = trackUrls != null && trackUrls.size() > 0 && trackUrls.contains(url);
        // A missing status field reads as 0, so a tracked URL without it also counts as not 200.
        boolean notOkBlockReport = isTrackCallback && data.optInt(StringDecoder.decode("")) != 200;

        boolean firstUrlReport = StringDecoder.decode("").equals(url);
        boolean secondUrlReport = StringDecoder.decode("").equals(url);
        boolean thirdUrlReport = StringDecoder.decode("").equals(url);

        // These three URLs never reach the generic track rule. Example: the second URL with the
        // integer field 0 and the flag false returns true, but with the flag true it returns
        // false.
        if (firstUrlReport || secondUrlReport || thirdUrlReport) {
            if (secondUrlReport && zeroBlockReport) {
                return true;
            } else if (thirdUrlReport && notOkBlockReport) {
                return true;
            } else if (firstUrlReport && isTrackCallback) {
                return true;
            }
        } else if (isTrackCallback) {
            // 其余url只要在trackUrls中就block
            return true;
        }
        return false;
    }
}
