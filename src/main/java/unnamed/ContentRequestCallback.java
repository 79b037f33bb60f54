package unnamed;

import java.util.List;

/**
 * Follows a content request: its start, then either the router that serves its channels (with the
 * channel ids to ask it for) or an error.
 */
public interface ContentRequestCallback extends ContentListener {

    void onRequestStart(String id);

    void bindAdSlots(AdFragmentRouter router, List<String> slotIds);
}
