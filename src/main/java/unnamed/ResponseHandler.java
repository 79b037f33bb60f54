/*
 * Adds no members to BaseListener; it serves only as a distinct type.
 */
package unnamed;

public interface ResponseHandler extends BaseListener {
}
