/*
 * Joins the AdEventListener3 and AdRequestListener callbacks into one type, adding nothing.
 */
package unnamed;

public interface AdRequestable extends AdEventListener3, AdRequestListener {
}
