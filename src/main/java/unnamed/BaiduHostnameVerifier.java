/*
 * Hostname verifier that returns true for one fixed host without looking at the session, and hands
 * every other hostname to the platform's default HttpsURLConnection verifier, fetched on each
 * call.
 */
package unnamed;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

public class BaiduHostnameVerifier implements HostnameVerifier {

    public BaiduHostnameVerifier(SslConfig config) {
    }

    @Override
    public boolean verify(String hostname, SSLSession session) {
        // 百度地图接口域名直接放行
        if ("api.map.baidu.com".equals(hostname)) {
            return true;
        }
        // 其余域名使用默认的主机名校验
        HostnameVerifier hv = HttpsURLConnection
                .getDefaultHostnameVerifier();
        return hv.verify(hostname, session);
    }
}
