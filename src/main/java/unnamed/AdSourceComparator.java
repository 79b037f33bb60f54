/*
 * Orders AdSourceItem objects by descending weight, breaking ties by ascending name.
 */
package unnamed;

import java.util.Comparator;

public class AdSourceComparator implements Comparator {

    public int compareItems(AdSourceItem a, AdSourceItem b) {
        long compare = a.getWeight() - b.getWeight();
        if (compare != 0) {
            // Only the sign of the difference is used. Example: weights 5 and 3 give 2, which
            // returns -1, so the heavier item sorts first.
            return compare > 0 ? -1 : 1;
        }
        return a.getName().compareTo(b.getName());
    }

    @Override
    public int compare(Object a, Object b) {
        // Any argument that is not an AdSourceItem makes the cast throw ClassCastException.
        return compareItems((AdSourceItem) a, (AdSourceItem) b);
    }
}
