/*
 * Loads the preset ad strategy bundled as an app asset and turns it into an AdPositionConfig. load
 * reads the asset bytes with readAsset, decodes them as a protobuf PresetStrategyData through
 * parseStrategies, and records through writeFlagState whether an asset was found and whether
 * groups came out of it. In debug builds a background task then passes the groups to
 * cacheStrategies. That method either writes them as JSON to a file in the external cache dir
 * through CacheFile, or deletes that file when there are no groups.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.Utils;
import com.talratra.guang.adcore.ad.data.pb.AdPresetStrategyProto.PersetStrategy;
import com.talratra.guang.adcore.ad.data.pb.AdPresetStrategyProto.PresetStrategyData;

import unnamed.AdPositionConfig.PositionGroup;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * 加载并解析预置的广告策略
 */
public class PresetStrategyLoader {

    /**
     * Suffix joined to the SDK token to form the asset name that load reads.
     */
    public static final String assetFileName = StringDecoder.decode("");
    /**
     * Tag for the AdLogger calls in this class; logPrint is given null instead.
     */
    public static final String logTag = StringDecoder.decode("");

    /**
     * Always returns a non-null config; groups is null when no asset was read or when parsing
     * failed.
     */
    @NonNull
    public AdPositionConfig load(Context context) {
        final AdPositionConfig result = new AdPositionConfig();
        final byte[] bytes = readAsset(SdkBootstrap.getToken() + assetFileName);
        final boolean found = bytes != null && bytes.length > 0;
        final List<PositionGroup> groups = found ? parseStrategies(bytes) : null;
        result.groups = groups;
        // enabled only reflects that non-empty bytes were read, so a corrupt asset still gives
        // enabled true with null groups.
        result.enabled = found;
        // 只用于日志的消息
        if (groups == null) {
            // Found but unparsed gives (true, false), missing gives (false, false), and parsed
            // groups give (true, true).
            if (!found) {
                writeFlagState(false, false);
            } else {
                writeFlagState(true, false);
            }
        } else {
            writeFlagState(true, true);
        }
        // The task captures the same result object, so the cache is written after load has
        // returned, from whatever groups hold at that time.
        if (SdkBootstrap.isDebug()) {
            // 开启异步做输出数据，不阻塞主流程
            BackgroundExecutor.execute(() -> handleResult(result));
        }
        return result;
    }

    /**
     * groups may be null here; cacheStrategies then deletes any earlier cache file instead of
     * writing one.
     */
    private void handleResult(@NonNull AdPositionConfig result) {
        final List<PositionGroup> groups = result.groups;
        cacheStrategies(groups);
    }

    /**
     * Used as the write callback; it only logs, choosing the message by whether the file exists,
     * and a null file would throw.
     */
    public static void logFileState(File result) {
        // 以下为日志
        if (!result.exists()) {
            final String msg = StringDecoder.decode("");
            AdLogger.logVerbose(logTag, msg);
        } else {
            final String msg = StringDecoder.decode("") + result.getAbsoluteFile();
            AdLogger.logVerbose(logTag, msg);
        }
    }

    /**
     * 输出预置广告策略的命中日志
     *
     * @param intent 命中
     * @param actual 是否真的用了
     */
    public static void writeFlagState(boolean intent, boolean actual) {
        // actual takes precedence over intent: (true, true) logs at warn level with no tip, while
        // the other cases log at info level. In debug builds they also print a tip that depends on
        // intent.
        final String tag;
        final String stdTip;
        final int red; // 红为 WARN
        if (actual) {
            tag = StringDecoder.decode("");
            stdTip = null;
            red = 1;
        } else {
            final String tip;
            if (intent) {
                tip = StringDecoder.decode("");
                stdTip = StringDecoder.decode("");
            } else {
                tip = StringDecoder.decode("");
                stdTip = StringDecoder.decode("");
            }
            tag = tip;
            red = 0;
        }
        final String msg = StringDecoder.decode("") + tag;
        if (red != 0) {
            AdLogger.logWarn(logTag, msg);
        } else {
            AdLogger.logInfo(logTag, msg);
        }
        // 调试模式下输出命中的情况
        if (SdkBootstrap.isDebug()) {
            // Also covers the null stdTip set in the actual branch.
            if (!TextUtils.isEmpty(stdTip)) {
                AdLogger.logPrint(null, stdTip);
            }
        }
    }

    /**
     * Returns the full contents of the named asset, or null when it cannot be opened. In debug
     * builds only, a missing asset falls back to a file of the same name under the external cache
     * dir.
     */
    public final byte[] readAsset(String fileName) {
        InputStream in = null;
        try {
            in = Utils.getApp().getAssets().open(fileName);
        } catch (IOException ignore) {
        }
        // An IOException from the asset manager has left in as null, which triggers this fallback.
        if (SdkBootstrap.isDebug()) {
            if (in == null) {
                try {
                    final String fullName = SdkBootstrap.getApplication()
                            .getExternalCacheDir() + StringDecoder.decode("") + fileName;
                    final String logTag = PresetStrategyLoader.logTag;
                    AdLogger.logWarn(logTag, StringDecoder.decode("") + fullName);
                    in = new FileInputStream(fullName);
                } catch (FileNotFoundException e) {
                    e.printStackTrace();
                }
            }
        }
        return in != null ? ConvertUtils
                .input2OutputStream(in)
                .toByteArray() : null;
    }

    /**
     * Returns null rather than an empty list when the bytes fail to parse or hold no entries.
     * Otherwise it returns one group per entry, in the order the entries appear in the data.
     */
    public final List<PositionGroup> parseStrategies(byte[] data) {
        final List<PositionGroup> preset = new ArrayList<>();
        PresetStrategyData allData = null;
        try {
            allData = PresetStrategyData.parseFrom(data);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (allData == null || allData.getDataCount() == 0) {
            return null;
        }
        for (int i = 0; i < allData.getDataCount(); i++) {
            final PositionGroup group = new PositionGroup();
            final PersetStrategy strategy = allData.getData(i);
            group.config = PositionConfigConverter
                    .convert(strategy.getAdConfig());
            group.adIds = strategy.getAdPositionIdListList();
            group.positionType = strategy.getAdPositionType();
            // The converter may yield a null config; the type name is set only when there is one,
            // and the group is kept either way.
            if (group.config != null) {
                group.config.setAdPositionTypeName(strategy.getAdPositionTypeName());
            }
            preset.add(group);
        }
        return preset;
    }

    @WorkerThread
    public final void cacheStrategies(List<PositionGroup> data) {
        if (data != null && data.size() > 0) {
            CacheFile.saveAndNotify(data, (ResultCallback<File>) (result) -> logFileState(result));
        } else {
            CacheFile.clearCache();
        }
    }

    /**
     * Keeps the cached groups in one file, named from the SDK token, in the app's external cache
     * dir.
     */
    public static final class CacheFile {

        public static final String fileName;

        static {
            StringDecoder.decode("");
            // The name is built once, when the class is first used, so the token must already be
            // available by then.
            fileName = SdkBootstrap.getToken() + StringDecoder.decode("");
        }

        /**
         * Creates the directory if needed, replaces the file with the fastjson form of the list,
         * then calls callback synchronously with the file; callback must not be null.
         */
        public static void writeCache(List<PositionGroup> data, ResultCallback<File> callback) {
            File dir = getCacheDir();
            if (!dir.exists()) {
                dir.mkdirs();
            }
            File target = resolve(dir, fileName);
            final String dataString = JSON.toJSONString(data);
            FileIOUtils.writeFileFromString(target, dataString); // 我们只选择覆盖
            callback.onResult(target);
        }

        /**
         * Takes raw types and passes them straight to writeCache, which expects PositionGroup
         * items and a File callback.
         */
        public static void saveAndNotify(List data, ResultCallback callback) {
            writeCache(data, callback);
        }

        public static File resolve(File dir, String baseName) {
            return new File(dir, baseName);
        }

        public static void clearCache() {
            deleteCache();
        }

        public static void deleteCache() {
            final File cacheDir = getCacheDir();
            final File cache = resolve(cacheDir, fileName);
            // A file that is missing or not writable is left alone, and the result of delete is
            // ignored.
            if (cache.exists() && cache.canWrite()) {
                cache.delete();
            }
        }

        public static File getCacheDir() {
            return SdkBootstrap.getApplication()
                    .getExternalCacheDir();
        }
    }
}
