package unnamed;

/**
 * 回调
 */
public interface Callback<T> {
    /**
     * 接收结果，进行处理
     *
     * @param t 结果
     */
    void accept(T t);
}
