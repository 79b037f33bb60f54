package unnamed;

/**
 * 位掩码工具类，用于简化对位标志的判断与操作。
 */
public class BitUtils {

    /**
     * 判断某个整数是否包含指定的位标志。
     * @param flags      待检查的整数值
     * @param flagMask   要检查的位掩码，如 1 << 3
     * @return           如果包含该位则返回 true，否则返回 false
     */
    public static boolean hasFlag(int flags, int flagMask) {
        return (flags & flagMask) != 0;
    }

    /**
     * 检查 flags 的 0 号位是否为 1。
     */
    public static boolean isMaskOneSet(int flags) {
        return hasFlag(flags, 1);
    }
}
