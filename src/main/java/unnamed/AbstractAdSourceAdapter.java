/*
 * Empty abstract base for AdSourceAdapter implementations; it adds no behaviour.
 */
package unnamed;

public abstract class AbstractAdSourceAdapter implements AdSourceAdapter {

}
