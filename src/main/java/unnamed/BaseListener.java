package unnamed;

/** The base of response listeners (ResponseHandler); it declares nothing. */
public interface BaseListener {
}
