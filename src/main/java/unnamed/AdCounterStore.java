/*
 * Keeps one shared set of ad counter state for the process: a counter, a sequence number, an
 * enabled flag and a request guard. The constructor reads counter, enabled and sequence from MMKV
 * once, when getInstance is first called. incrementCounter raises the sequence and saves it.
 * reportEnabled sets the enabled flag in memory and posts it through EventTracker2. On success the
 * flag is also saved through setEnabled(true); on error only the in-memory flag goes back to
 * false. All state lives in atomic fields on the single instance.
 */
package unnamed;

import com.android.volley.VolleyError;
import com.tencent.mmkv.MMKV;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import org.json.JSONException;
import org.json.JSONObject;

public final class AdCounterStore {

    static {
        StringDecoder.decode("");
    }

    public static final String encodeKey = StringDecoder.decode("");

    public static final String enabledKey = StringDecoder.decode("");

    /**
     * Only the constructor sets this value; no method here changes it afterwards, so getCount
     * always returns the loaded value.
     */
    public final AtomicLong counter = new AtomicLong(0);

    /**
     * Each call that passes the guard in incrementCounter writes the new value to storage under
     * encodeKey.
     */
    public final AtomicLong sequence = new AtomicLong(0);

    /**
     * Within this class only incrementCounter sets this flag and nothing sets it back to false, so
     * the sequence advances at most once per instance.
     */
    public final AtomicBoolean requesting = new AtomicBoolean(false);

    /**
     * This can be true in memory before storage holds it, because reportEnabled sets it before the
     * post and only onSuccess saves it.
     */
    public final AtomicBoolean enabled = new AtomicBoolean(false);

    /**
     * InstanceHolder的静态内部类，用于延迟加载AdCounterStore实例。
     * 当AdCounterStore的实例真正第一次被使用时，会触发这个内部类的加载和初始化。
     * 这是一种高效的单例模式实现，也称为"按需初始化"或"懒加载"。
     */
    public static class InstanceHolder {
        // 静态最终字段，初始化为AdCounterStore的一个新实例。
        public static final AdCounterStore INSTANCE = new AdCounterStore();

        /**
         * 提供一种方式来访问封装的AdCounterStore实例。
         * 这个方法是静态的并且是公共的，允许外部代码访问单例实例。
         * @return 返回AdCounterStore的单例实例。
         */
        public static AdCounterStore get() {
            return INSTANCE;
        }
    }

    /**
     * 获取AdCounterStore的单例实例。
     * 该方法提供一个静态入口来获取AdCounterStore的实例。
     * @return 返回AdCounterStore的单例实例。
     */
    public static AdCounterStore getInstance() {
        //  返回通过InstanceHolder持有的AdCounterStore实例。
        return InstanceHolder.get();
    }

    /**
     * 构造方法，从本地存储中读取计数器和状态的初始值。
     */
    public AdCounterStore() {
        // 获取用于持久化的MMKV实例。
        MMKV mmkv = MMKVFactory.getMMKV(StringDecoder.decode(""));
        // 从MMKV中解码计数器值，并设置到AtomicLong中。
        counter.set(mmkv.decodeLong(StringDecoder.decode(""), 0));
        // 从MMKV中解码enabled的值，并设置到AtomicBoolean中。
        enabled.set(mmkv.decodeBool(StringDecoder.decode(""), false));
        // 从MMKV中解码sequence的值，并设置到AtomicLong中。
        sequence.set(mmkv.decodeLong(StringDecoder.decode(""), 0));
    }

    /**
     * 获取当前计数器的值。
     * @return 当前的计数器值。
     * 使用AtomicLong的get方法确保线程安全地读取计数器值。
     */
    public long getCount() {
        // 记录日志信息，表明正在获取计数器的值。
        AdLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + counter);
        return counter.get();
    }

    /**
     * 增加序列号的值，并将更新后的值保存到本地存储中。
     * 在执行增加操作前，检查是否正在请求中，避免重复请求。
     */
    public void incrementCounter() {
        // 检查是否已经在请求中，如果是则直接返回。
        if (requesting.get()) {
            // An early return leaves both the sequence and storage unchanged.
            return;
        }
        // 标记开始请求。
        requesting.set(true);
        // 自增序列号并将其保存到本地。
        long s = sequence.incrementAndGet();
        // The value saved is the one after the increment. For example, a loaded value of 4 becomes
        // 5, and 5 is written.
        MMKVFactory.getMMKV(StringDecoder.decode("")).encode(encodeKey, s);
        // 记录日志信息，表明已成功增加并保存序列号的值。
        AdLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + s);
    }

    /**
     * 检查计数器是否启用。
     * @return 返回计数器是否启用。
     */
    public boolean isEnabled() {
        // This reads the in-memory flag, so it returns true while a report is still in flight and
        // before anything is saved.
        return enabled.get();
    }

    /**
     * 设置计数器的启用状态，并将状态保存到本地存储中。
     * @param enabled 要设置的计数器启用状态。
     */
    public void setEnabled(boolean enabled) {
        // The in-memory value changes before the write, so readers can see it a moment before
        // storage does.
        this.enabled.set(enabled);
        // 将状态保存到本地。
        MMKVFactory.getMMKV(StringDecoder.decode("")).encode(enabledKey, enabled);
        // 记录日志信息，表明已成功更新计数器的启用状态。
        AdLogger.log(StringDecoder.decode(""), StringDecoder.decode(""));
    }

    /**
     * 在尚未启用时上报启用状态；上报失败时恢复为未启用。
     */
    public void reportEnabled() {
        // 检查是否已启用。
        if (!getInstance().isEnabled()) {
            // 如果未启用，先标记为已启用。
            enabled.set(true);
            // 创建一个JSON对象，用作上报数据的基础。
            JSONObject rootJsonObject = new JSONObject();
            // The flag is already true here, so a second reportEnabled call while this post is
            // pending skips the post.
            try {
                // 在JSON对象中放入一个键值对，表示启用状态。
                rootJsonObject.put(StringDecoder.decode(""), true);
                // The error lambda uses this reference. The static onSuccess reaches the store
                // through getInstance, which is the same object when this is the singleton.
                AdCounterStore ctrnt = this;
                // 通过事件追踪器发送包含启用状态的JSON对象。
                EventTracker2.instance().postData( rootJsonObject, response -> onSuccess(response), error -> ctrnt.onError(error));
            } catch (JSONException e) {
                // 如果添加字段失败，则抛出运行时异常。
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * 错误处理方法，用于处理数据上传失败的情况。
     *
     * @param error 表示上传过程中发生的错误。
     */
    private void onError(VolleyError error) {
        // 数据上传失败，恢复为未启用状态。
        enabled.set(false);
    }

    /**
     * 上传成功后的回调处理方法，将启用状态保存到本地。
     *
     * @param reponse 服务器响应的数据，在此方法中未使用。
     */
    public static void onSuccess(JSONObject reponse) {
        // 更新本地存储，标记为已启用状态。
        AdCounterStore.getInstance().setEnabled(true);
    }
}
