package unnamed;

/** The base of a network's ad entity (OppoAdEntity); its subclasses call nothing of it. */
public class BaseAdEntity {
}
