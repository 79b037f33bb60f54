package unnamed;

/** The result of an account authorisation (AlipayAuthHelper hands it to its AuthCallback): the authorised user's id. */
public class AuthResultBean {

    public String userId;

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
