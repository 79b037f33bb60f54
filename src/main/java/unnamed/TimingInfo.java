/*
 * Holds start and end timestamps for loading and showing as plain long fields for subclasses.
 */
package unnamed;

public abstract class TimingInfo {

    public long loadStartTime;

    public long loadEndTime;

    public long showStartTime;

    public long showEndTime;
}
