/*
 * Persists a single on/off ad switch in a preference store. The switch reads as enabled until a
 * value has been stored.
 */
package unnamed;

public class AdSwitchHolder {

    public final PrefStore adSwitchStore;

    public AdSwitchHolder() {
        adSwitchStore = new PrefStore(SdkBootstrap.getApplication(), StringDecoder.decode(""));
    }

    public void setSwitchEnabled(boolean value) {
        adSwitchStore.putBoolean(StringDecoder.decode(""), value);
    }

    public boolean isSwitchEnabled() {
        return adSwitchStore.getBoolean(StringDecoder.decode(""), true);
    }
}
