/*
 * Builds analytics events as JSON and passes them to EventTracker through one lazily created
 * shared instance. The post methods fix an event type and pass it to sendEvent. sendEvent parses
 * the event code, copies the caller's fields, adds the current city and the reminder and ecpm
 * counts, and picks an event name from the type. It lifts a nested object's fields to the top
 * level before tracking. Types without a name are never tracked.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.talratra.guang.base.beans.UserInfo;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class EventReporter {

    // 单例实例，使用双重检查加锁创建
    public static volatile EventReporter instance;

    /**
     * Application context set once in the constructor and passed to the counters and the tracker.
     */
    public Context context;
    /**
     * Built from the application context in the constructor.
     */
    public EventDispatcher dispatcher;

    // 发送请求事件（仅创建回调）
    public void requestData(int eventType, String page, String pageCode, String funName, String urlStr) {
        // 请求成功的回调
        Callbacks.SuccessListener<JSONObject> successListener = (response) -> {
            AdLogger.info(null, StringDecoder.decode(""));
        };
        // 请求失败的回调
        Callbacks.ErrorListener errorListener = (error) -> {
            AdLogger.error(null, StringDecoder.decode("") + error.getMessage());
        };
    }

    // 发送一个简单的事件，事件类型为3
    public void sendSimpleEvent(String page, String pageCode, String funName, int duration, Map<String, Object> extends2) {
        sendEvent(page, pageCode, funName, duration, 3, extends2, null);
    }

    // 组装事件参数并按事件类型上报
    public final void sendEvent(String adEventCode, String page, String pageCode, int duration, int type, Map<String, Object> extends1, Map<String, Object> extends2) {
        JSONObject json = new JSONObject();
        int eventNeedCode;
        // The code must be numeric: "12" becomes 12, while "abc" or null throws and falls back to
        // -1.
        try {
            eventNeedCode = Integer.parseInt(adEventCode);
        } catch (Exception ignored) {
            eventNeedCode = -1;
        }
        try {
            json.put(StringDecoder.decode(""), eventNeedCode);
            json.put(StringDecoder.decode(""), page);
            json.put(StringDecoder.decode(""), type);
            json.put(StringDecoder.decode(""), pageCode);
            // A positive duration is sent as text, so 1500 becomes "1500", while zero or a
            // negative value becomes an empty string.
            json.put(StringDecoder.decode(""), duration > 0 ? String.valueOf(duration) : "");
            json.put(StringDecoder.decode(""), StringDecoder.decode(TextUtils.equals(page, StringDecoder.decode("")) ? "" : ""));
            // Caller entries go to the top level after the fixed fields, so a matching key
            // overwrites them.
            if (extends1 != null) {
                for (Map.Entry<String, Object> entry : extends1.entrySet()) {
                    json.put(entry.getKey(), entry.getValue());
                }
            }
            // A null map is replaced so the city can still be added, but a caller's non-null map
            // is changed in place by the put below.
            if (extends2 == null) {
                extends2 = new HashMap<>();
            }

            AccountService accountService = ServiceLocator.get(AccountService.class);
            UserInfo userInfo = accountService.getUserInfo();
            // 当前城市
            String cityCode = userInfo != null ? userInfo.getCurrentCity() : null;
            extends2.put(StringDecoder.decode(""), cityCode);
            JSONObject extendsJson = new JSONObject(extends2);
            json.put(StringDecoder.decode(""), extendsJson);
            ReminderCounter reminderCounter = ServiceLocator.get(ReminderCounter.class);
            int reminderCount = reminderCounter.countReminders(context);
            // Each count is added only when positive, so a count of zero leaves its key out.
            if (reminderCount > 0) {
                json.put(StringDecoder.decode(""), reminderCount);
            }
            int ecpmValueCount = reminderCounter.countEcpmValues(context);
            if (ecpmValueCount > 0) {
                json.put(StringDecoder.decode(""), ecpmValueCount);
            }
        } catch (JSONException e) {
            // After a JSON error the partly filled object still goes on to the name lookup and
            // tracking below.
            e.printStackTrace();
        }
        String eventName = null;
        // 按事件类型选择事件名，未知类型不上报
        switch (type) {
            case 0:
                eventName = StringDecoder.decode("");
                break;
            case 1:
                eventName = StringDecoder.decode("");
                break;
            case 3:
                eventName = StringDecoder.decode("");
                break;
            case 4:
                eventName = StringDecoder.decode("");
                break;
            case 5:
                eventName = StringDecoder.decode("");
                break;
            case 6:
                eventName = StringDecoder.decode("");
                break;
        }
        if (!TextUtils.isEmpty(eventName)) {
            // 将扩展字段展开到顶层
            JSONObject extra = json.optJSONObject(StringDecoder.decode(""));
            if (extra != null) {
                // The nested object is removed before its fields are copied up, so the payload
                // does not carry them twice.
                json.remove(StringDecoder.decode(""));
                try {
                    Iterator<String> iterator = extra.keys();
                    while (iterator.hasNext()) {
                        String key = iterator.next();
                        json.put(key, extra.opt(key));
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            EventTracker.getInstance().track(context, eventName, json);
        }
    }

    public EventReporter(Context context) {
        // The application context is kept so the long-lived singleton does not hold on to an
        // Activity.
        this.context = context.getApplicationContext();
        dispatcher = new EventDispatcher(context.getApplicationContext());
    }

    public static EventReporter getInstance(Context context) {
        // Double-checked locking on the volatile field creates one instance, and context arguments
        // after the first call are ignored.
        if (instance == null) {
            synchronized (EventReporter.class) {
                if (instance == null) {
                    instance = new EventReporter(context);
                }
            }
        }
        return instance;
    }

    // 事件类型为1
    public void postEventWithContext(AdCallback adCallback, String page, String pageCode, int duration, Map<String, Object> paramsMap, Map<String, Object> extendsMap) {
        // The event code comes from the callback and is parsed in sendEvent, with -1 when it is
        // not numeric.
        sendEvent(adCallback.getEventCode(), page, pageCode, duration, 1, paramsMap, extendsMap);
    }

    // 事件类型为6
    public void postFormEvent(AdCallback adCallback, String page, String pageCode, int duration, Map<String, Object> paramsMap, Map<String, Object> extendsMap) {
        sendEvent(adCallback.getEventCode(), page, pageCode, duration, 6, paramsMap, extendsMap);
    }

    // 事件类型为0
    public void postBaseEvent(AdCallback adCallback, String page, String pageCode, int duration, Map<String, Object> paramsMap, Map<String, Object> extendsMap) {
        sendEvent(adCallback.getEventCode(), page, pageCode, duration, 0, paramsMap, extendsMap);
    }

}
