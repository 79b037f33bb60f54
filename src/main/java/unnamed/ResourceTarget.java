package unnamed;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * 资源加载目标：接收加载过程中的各个回调。
 *
 * @param <R> 加载得到的资源类型
 */
public interface ResourceTarget<R> extends LifecycleCallbacks {

    /**
     * 加载开始时回调。
     *
     * @param placeholder 占位图，可为 null
     */
    void onLoadStarted(@Nullable Drawable placeholder);

    /**
     * 资源加载完成时回调。
     *
     * @param resource 加载得到的资源
     * @param transition 可为 null
     */
    void onResourceReady(@NonNull R resource, @Nullable Resource2<? super R> transition);

    /**
     * 加载失败时回调。
     *
     * @param errorDrawable 错误图，可为 null
     */
    void onLoadFailed(@Nullable Drawable errorDrawable);

    /**
     * 已加载的资源被清理时回调。
     *
     * @param placeholder 占位图，可为 null
     */
    void onLoadCleared(@Nullable Drawable placeholder);

    /**
     * 获取目标尺寸，通过回调通知。
     */
    void getSize(@NonNull SizeCallback cb);

    /**
     * 移除之前传给 {@link #getSize} 的回调。
     */
    void removeCallback(@NonNull SizeCallback cb);

    /**
     * 关联请求。
     *
     * @see #getRequest()
     */
    void setRequest(@Nullable ImageRequest request);

    /**
     * 获取当前关联的请求。
     *
     * @see #setRequest(ImageRequest)
     */
    @Nullable
    ImageRequest getRequest();
}
