/*
 * Saves statistics events into a cache kept per scene. postEventAsync hands the key and JSON
 * payload to a background executor, which then calls cacheEvent. cacheEvent writes them into the
 * StatCacheManager instance for sceneTag.
 */
package unnamed;

import android.content.Context;

import com.talratra.guang.statistics.cache.StatCacheManager;

import org.json.JSONObject;

public class CacheStatistic extends BaseBidClient {

    public CacheStatistic(Context context) {
        super(context);
    }

    @Override
    public String getStatName() {
        return StringDecoder.decode("");
    }

    public void postEventAsync(final String k1, final JSONObject v1) {
        BackgroundExecutor2.execute(new Runnable() {

            @Override
            public void run() {
                cacheEvent(k1, v1);
            }

        });
    }

    /**
     * Runs on the calling thread; postEventAsync is the version that defers this work.
     */
    public final void cacheEvent(String k1, JSONObject v1) {
        StatCacheManager.getInstance(sceneTag).cacheEvent(k1, v1);
    }

}
