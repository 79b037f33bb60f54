/*
 * Fans ad-call events out to a fixed list of CallMonitor listeners, a rate limiter followed by a
 * counter, held by a lazily built singleton.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class EventDispatcher {
    /**
     * volatile makes the double-checked lock in getInstance publish a fully constructed dispatcher
     * to other threads.
     */
    public volatile static EventDispatcher instance;
    public ArrayList<CallMonitor> listeners;

    public EventDispatcher() {
        listeners = new ArrayList<>();
        // Order matters, since firstResult asks the rate limiter before the counter.
        listeners.add(new CallRateLimiter());
        listeners.add(new CallCounter());
    }

    public static EventDispatcher getInstance() {
        if (instance == null) {
            synchronized (EventDispatcher.class) {
                if (instance == null) {
                    instance = new EventDispatcher();
                }
            }
        }
        return instance;
    }

    public void log(String tag, String message) {
        AdLogger.log(StringDecoder.decode("") + tag, message);
    }

    /**
     * Routes by listener type: the limiter gets the rate settings and the counter gets the event
     * list. Any other CallMonitor subtype added to listeners is skipped.
     */
    public void dispatchEvent(int maxRate, int rateDuration, int eventType, List<String> eventList) {
        for (CallMonitor listener : listeners) {
            if (listener instanceof CallRateLimiter) {
                CallRateLimiter rateLimiter = (CallRateLimiter) listener;
                rateLimiter.configure(maxRate, rateDuration);
            } else if (listener instanceof CallCounter) {
                CallCounter counter = (CallCounter) listener;
                counter.record(eventType, eventList);
            }
        }
    }

    public void forwardRecord(String placementId, String accessKey, String eventType, int eventTypeId, String details) {
        for (CallMonitor listener : listeners) {
            listener.onEnd(placementId, accessKey, eventType, eventTypeId, details);
        }
    }

    public void forwardMessage(String placementId, String accessKey, String eventType) {
        for (CallMonitor listener : listeners) {
            listener.onBegin(placementId, accessKey, eventType);
        }
    }

    /**
     * Returns the first positive result in list order, or 0 if there is none. For example, limiter
     * 0 then counter 2 yields 2, and a negative result is passed over like 0.
     */
    public int firstResult(String placementId, String accessKey, String eventType, boolean isBetaEnabled, boolean isTrialEnabled) {
        for (CallMonitor listener : listeners) {
            int result = listener.check(placementId, accessKey, eventType, isBetaEnabled, isTrialEnabled);
            if (result > 0) {
                return result;
            }
        }
        return 0;
    }
}
