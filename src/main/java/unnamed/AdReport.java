/*
 * Holds one ad outcome record (token, version, creative, error code, slot and timestamp), set by
 * the constructor or all at once by update. toJson serializes it to a JSON object with short keys,
 * and toString returns that JSON text.
 */
package unnamed;

import org.json.JSONObject;

public class AdReport {
    public String token = "";
    /**
     * The constructor always overwrites this default with its argument.
     */
    public String errorCode = "-11128";
    public String creative = "";
    public String version = "";
    /**
     * Stays -1 until update supplies a slot.
     */
    public int slot = -1;
    public long timestamp = 0;

    public AdReport(String error){
        this.errorCode = error;
    }

    /**
     * Replaces all six fields together; the argument order (version before code) differs from the
     * field order.
     */
    public void update(String version, String code, String token, String creative, int slot, long timestamp) {
        this.token = token;
        this.errorCode = code;
        this.version = version;
        this.creative = creative;
        this.slot = slot;
        this.timestamp = timestamp;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public int getSlot() {
        return slot;
    }

    public String getVersion() {
        return version;
    }

    public String getToken() {
        return token;
    }

    public String getCreative() {
        return creative;
    }

    /**
     * The timestamp is left out of the JSON. If any put throws, the remaining keys are skipped and
     * the object built so far is returned.
     */
    public JSONObject toJson(){
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("tk", token).put("vd", version).put("cr", creative).put("err", errorCode).put("sl", slot);
        }catch (Exception e){}
        return jsonObject;
    }

    @Override
    public String toString() {
        return toJson().toString();
    }
}
