/*
 * Caps one kind of call by counting calls in flight plus calls completed within a sliding time
 * window. onBegin stores an owner-and-entity key in inFlight, onEnd moves a matching key out and
 * appends its completion time to recentTimes, and check compares both counts with maxEvents. Every
 * method does nothing until configure enables limiting with a positive window and limit. Times
 * come from elapsedRealtime, so the window is measured in milliseconds since boot.
 */
package unnamed;

import android.os.SystemClock;

import java.util.HashSet;
import java.util.LinkedList;
import java.util.Set;

/**
 * CallRateLimiter limits calls by counting in-flight plus recently completed calls in a sliding time window.
 */
public class CallRateLimiter implements CallMonitor {

    public int windowSeconds = 0;
    public int maxEvents = 0;

    public Set inFlight = new HashSet();
    public LinkedList<Long> recentTimes = new LinkedList<>();
    public boolean enabled = false;

    /**
     * Drops completion times from the head while they are at least windowSeconds*1000 ms old;
     * stopping at the first fresh one works because onEnd only appends the current time. With a 10
     * s window at time 25000, head 14000 (age 11000) is removed and head 16000 (age 9000) stops
     * the loop.
     */
    public final void evictExpired() {
        Long head = recentTimes.peekFirst();
        while (head != null) {
            if (SystemClock.elapsedRealtime() - head < windowSeconds * 1000) {
                break;
            }
            recentTimes.poll();
            head = recentTimes.peekFirst();
        }
    }

    /**
     * Equal owner and entity pairs give equal keys, so a repeated begin adds nothing to inFlight.
     */
    public final String makeKey(String owner, String action) {
        return owner + StringDecoder.decode("") + action;
    }

    /**
     * Update rate limit configuration at runtime.
     */
    public void configure(int windowSeconds, int maxEvents) {
        this.windowSeconds = windowSeconds;
        this.maxEvents = maxEvents;
        // A zero or negative value for either setting disables limiting.
        this.enabled = (windowSeconds > 0 && maxEvents > 0);
        EventDispatcher.getInstance().log(StringDecoder.decode(""),
                StringDecoder.decode("") + windowSeconds + StringDecoder.decode("") + maxEvents + StringDecoder.decode("") + StringDecoder.decode(enabled ? "" : "") + StringDecoder.decode(""));
    }

    /**
     * Record an in-flight call.
     */
    @Override
    public void onBegin(String owner, String entityId, String callName) {
        if (!enabled) return;
        if (!StringDecoder.decode("").equals(callName)) return;
        String key = makeKey(owner, entityId);
        inFlight.add(key);
    }


    /**
     * Complete an in-flight call and record its completion time.
     */
    @Override
    public void onEnd(String owner, String entityId, String callName, int resultCount, String error) {
        if (!enabled) return;
        if (!StringDecoder.decode("").equals(callName)) return;
        String key = makeKey(owner, entityId);
        // An end with no matching begin records no completion time.
        if (inFlight.remove(key)) {
            recentTimes.offer(SystemClock.elapsedRealtime());
        }
    }


    /**
     * Check rate limit before a call.
     * @return 0 when under limit, 6 when rate limited.
     */
    @Override
    public int check(String owner, String callName, String entityId, boolean readOnly, boolean mustSucceed) {
        if (!enabled) return 0;
        if (!StringDecoder.decode("").equals(callName)) return 0;
        // Read-only calls are never limited.
        if (readOnly) return 0;

        evictExpired();
        int current = recentTimes.size() + inFlight.size();

        StringBuffer sb = new StringBuffer(StringDecoder.decode(""));
        sb.append(owner);
        sb.append(StringDecoder.decode(""));
        sb.append(recentTimes.size());
        sb.append(StringDecoder.decode(""));
        sb.append(StringDecoder.decode(""));
        sb.append(inFlight.size());
        sb.append(StringDecoder.decode(""));

        // With maxEvents 5, three recent plus two in-flight calls give 5, so the call is refused
        // with 6.
        if (current >= maxEvents) {
            sb.append(StringDecoder.decode(""));
            EventDispatcher.getInstance().log(StringDecoder.decode(""), sb.toString());
            return 6;
        }

        EventDispatcher.getInstance().log(StringDecoder.decode(""), sb.toString());
        return 0;
    }
}
