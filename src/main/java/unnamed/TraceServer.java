/*
 * Holds one constant endpoint used for user-behaviour trace reporting.
 */
package unnamed;

public class TraceServer {

    /**
     * 用户行为上报地址
     */
    public static String getTraceServerUrl() {
        return "https://mdp-usertrace-cn.heytapmobi.com";
    }
}
