/*
 * A pair of callbacks for a View being attached or detached.
 */
package unnamed;

import android.view.View;

public interface ViewAttachListener {
  void onViewAttached(View v);

  void onViewDetached(View v);
}
