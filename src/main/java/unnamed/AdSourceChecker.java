/*
 * Checks each ad type listed in CheckAdType against the version info registered for its ad source,
 * as one link in a chain of BaseAdChecker handlers passed to the superclass. checkAllSources
 * reports every missing source on its own and then one combined result. checkCatch looks for the
 * first source whose registered version code is below that type's minimum, shows the warning, and
 * schedules an error to be thrown ten seconds later. Both methods walk the same adTypes list and
 * look sources up through getVersionInfo.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import com.talratra.guang.support.debug.check.CheckAdType;
import com.talratra.guang.support.debug.check.VersionAccessError;

import java.util.Arrays;
import java.util.List;

public class AdSourceChecker extends BaseAdChecker {

    /**
     * Holds every CheckAdType constant in declaration order; Arrays.asList gives a fixed-size
     * list, so entries cannot be added or removed.
     */
    public final List<CheckAdType> adTypes;

    public AdSourceChecker(BaseAdChecker next) {
        super(next);

        adTypes = Arrays.asList(CheckAdType.values());
    }

    @Override
    public void checkAllSources(Context context) {
        StringBuilder errorBuilder = new StringBuilder();

        for (CheckAdType adType : adTypes) {
            String sourceName = adType.getAdSourceName();
            AdVersionRegistry.AdVersionInfo versionInfo = getVersionInfo(sourceName);

            String typeName = adType.getName() + StringDecoder.decode("");

            // A missing source is reported and also appended to errorBuilder, followed by a comma;
            // a found source goes to checkSource with its target name.
            if (versionInfo == null) {
                reportMissing(typeName);
                errorBuilder.append(StringDecoder.decode(""));
                errorBuilder.append(typeName);
                errorBuilder.append(',');
            } else {
                checkSource(typeName, versionInfo.getTargetName());
            }
        }

        // An empty builder means every source was found, so the result carries code 100; otherwise
        // it carries -1 and the collected names without the trailing comma, e.g. "A,B," becomes
        // "A,B".
        if (TextUtils.isEmpty(errorBuilder)) {
            reportResult(StringDecoder.decode(""), 100, StringDecoder.decode(""));
        } else {
            reportResult(StringDecoder.decode(""), -1, errorBuilder.substring(0, errorBuilder.length() - 1));
        }
    }

    @Override
    public boolean checkCatch(Context context) {
        for (CheckAdType adType : adTypes) {
            String sourceName = adType.getAdSourceName();
            AdVersionRegistry.AdVersionInfo versionInfo = getVersionInfo(sourceName);

            // A source with no registered info is skipped here rather than counted as outdated.
            if (versionInfo != null) {
                int targetVersionCode = versionInfo.targetCode;
                int baseVersionCode = adType.getMinVersionCode();
                // Example: targetCode 5 against a minimum of 6 triggers the warning; equal values
                // pass.
                if (targetVersionCode < baseVersionCode) {
                    String msg = StringDecoder.decode("") + adType.getName() + StringDecoder.decode("") + adType.getVersion();
                    Toast.makeText(context, msg, Toast.LENGTH_LONG).show();
                    Toast.makeText(context, msg, Toast.LENGTH_LONG).show();
                    Toast.makeText(context, msg, Toast.LENGTH_LONG).show();
                    Toast.makeText(context, msg, Toast.LENGTH_LONG).show();
                    Toast.makeText(context, msg, Toast.LENGTH_LONG).show();
                    Toast.makeText(context, msg, Toast.LENGTH_LONG).show();
                    Toast.makeText(context, msg, Toast.LENGTH_LONG).show();
                    Toast.makeText(context, msg, Toast.LENGTH_LONG).show();
                    Toast.makeText(context, msg, Toast.LENGTH_LONG).show();
                    Toast.makeText(context, msg, Toast.LENGTH_LONG).show();
                    // The error is thrown later by the background executor, not inside this call;
                    // only the first outdated type is handled because the method returns true at
                    // once.
                    BackgroundExecutor.postDelayed(new MessageRunnable(msg), 10000L);
                    return true;
                }
            }
        }
        // False means every registered source meets its minimum version code.
        return false;
    }

    @Override
    public String getTag() {
        return null;
    }

    /**
     * Carries the warning text to the delayed task, so the thrown VersionAccessError has the same
     * message as the toasts.
     */
    static class MessageRunnable implements Runnable {
        String msg;

        MessageRunnable(String msg) {
            this.msg = msg;
        }

        @Override
        public void run() {
            throwVersionError(msg);
        }
    }

    /**
     * Always throws and never returns normally.
     */
    public static void throwVersionError(String msg) {
        throw new VersionAccessError(msg);
    }
}
