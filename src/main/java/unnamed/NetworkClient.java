/*
 * Sends a JSON body to a host with headers, encryption type, gzip flag and timeout, returns the
 * raw response bytes, and declares RangersHttpException for failures.
 */
package unnamed;

import com.bytedance.applog.network.RangersHttpException;

import java.util.Map;

import org.json.JSONObject;

public interface NetworkClient {
    byte[] request(byte isPackedLog, String host, JSONObject body, Map<String, String> headerMap, byte encryptType, boolean gzip, int timeout) throws RangersHttpException;
}
