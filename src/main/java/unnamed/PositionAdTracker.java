/*
 * Extends PositionAdBase with logging: logEvent writes a formatted line tied to the stage, and
 * onAdShow runs the base handling and then logs the tag.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.Locale;

public class PositionAdTracker extends PositionAdBase {

    public PositionAdTracker(Context context,
                             AdRequestConfig dfpAdapter,
                             PositionConfigBean.PositionConfigItem stage,
                             AdListener defaultListener,
                             AdContainer adContainer,
                             String tag) {
        super(context, dfpAdapter, stage, defaultListener, adContainer, tag);
    }

    @Override
    public void logEvent(String message) {

        String tagForLog = tag;
        // Falls back to defaultTag when tag is null, empty or equal to a decoded constant.
        if (TextUtils.isEmpty(tag) || StringDecoder.decode("").equals(tag)) {
            tagForLog = defaultTag;
        }

        // The logged text is built with Locale.CHINA from the class name, started, loaderChain and
        // the chosen tag.
        message = String.format(Locale.CHINA,
                StringDecoder.decode(""),
                PositionAdTracker.class.getSimpleName(), started, loaderChain, tagForLog);

        AdLogger.log(stage, message);
    }

    @Override
    public void onAdShow() {
        // The base handling runs before the tag is logged.
        super.onAdShow();
        String msg = StringDecoder.decode("") + tag;
        AdLogger.info(StringDecoder.decode(""), msg);

        msg = StringDecoder.decode("") + tag + StringDecoder.decode("") + defaultTag + StringDecoder.decode("");

    }
}
