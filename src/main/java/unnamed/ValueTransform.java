package unnamed;

public interface ValueTransform {
    /// 将源对象转换为另一个对象。
    /// Returns 转换后的对象。
    Object apply(Object value);
}
