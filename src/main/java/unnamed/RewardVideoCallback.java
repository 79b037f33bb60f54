/*
 * Receives reward-video show, completion and reward events, each with a non-null string array.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public interface RewardVideoCallback {
    void onAdShow(@NotNull String[] params);
    void onVideoComplete(@NotNull String[] params);
    void onReward(@NotNull String[] params);
}
