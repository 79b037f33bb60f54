package unnamed;

/**
 * The loading and error states of a content page. A state shows when it is set to 0 and hides
 * for any other value.
 */
public interface LoadingController {

    void setLoadingStatus(int loadingStatus);

    void setErrorStatus(int errorStatus);
}
