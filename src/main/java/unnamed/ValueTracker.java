/*
 * Records float samples per name into TrackedValue entries while enabled, and forwards each sample
 * named "__container" to every registered FloatListener.
 */
package unnamed;

import androidx.collection.ArraySet;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class ValueTracker {

  public interface FloatListener {
    void onValueChanged(float value);
  }

  public boolean enabled = false;
  public final Set<ValueTracker.FloatListener> listeners = new ArraySet<>();
  public final Map<String, TrackedValue> values = new HashMap<>();

  public void setValue(String name, float value) {
    // Tracking starts off, so every call is ignored until setEnabled(true).
    if (!enabled) {
      return;
    }

    TrackedValue trackedValue = values.get(name);
    // The first sample for a name creates its TrackedValue; later samples reuse it.
    if (trackedValue == null) {
      trackedValue = new TrackedValue();
      values.put(name, trackedValue);
    }
    trackedValue.record(value);

    if (name.equals("__container")) {
      for (ValueTracker.FloatListener listener : listeners) {
        listener.onValueChanged(value);
      }
    }
  }

  public void setEnabled(boolean enabled) {
    this.enabled = enabled;
  }
}
