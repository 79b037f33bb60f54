/*
 * Callback that takes a from value and a key to report.
 */
package unnamed;

public interface StatsReporter {

    void report(String from, String key);
}
