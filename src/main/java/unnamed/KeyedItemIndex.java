/*
 * Builds a HashMap from each provider item's placementId to the item, once, in the constructor;
 * values returns a new list copy of the mapped items.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Index of the provider's items (AdSourceItem), keyed by placement id.
 */
public class KeyedItemIndex {

    public Map itemsByKey = new HashMap<>();

    public KeyedItemIndex(ItemsProvider itemsProvider) {
        List<AdSourceItem> sourceItems = itemsProvider.getItems();
        for(AdSourceItem sourceItem : sourceItems) {
            // Items that share a placementId collapse to one entry, and the later item in list
            // order wins.
            itemsByKey.put(sourceItem.placementId(), sourceItem);
        }
    }

    public List values() {
        // Order follows HashMap iteration, not the provider's list order.
        return new ArrayList<>(itemsByKey.values());
    }

    public interface ItemsProvider {
        List getItems();
    }

}
