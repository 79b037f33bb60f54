/*
 * Formats millisecond timestamps using SimpleDateFormat instances cached by pattern and kept one
 * per thread through ThreadLocal, because SimpleDateFormat is not thread-safe. getFormat is
 * synchronized to guard the shared HashMap. formatDate uses defaultPattern for a null or empty
 * pattern and returns an empty string when no formatter can be built or formatting fails.
 */
package unnamed;

import android.text.TextUtils;

import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class DateFormatUtils {
    public static final String defaultPattern;
    public static Map<String, ThreadLocal<SimpleDateFormat>> formatCache = new HashMap<>();

    static {
        StringDecoder.decode("");
        defaultPattern = StringDecoder.decode("");
    }

    public static String formatDate(long time, String pattern) {
        SimpleDateFormat format = getFormat(TextUtils.isEmpty(pattern) ? defaultPattern : pattern, Locale.getDefault());
        if (format == null) {
            return "";
        }
        String result = "";
        try {
            result = format.format(time);
        } catch (IllegalArgumentException e) {
        }
        return result;
    }

    public static synchronized SimpleDateFormat getFormat(final String pattern, final Locale locale) {
        ThreadLocal<SimpleDateFormat> dateFormat = formatCache.get(pattern);
        // The key is the pattern alone, so every thread that reaches a cached entry builds its
        // formatter with the locale captured by the first call.
        if (dateFormat == null) {
            dateFormat = new ThreadLocal<SimpleDateFormat>() {
                @Override
                public SimpleDateFormat initialValue() {
                    SimpleDateFormat dateFormat = null;
                    try {
                        dateFormat = locale == null ? new SimpleDateFormat(pattern, Locale.getDefault()) : new SimpleDateFormat(pattern, locale);
                    } catch (Exception e) {
                    }
                    return dateFormat;
                }
            };
            // A pattern is cached only if the calling thread can build a formatter from it; an
            // invalid pattern makes initialValue return null, so nothing is stored and null is
            // returned.
            if (dateFormat.get() != null) {
                formatCache.put(pattern, dateFormat);
            }
        }
        return dateFormat.get();
    }
}
