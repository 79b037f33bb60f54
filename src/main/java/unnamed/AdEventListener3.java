package unnamed;

import androidx.annotation.NonNull;

/**
 * <pre>
 *  广告业务相关的事件监听器
 * </pre>
 */
public interface AdEventListener3 {
    /**
     * 事件回调
     *
     * @param event 事件
     */
    void onAdEvent(@NonNull AdEvent2 event);
}
