/*
 * Records wall-clock millisecond timestamps for the phases of HTTP calls, keyed by URL, in one
 * shared static map. Each public method passes its own phase name to mark. callStart puts an empty
 * phase map in place for the URL, and every later phase is added to that map in arrival order.
 * Each per-URL map is locked on itself while it is written, and the outer map is concurrent.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The times (ms) at which each phase of an HTTP call happened, per URL, as OkHttpTimingListener reports them. */
public final class TimingRecorder {

    /**
     * Different URLs can be marked from several threads at once. Each inner map is a
     * LinkedHashMap, which keeps phases in first-insertion order, and mark writes to it only while
     * holding that map's own lock.
     */
    public static final Map<String, Map<String, Long>> TIMES = new ConcurrentHashMap<>();

    private static void mark(String url, String phase) {
        if (url == null) {
            return;
        }
        // callStart skips computeIfAbsent, so the code below puts in a fresh map and drops phases
        // left by an earlier call to the same URL. For example, callStart, dnsStart, callEnd, then
        // callStart again leaves only the second callStart. Any other phase reuses the URL's map
        // or creates one, so it is recorded even with no prior callStart.
        Map<String, Long> phases = phase.equals("callStart") ? null : TIMES.computeIfAbsent(url, k -> new LinkedHashMap<>());
        if (phases == null) {
            phases = new LinkedHashMap<>();
            TIMES.put(url, phases);
        }
        // LinkedHashMap is not thread-safe, so writes lock on the per-URL map. A repeated phase
        // overwrites its time but keeps its first position in the order.
        synchronized (phases) {
            phases.put(phase, System.currentTimeMillis());
        }
    }

    public static void callStart(String url) {
        mark(url, "callStart");
    }

    public static void callEnd(String url) {
        mark(url, "callEnd");
    }

    public static void callFailed(String url) {
        mark(url, "callFailed");
    }

    public static void dnsStart(String url) {
        mark(url, "dnsStart");
    }

    public static void dnsEnd(String url) {
        mark(url, "dnsEnd");
    }

    public static void connectStart(String url) {
        mark(url, "connectStart");
    }

    public static void connectEnd(String url) {
        mark(url, "connectEnd");
    }

    public static void secureConnectStart(String url) {
        mark(url, "secureConnectStart");
    }

    public static void secureConnectEnd(String url) {
        mark(url, "secureConnectEnd");
    }

    public static void requestHeadersStart(String url) {
        mark(url, "requestHeadersStart");
    }

    public static void requestHeadersEnd(String url) {
        mark(url, "requestHeadersEnd");
    }

    public static void requestBodyStart(String url) {
        mark(url, "requestBodyStart");
    }

    public static void requestBodyEnd(String url) {
        mark(url, "requestBodyEnd");
    }

    public static void responseHeadersStart(String url) {
        mark(url, "responseHeadersStart");
    }

    public static void responseHeadersEnd(String url) {
        mark(url, "responseHeadersEnd");
    }

    public static void responseBodyStart(String url) {
        mark(url, "responseBodyStart");
    }

    public static void responseBodyEnd(String url) {
        mark(url, "responseBodyEnd");
    }
}
