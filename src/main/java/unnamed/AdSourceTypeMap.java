/*
 * Maps an ad loader to an AdSourceType with a two-level lookup. The adapter's source key selects a
 * table of numeric ad type codes, and the loader's ad type picks the entry from that table. The
 * static initializer builds every table once, when the class loads, so all tables are filled
 * before resolveAdSourceType can read them. Any miss along the way falls back to
 * AdSourceType.OTHER rather than null.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.global.AdSourceType;

import java.util.HashMap;
import java.util.Map;

public class AdSourceTypeMap {
    /**
     * Outer keys come from StringDecoder.appId and must be distinct, because HashMap.put under an
     * equal key replaces the earlier table and its codes become unreachable. The same numeric code
     * means different types in different tables, so a code only has meaning together with its key.
     */
    public static final Map<String, Map<Integer, AdSourceType>> typeMappings = new HashMap<>();

    static {
        // Each source key maps its numeric ad type codes to an AdSourceType
        Map<Integer, AdSourceType> typeMapping = new HashMap<>();
        // The inner map is registered before it is filled. This works because the outer map holds
        // the same reference, so the puts that follow are visible through typeMappings.
        typeMappings.put(StringDecoder.appId(""), typeMapping);
        // Several codes may share one type: here 3, 5 and 7 all resolve to FEED.
        typeMapping.put(3, AdSourceType.FEED);
        typeMapping.put(5, AdSourceType.FEED);
        typeMapping.put(6, AdSourceType.REWARD_VIDEO);
        typeMapping.put(7, AdSourceType.FEED);
        typeMapping.put(8, AdSourceType.SPLASH);
        typeMapping.put(9, AdSourceType.INTERACTION);
        typeMapping.put(10, AdSourceType.BANNER);
        typeMapping.put(11, AdSourceType.INTERACTION);
        typeMapping.put(12, AdSourceType.FULL_VIDEO);

        typeMapping = new HashMap<>();
        typeMappings.put(StringDecoder.appId(""), typeMapping);
        typeMapping.put(1, AdSourceType.INTERACTION);
        typeMapping.put(2, AdSourceType.REWARD_VIDEO);
        typeMapping.put(4, AdSourceType.FEED);
        typeMapping.put(5, AdSourceType.FULL_VIDEO);
        typeMapping.put(6, AdSourceType.INTERACTION);
        typeMapping.put(7, AdSourceType.SPLASH);
        typeMapping.put(8, AdSourceType.FEED);
        typeMapping.put(12, AdSourceType.INTERACTION);
        typeMapping.put(15, AdSourceType.INTERACTION);
        typeMapping.put(16, AdSourceType.FEED);
        typeMapping.put(17, AdSourceType.FEED);
        typeMapping.put(20, AdSourceType.BANNER);
        typeMapping.put(21, AdSourceType.BANNER);
        typeMapping.put(23, AdSourceType.BANNER);

        typeMapping = new HashMap<>();
        typeMappings.put(StringDecoder.appId(""), typeMapping);
        typeMapping.put(2, AdSourceType.SPLASH);
        typeMapping.put(3, AdSourceType.FEED);
        // Insertion order has no effect on a HashMap, so putting 9 between 3 and 4 changes
        // nothing.
        typeMapping.put(9, AdSourceType.FEED);
        typeMapping.put(4, AdSourceType.FEED);
        typeMapping.put(5, AdSourceType.FEED);
        typeMapping.put(6, AdSourceType.REWARD_VIDEO);
        typeMapping.put(7, AdSourceType.BANNER);
        typeMapping.put(8, AdSourceType.INTERACTION);
        typeMapping.put(10, AdSourceType.INTERACTION);

        typeMapping = new HashMap<>();
        typeMappings.put(StringDecoder.appId(""), typeMapping);
        typeMapping.put(1, AdSourceType.REWARD_VIDEO);
        typeMapping.put(2, AdSourceType.FEED);
        typeMapping.put(3, AdSourceType.INTERACTION);
        typeMapping.put(4, AdSourceType.BANNER);
        typeMapping.put(5, AdSourceType.FULL_VIDEO);
        typeMapping.put(6, AdSourceType.SPLASH);
        typeMapping.put(7, AdSourceType.INTERACTION);

        typeMapping = new HashMap<>();
        typeMappings.put(StringDecoder.appId(""), typeMapping);
        typeMapping.put(1, AdSourceType.FEED);

        typeMapping = new HashMap<>();
        typeMappings.put(StringDecoder.appId(""), typeMapping);
        typeMapping.put(1, AdSourceType.FEED);
        typeMapping.put(2, AdSourceType.INTERACTION);
        typeMapping.put(3, AdSourceType.FEED);
        typeMapping.put(4, AdSourceType.SPLASH);
        typeMapping.put(5, AdSourceType.REWARD_VIDEO);
        typeMapping.put(6, AdSourceType.FULL_VIDEO);

        typeMapping = new HashMap<>();
        typeMappings.put(StringDecoder.appId(""), typeMapping);
        typeMapping.put(1, AdSourceType.REWARD_VIDEO);
        typeMapping.put(2, AdSourceType.FULL_VIDEO);
        typeMapping.put(3, AdSourceType.FEED);
        typeMapping.put(4, AdSourceType.FEED);
        typeMapping.put(5, AdSourceType.FEED);
        // Code 6 in this table maps explicitly to OTHER, which is also what resolveAdSourceType
        // returns for an unmapped code.
        typeMapping.put(6, AdSourceType.OTHER);
        typeMapping.put(7, AdSourceType.SPLASH);

        typeMapping = new HashMap<>();
        typeMappings.put(StringDecoder.appId(""), typeMapping);
        typeMapping.put(1, AdSourceType.REWARD_VIDEO);
        typeMapping.put(2, AdSourceType.INTERACTION);
        typeMapping.put(3, AdSourceType.FEED);
        typeMapping.put(4, AdSourceType.INTERACTION);

        typeMapping = new HashMap<>();
        typeMappings.put(StringDecoder.appId(""), typeMapping);
        typeMapping.put(1, AdSourceType.SPLASH);
        typeMapping.put(2, AdSourceType.REWARD_VIDEO);
        typeMapping.put(3, AdSourceType.FULL_VIDEO);
        typeMapping.put(5, AdSourceType.INTERACTION);

        typeMapping = new HashMap<>();
        typeMappings.put(StringDecoder.appId(""), typeMapping);
        typeMapping.put(1, AdSourceType.SPLASH);
        typeMapping.put(2, AdSourceType.REWARD_VIDEO);
        typeMapping.put(3, AdSourceType.FULL_VIDEO);
        typeMapping.put(4, AdSourceType.INTERACTION);
        typeMapping.put(5, AdSourceType.BANNER);
        typeMapping.put(6, AdSourceType.FEED);
        typeMapping.put(7, AdSourceType.INTERACTION);

        typeMapping = new HashMap<>();
        typeMappings.put(StringDecoder.appId(""), typeMapping);
        typeMapping.put(1, AdSourceType.SPLASH);
        typeMapping.put(2, AdSourceType.REWARD_VIDEO);
        typeMapping.put(4, AdSourceType.INTERACTION);
        typeMapping.put(5, AdSourceType.BANNER);
        typeMapping.put(8, AdSourceType.FEED);

        typeMapping = new HashMap<>();
        typeMappings.put(StringDecoder.appId(""), typeMapping);
        typeMapping.put(6, AdSourceType.REWARD_VIDEO);
        typeMapping.put(4, AdSourceType.FULL_VIDEO);
        typeMapping.put(3, AdSourceType.INTERACTION);
        typeMapping.put(5, AdSourceType.SPLASH);
        typeMapping.put(1, AdSourceType.FEED);
        typeMapping.put(8, AdSourceType.FEED);

        typeMapping = new HashMap<>();
        // This table gets no entries, so any loader whose source key selects it resolves to OTHER
        // for every ad type.
        typeMappings.put(StringDecoder.appId(""), typeMapping);
    }

    /**
     * Returns OTHER in four cases: the adapter is null, the adapter is a NoOpAdAdapter, no table
     * exists for its source key, or the table lacks the loader's ad type. For example, a loader
     * whose key selects the first table resolves ad type 6 to REWARD_VIDEO, while ad type 4,
     * absent there, resolves to OTHER.
     */
    public static AdSourceType resolveAdSourceType(AdLoader loader) {
        AdSourceType sourceType = null;
        AdAdapter adapter = loader.getAdapter();
        if (adapter != null && !(adapter instanceof NoOpAdAdapter)) {
            Map<Integer, AdSourceType> typeMapping = typeMappings.get(loader.getAdapter().getSourceKey());
            // The ad type lookup is skipped only when no table was registered for the key, leaving
            // sourceType null for the fallback below.
            if (typeMapping != null) sourceType = typeMapping.get(loader.getAdType());
        }
        return sourceType == null ? AdSourceType.OTHER : sourceType;
    }
}
