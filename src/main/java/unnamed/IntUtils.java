/*
 * Reports whether an int is below zero; zero counts as not negative.
 */
package unnamed;

public class IntUtils {

    /**
     * 判断一个数是不是负数
     */
    public static boolean isNegative(int number){
        return number < 0;
    }
}
