/*
 * Abstract base that holds four public long timing fields for subclasses.
 */
package unnamed;

public abstract class TimeSpan {
    public long startTime;

    public long lastTime;

    public long totalTime;

    public long endTime;
}
