package unnamed;

/** The host's settings for the SDK. */
public interface SdkParams {

    /** Whether the SDK may not read the phone state (IMEI). */
    boolean isPhoneStateDisabled();

    String getWxAppId();
}
