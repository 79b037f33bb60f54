/*
 * Empty abstract class; subclasses inherit nothing from it beyond the type itself.
 */
package unnamed;

public abstract class BaseModel {
}
