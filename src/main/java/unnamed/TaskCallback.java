/*
 * Adds no members to BaseCallback; it serves only as a distinct type.
 */
package unnamed;

public interface TaskCallback extends BaseCallback {
}
