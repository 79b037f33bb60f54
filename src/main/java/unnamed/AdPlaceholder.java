/*
 * Empty class with no fields or methods, carrying no behavior.
 */
package unnamed;

public class AdPlaceholder {

}
