/*
 * Resolves ad-source keys to a target code and name in two ways. infoForKey reads the
 * versionsByKey table that the static block fills once, when the class loads, and builds a new
 * AdVersionInfo on every call. resolveInfo asks AdSourceManager instead and stores each found
 * result in infoCache, so later calls for the same key return that same object. Both maps are
 * public, static and mutable, so any caller's changes are seen by every lookup.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.talratra.guang.adcore.ad.loader.AdVersion;

import java.util.HashMap;
import java.util.Map;

public class AdVersionRegistry {
    /**
     * Each key comes from StringDecoder, and each maps to one AdVersion constant. A later put with
     * an equal key replaces the earlier entry.
     */
    public static final Map<String, AdVersion> versionsByKey = new HashMap<>();
    /**
     * Filled only by resolveInfo, and only with non-null values, so the containsKey check there
     * can return its result directly.
     */
    public static final Map<String, AdVersionInfo> infoCache = new HashMap<>();

    static {
        StringDecoder.decode("");
        StringDecoder.decode("");
        versionsByKey.put(StringDecoder.decode(""), AdVersion.CSJ);
        versionsByKey.put(StringDecoder.decode(""), AdVersion.GDT);
        versionsByKey.put(StringDecoder.decode(""), AdVersion.KuaiShou);
        versionsByKey.put(StringDecoder.decode(""), AdVersion.MOBVISTA);
        versionsByKey.put(StringDecoder.decode(""), AdVersion.BAIDU);
        versionsByKey.put(StringDecoder.decode(""), AdVersion.Sigmob);
        versionsByKey.put(StringDecoder.decode(""), AdVersion.Vloveplay);
        versionsByKey.put(StringDecoder.decode(""), AdVersion.MUSTANG);
        versionsByKey.put(StringDecoder.decode(""), AdVersion.CSJMediation);
        versionsByKey.put(StringDecoder.decode(""), AdVersion.TopOn);
        versionsByKey.put(StringDecoder.decode(""), AdVersion.Bingomobi);
        versionsByKey.put(StringDecoder.decode(""), AdVersion.OPPO);
        versionsByKey.put(StringDecoder.decode(""), AdVersion.VIVO);
        versionsByKey.put(StringDecoder.decode(""), AdVersion.TANX);
        versionsByKey.put(StringDecoder.decode(""), AdVersion.ZJ);
        versionsByKey.put(StringDecoder.decode(""), AdVersion.METEOR);
    }

    @NonNull
    public static AdVersionInfo infoForKey(String adVersionKey) {
        // An unknown or null key returns this empty object, whose targetCode is 0 and targetName
        // is null, rather than returning null.
        AdVersionInfo info = new AdVersionInfo();
        AdVersion version = versionsByKey.get(adVersionKey);
        if (version == null) {
            return info;
        }
        info.targetCode = version.getTargetCode();
        info.targetName = version.getTargetName();
        return info;
    }

    public static AdVersionInfo resolveInfo(String adVersionKey) {
        // A cache hit skips AdSourceManager entirely, so a later change there is not seen for a
        // key that is already cached.
        if (infoCache.containsKey(adVersionKey)) return infoCache.get(adVersionKey);
        AdSourceInfo adSourceInfo = AdSourceManager.getAdSourceInfo(adVersionKey);
        // A miss is not cached, so AdSourceManager is asked again on every call for that key.
        if (adSourceInfo == null) {
            return null;
        }
        AdVersionInfo tmpInfo = new AdVersionInfo();
        tmpInfo.targetCode = adSourceInfo.targetCode;
        tmpInfo.targetName = adSourceInfo.targetName;
        infoCache.put(adVersionKey, tmpInfo);
        return tmpInfo;
    }

    public static final class AdVersionInfo {
        public String targetName;
        public int targetCode;

        public int getTargetCode() {
            return targetCode;
        }

        public String getTargetName() {
            return targetName;
        }
    }

}
