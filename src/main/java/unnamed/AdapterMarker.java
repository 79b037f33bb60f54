package unnamed;

/**
 * Marker interface.
 */
public interface AdapterMarker {
}
