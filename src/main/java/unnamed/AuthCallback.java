package unnamed;

/** Hears how an account authorisation ended (AdDisplayer.showAd, AlipayAuthHelper). */
public interface AuthCallback {

    void onSuccess(AuthResultBean result);

    void onFail(String message);
}
