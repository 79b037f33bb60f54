/*
 * Keeps a server-corrected clock: updateCurrentTime pairs a server timestamp with the
 * elapsed-realtime reading, and currentTimeMillis adds the time elapsed since then, using the
 * device clock until the first update. isSameDay compares day buckets with a 16-hour cutoff.
 */
package com.telmeno.core.base.utils;

import android.os.SystemClock;

import java.util.concurrent.TimeUnit;

public class TimeCompat {
    public static final long ONE_DAY_MILLIS = TimeUnit.DAYS.toMillis(1);
    public static final long ONE_HOUR_MILLIS = TimeUnit.HOURS.toMillis(1);
    /**
     * Integer.MIN_VALUE marks both bases as not yet set.
     */
    public static long serverTimeBase = Integer.MIN_VALUE;
    public static long elapsedRealtimeBase = Integer.MIN_VALUE;

    public static long currentTimeMillis() {
        if (serverTimeBase == Integer.MIN_VALUE || elapsedRealtimeBase == Integer.MIN_VALUE) {
            return System.currentTimeMillis();
        }
        long ela = SystemClock.elapsedRealtime() - elapsedRealtimeBase;
        return serverTimeBase + ela;
    }

    /**
     * 大于16点时，采用第二天0点
     */
    public static boolean isSameDay(long a, long b) {
        long a1 = a / ONE_DAY_MILLIS * ONE_DAY_MILLIS;
        long b1 = b / ONE_DAY_MILLIS * ONE_DAY_MILLIS;
        // Days are UTC epoch buckets, and from hour 16 a timestamp counts toward the next day.
        // Example: 17:00 on day 10 and 09:00 on day 11 both map to day 11, so they match.
        boolean ab = a % ONE_DAY_MILLIS / ONE_HOUR_MILLIS >= 16;
        boolean bb = b % ONE_DAY_MILLIS / ONE_HOUR_MILLIS >= 16;
        if(ab) {
            a1 += ONE_DAY_MILLIS;
        }
        if(bb) {
            b1 += ONE_DAY_MILLIS;
        }
        return a1 == b1;
    }

    public static void updateCurrentTime(long serverTime) {
        serverTimeBase = serverTime;
        elapsedRealtimeBase = SystemClock.elapsedRealtime();
    }
}
