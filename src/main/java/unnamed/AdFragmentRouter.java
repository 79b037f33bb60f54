/*
 * Finds a fragment by tag, or attaches one under a tag with a result callback.
 */
package unnamed;

import androidx.fragment.app.Fragment;

public interface AdFragmentRouter {

    Fragment findFragment(String tag);

    void attachFragment(String tag, ListResultCallback listener);

}
