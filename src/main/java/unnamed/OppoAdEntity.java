/*
 * Empty subclass of BaseAdEntity with only a no-argument constructor.
 */
package unnamed;

public class OppoAdEntity extends BaseAdEntity {
    public OppoAdEntity() {
    }
}
