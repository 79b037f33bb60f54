package unnamed;

/** The base of the SDK's service interfaces that AdDisplayer extends; it declares nothing. */
public interface AdComponent {
}
