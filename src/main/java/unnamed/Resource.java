package unnamed;

import androidx.annotation.NonNull;

/**
 * 资源接口
 *
 */
public interface Resource<Z> {
    /**
     * 返回资源对象的Class
     *
     * @return class
     */
    @NonNull
    Class<Z> getResourceClass();

    /**
     * 获取资源对象
     *
     * @return resource
     */
    @NonNull
    Z get();

    /**
     * 获取存储的资源的大小
     *
     * @return 资源的大小
     */
    int getSize();

    /**
     * Cleanup or recycle the resource
     */
    void recycle();
}
