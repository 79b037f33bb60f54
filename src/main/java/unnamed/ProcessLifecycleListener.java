/*
 * Callback that receives a process lifecycle event, plus the activity that triggered it, which may
 * be null.
 */
package unnamed;

import android.app.Activity;

import com.taltavan.zhiyuweather.module.app.ProcessLifecycleEvent;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface ProcessLifecycleListener {
	void onLifecycleEvent(@NotNull ProcessLifecycleEvent event, @Nullable Activity triggerBy);
}
