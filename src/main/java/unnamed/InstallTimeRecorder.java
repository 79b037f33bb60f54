/*
 * Keeps launch timestamps in a PrefStore. recordInstallTime always writes the current time, while
 * checkAndRecordFirstLaunch writes it and sets a static flag only when the stored value is not
 * above zero.
 */
package unnamed;

import android.content.Context;

public class InstallTimeRecorder {
    
    /**
     * Static and never reset here, so once set it stays true for the life of the process.
     */
    public static boolean firstLaunchReported;
    
    public static void recordInstallTime(Context context) {
        PrefStore prefManager = new PrefStore(context, StringDecoder.decode(""));
        long currentTime = System.currentTimeMillis();
        prefManager.putLong(StringDecoder.decode(""), currentTime);
    }
    
    public static void checkAndRecordFirstLaunch(Context context) {
        PrefStore prefManager = new PrefStore(context, StringDecoder.decode(""));
        long lastReportTime = prefManager.getLong(StringDecoder.decode(""));
        
        // Any value not above zero counts as never recorded, so later calls after a write take the
        // else branch.
        if (lastReportTime <= 0L) {
            firstLaunchReported = true;
            AdLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
            long currentTime = System.currentTimeMillis();
            prefManager.putLong(StringDecoder.decode(""), currentTime);
        } else {
            AdLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
        }
    }
}
