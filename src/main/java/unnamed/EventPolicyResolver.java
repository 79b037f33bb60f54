/*
 * Resolves an EventPolicy for an applog event from its type, name, properties and basic data.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.bytedance.applog.event.EventBasicData;
import com.bytedance.applog.event.EventPolicy;

import org.json.JSONObject;

public interface EventPolicyResolver {
   EventPolicy processEventPolicy(int type, @NonNull String event, @NonNull JSONObject properties, @NonNull EventBasicData basicData);

   int getEventPolicyType();
}
