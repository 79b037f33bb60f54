/*
 * Loads the ad position configs and the keys for each network once, from a JSON asset, into two
 * maps behind a singleton for the whole process. The constructor copies each source's key array.
 * It also stores each position with its network slots sorted by ascending priority, so callers get
 * them in the order they are tried. If the asset is missing or can't be read, both maps stay empty
 * and every position lookup returns null.
 */
package com.obraren.sceneadsdk.adcore.ad.controller;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.obraren.sceneadsdk.adcore.ad.data.PositionConfigBean;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The position configs and network keys of this product, read once from the preset the app ships
 * in its assets ({@link #PRESET_FILE}):
 * {"sourceKeys": {"VIVO": ["app id"], ...},
 *  "positions": [{"adPositionId": "20004", "adConfig": [{"adPlatform": "VIVO", "adId": "...",
 *  "adType": 2, "priority": 1}, ...]}, ...]}
 */
public class PositionConfigController {
    public static final String PRESET_FILE = "sceneadsdk/position_config.json";
    private static final String TAG = "PositionConfig";
    private static PositionConfigController sInstance;

    private final Map<String, PositionConfigBean> positions = new HashMap<>();
    private final Map<String, List<String>> sourceKeys = new HashMap<>();

    /**
     * Synchronized so that two first calls at the same time build only one instance; the
     * application context is used so that no activity is kept.
     */
    public static synchronized PositionConfigController getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new PositionConfigController(context.getApplicationContext());
        }
        return sInstance;
    }

    private PositionConfigController(Context context) {
        String text = readAsset(context, PRESET_FILE);
        if (text == null) {
            LogUtils.logw(TAG, "no preset position config: " + PRESET_FILE);
            return;
        }
        JSONObject root = JSON.parseObject(text);
        JSONObject keys = root.getJSONObject("sourceKeys");
        if (keys != null) {
            for (String source : keys.keySet()) {
                sourceKeys.put(source, keys.getJSONArray(source).toJavaList(String.class));
            }
        }
        List<PositionConfigBean> list = root.containsKey("positions")
                ? root.getJSONArray("positions").toJavaList(PositionConfigBean.class)
                : Collections.<PositionConfigBean>emptyList();
        for (PositionConfigBean bean : list) {
            // The list is copied and sorted, then set back on the bean. For example, priorities 3,
            // 1, 2 become 1, 2, 3, and items with equal priority keep their order because
            // Collections.sort is stable.
            List<PositionConfigBean.PositionConfigItem> items = new ArrayList<>(bean.getAdConfig());
            Collections.sort(items, (a, b) -> Integer.compare(a.getPriority(), b.getPriority()));
            bean.setAdConfig(items);
            // A later position with the same adPositionId replaces the earlier one.
            positions.put(bean.getAdPositionId(), bean);
        }
        LogUtils.logi(TAG, "preset positions: " + positions.keySet());
    }

    /** The config of a position, or null when this product has none for it. */
    public PositionConfigBean getPositionConfig(String adPositionId) {
        return positions.get(adPositionId);
    }

    public Map<String, List<String>> getSourceKeys() {
        // Returns a read-only view, so callers can't add or remove sources, but the key lists
        // inside are not wrapped.
        return Collections.unmodifiableMap(sourceKeys);
    }

    private static String readAsset(Context context, String name) {
        try (InputStream in = context.getAssets().open(name)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[4096];
            int n;
            // Stops at the end of the stream, where read returns -1.
            while ((n = in.read(buf)) > 0) {
                out.write(buf, 0, n);
            }
            return out.toString("UTF-8");
        } catch (Exception e) {
            // Any failure to open or read the asset, such as a missing asset, gives null; the
            // constructor logs this and keeps no config.
            return null;
        }
    }
}
