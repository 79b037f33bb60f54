/*
 * Reads the url argument as a JSON object rather than as a link. When its type field equals one
 * particular value and a data object is present, it copies many fields of data into Intent extras
 * and starts YGSdkWebActivity in a new task, then returns true. Input that is not JSON, a
 * mismatched type, a missing data object or any exception returns false instead.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.talratra.guang.pack.activity.YGSdkWebActivity;

import org.json.JSONObject;

public class WebLinkHandler extends UrlHandler {

    @Override
    public boolean handleUrl(Context context, String url) {
        try {
            // Text that is not valid JSON throws here and is caught below, which leads to false.
            JSONObject jsonObject = new JSONObject(url);
            String type = jsonObject.optString(StringDecoder.decode(""));
            JSONObject data = jsonObject.optJSONObject(StringDecoder.decode(""));
            // All three conditions must hold; otherwise no activity starts and the method returns
            // false.
            if (!TextUtils.isEmpty(type) && type.equals(StringDecoder.decode("")) && data != null) {
                // optInt gives 0 when the field is missing or not a number.
                int adType = data.optInt(StringDecoder.decode(""));
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(""), adType);
                intent.putExtra(StringDecoder.decode(""), data.optString(StringDecoder.decode("")));
                String title = data.optString(StringDecoder.decode(""));
                intent.putExtra(StringDecoder.decode(""), title);
                // Each optBoolean uses its second argument when the field is missing, so these
                // extras default to true or false field by field.
                intent.putExtra(StringDecoder.decode(""), data.optBoolean(StringDecoder.decode(""), true));
                intent.putExtra(StringDecoder.decode(""), data.optBoolean(StringDecoder.decode(""), false));
                intent.putExtra(StringDecoder.decode(""), data.optBoolean(StringDecoder.decode(""), false));
                intent.putExtra(StringDecoder.decode(""), data.optString(StringDecoder.decode("")));
                intent.putExtra(StringDecoder.decode(""), data.optBoolean(StringDecoder.decode(""), false));
                intent.putExtra(StringDecoder.decode(""), data.optBoolean(StringDecoder.decode(""), false));
                intent.putExtra(StringDecoder.decode(""), data.optBoolean(StringDecoder.decode(""), false));
                intent.putExtra(StringDecoder.decode(""), data.optBoolean(StringDecoder.decode(""), true));
                intent.putExtra(StringDecoder.decode(""), data.optString(StringDecoder.decode("")));
                intent.putExtra(StringDecoder.decode(""), data.optBoolean(StringDecoder.decode(""), false));
                intent.putExtra(StringDecoder.decode(""), data.optString(StringDecoder.decode("")));
                intent.putExtra(StringDecoder.decode(""), data.optString(StringDecoder.decode("")));
                intent.putExtra(StringDecoder.decode(""), data.optString(StringDecoder.decode("")));
                intent.putExtra(StringDecoder.decode(""), data.optString(StringDecoder.decode("")));
                intent.putExtra(StringDecoder.decode(""), data.optString(StringDecoder.decode("")));
                intent.putExtra(StringDecoder.decode(""), data.optString(StringDecoder.decode("")));
                intent.putExtra(StringDecoder.decode(""), data.optBoolean(StringDecoder.decode(""), true));
                intent.putExtra(StringDecoder.decode(""), data.optBoolean(StringDecoder.decode(""), true));
                // These two strings are read first and then stored, in this order, under two extra
                // keys.
                String mGameHideSummaryTitle = data.optString(StringDecoder.decode(""));
                String mGameHideSummaryContent = data.optString(StringDecoder.decode(""));
                intent.putExtra(StringDecoder.decode(""), mGameHideSummaryTitle);
                intent.putExtra(StringDecoder.decode(""), mGameHideSummaryContent);
                // The title read earlier is stored under this further key as well.
                intent.putExtra(StringDecoder.decode(""), title);
                // NEW_TASK lets startActivity work when the given context is not an Activity.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // Without a default, a missing field gives false.
                intent.putExtra(StringDecoder.decode(""), data.optBoolean(StringDecoder.decode("")));
                // The whole data object and the title are also handed to the DeepLinkRouter
                // helpers before the target class is set.
                DeepLinkRouter.putJsonExtra(intent, data);
                DeepLinkRouter.putStringExtras(intent, StringDecoder.decode(""), title);
                intent.setClass(context, YGSdkWebActivity.class);
                context.startActivity(intent);
                return true;
            }
        } catch (Exception e) {
            // The stack trace is printed, and the method falls through to return false.
            e.printStackTrace();
        }
        return false;
    }
}
