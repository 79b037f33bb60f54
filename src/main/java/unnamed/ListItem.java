package unnamed;

/** A row of a content list: a piece of content or a placeholder between them. */
public interface ListItem {
}
