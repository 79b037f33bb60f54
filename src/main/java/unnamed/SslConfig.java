package unnamed;

/** The TLS settings a hostname verifier is built with (BaiduHostnameVerifier); it reads nothing of them. */
public class SslConfig {
}
