/*
 * Extends BaseDescriptor without adding any members of its own.
 */
package unnamed;

public interface ContentMarker extends BaseDescriptor {
}
