package unnamed;

import java.util.ListIterator;

/**
 * Callback given a ListIterator over Content, through which it can walk or edit that list.
 */
public interface IteratorVisitor {
    void visit(ListIterator<Content> iterator);
}
