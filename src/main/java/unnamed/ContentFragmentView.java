package unnamed;

/** A content view or fragment that reports its loading and error states to its page. */
public interface ContentFragmentView {

    void setLoading(LoadingController controller);
}
