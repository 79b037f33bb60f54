package unnamed;

/**
 * @Description: 字节的数据源
 */
public interface ByteSource {

    /**
     * 获取字节信息
     */
    byte readByte();
}
