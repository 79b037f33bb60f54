/*
 * Playlist predicate that accepts an item only if it is enabled, has info, and that info's flags
 * include flag value 8.
 */
package unnamed;

public final class AudioTrackFilter implements PlayerPlaylistController.ItemPredicate {
    @Override
    public boolean test(AdItem2 item)
    {
        return  item.isEnabled() && item.getInfo() != null &&
                FlagUtils.hasFlag(item.getInfo().getFlags(), 8);
    }
}
