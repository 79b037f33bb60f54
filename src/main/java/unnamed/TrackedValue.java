package unnamed;

/** The values recorded under one name by ValueTracker: their count and sum, hence their mean. */
public class TrackedValue {

    public float sum;

    public int count;

    public void record(float value) {
        sum += value;
        count++;
    }
}
