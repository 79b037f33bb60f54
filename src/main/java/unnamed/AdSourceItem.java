package unnamed;

/** An ad source as AdSourceComparator orders them: by weight (heaviest first), then by name. */
public class AdSourceItem {

    public long weight;

    public String name;

    public long getWeight() {
        return weight;
    }

    public String getName() {
        return name;
    }
}
