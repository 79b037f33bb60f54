/*
 * Declares a named node that can link itself into root and node lists.
 */
package unnamed;

import java.util.List;

public interface NamedNode {
    String getName();
    void link(List<NamedNode> roots,List<NamedNode> nodes);
}
