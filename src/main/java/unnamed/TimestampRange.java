package unnamed;

public abstract class TimestampRange {

    public long endTime;

    public long startTime;
}
