/*
 * Digests a string with a MessageDigest and renders the result as text, two entries of
 * nibbleStrings per byte. digestHex calls toHexString, which calls byteToHex once per byte and
 * appends the results in order.
 */
package unnamed;

import java.security.MessageDigest;

public class HexDigest {
    /*
     * 每个半字节对应的字符串
     */
    public static final String[] nibbleStrings = { StringDecoder.decode("AQ=="), StringDecoder.decode("AA=="), StringDecoder.decode("Aw=="), StringDecoder.decode("Ag=="), StringDecoder.decode("BQ=="), StringDecoder.decode("BA=="), StringDecoder.decode("Bw=="), StringDecoder.decode("Bg=="), StringDecoder.decode("CQ=="), StringDecoder.decode("CA=="), StringDecoder.decode("UA=="), StringDecoder.decode("Uw=="), StringDecoder.decode("Ug=="), StringDecoder.decode("VQ=="), StringDecoder.decode("VA=="), StringDecoder.decode("Vw==") };

    public static String toHexString(byte[] b) {
        StringBuffer resultSb = new StringBuffer();
        for (int i = 0; i < b.length; i++)
            resultSb.append(byteToHex(b[i]));

        return resultSb.toString();
    }

    /**
     * 对字符串做摘要并逐字节转换；出错时返回原字符串
     */
    public static String digestHex(String origin) {
        // If digesting fails, the copy of origin made below is returned unchanged; a null origin
        // makes the String constructor throw, so null is returned.
        String resultString = null;
        try {
            resultString = new String(origin);
            MessageDigest md = MessageDigest.getInstance(StringDecoder.decode("fHMN"));
            //md.digest() 该函数返回值为存放哈希值结果的byte数组
            resultString = toHexString(md.digest(resultString.getBytes()));
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return resultString;
    }

    public static String byteToHex(byte b) {
        // Moves a signed byte into 0..255, so both indexes fall in 0..15. For example, -1 becomes
        // 255, giving d1 = 15 and d2 = 15.
        int n = b;
        if (n < 0)
            n += 256;
        int d1 = n / 16;
        int d2 = n % 16;
        return nibbleStrings[d1] + nibbleStrings[d2];
    }
}
