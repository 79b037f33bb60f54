package unnamed;

/** The base of descriptor marker interfaces (ContentMarker); it declares nothing. */
public interface BaseDescriptor {
}
