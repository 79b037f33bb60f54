/*
 * Keeps process-wide ad event callbacks in two shared static collections. A copy-on-write set
 * receives dispatched events, and a concurrent map lets callbacks be looked up by string key. Both
 * collections are public and can be added to and iterated from several threads.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * 全局广告事件回调注册表。
 */
public class AdListenerRegistry {

    /**
     * Copy-on-write, so dispatchEvent walks a snapshot, and a callback added or removed during
     * dispatch does not disturb the loop.
     */
    public static final CopyOnWriteArraySet<ResultCallback6> listeners =
            new CopyOnWriteArraySet<>();

    public static final Map<String, ResultCallback6> listenersByKey =
            new ConcurrentHashMap<>();

    public static Iterator<ResultCallback6> listenerIterator() {
        return listeners.iterator();
    }

    public static Iterator<ResultCallback6> keyedListenerIterator() {
        return listenersByKey.values().iterator();
    }

    /**
     * True only when both the set and the keyed map are empty.
     */
    public static boolean hasNoListeners() {
        return listeners.isEmpty() && listenersByKey.isEmpty();
    }

    public static boolean isValidKey(String key) {
        return key != null && key.length() > 0;
    }

    /**
     * 将事件分发给集合中注册的回调。
     */
    public static void dispatchEvent(AdEvent2 event) {
        if (event == null) {
            return;
        }

        if (listeners.isEmpty()) {
            return;
        }

        // Only the set is notified; callbacks held only in the keyed map never receive dispatched
        // events.
        Iterator<ResultCallback6> iterator = listenerIterator();
        while (iterator.hasNext()) {
            ResultCallback6 listener = iterator.next();
            listener.onResult(event);
        }
    }

    public static void registerKeyed(String key, ResultCallback6 listener) {
        // ConcurrentHashMap rejects null keys and values with a NullPointerException, and a
        // repeated key replaces the earlier callback.
        listenersByKey.put(key, listener);
    }

    public static ResultCallback6 findListener(String key) {
        // Null or empty keys return null without touching the map.
        if (AdListenerRegistry.isValidKey(key)) {
            return listenersByKey.get(key);
        }
        return null;
    }
}
