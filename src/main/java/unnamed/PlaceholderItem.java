package unnamed;

/** A placeholder row between pieces of content, with its text. */
public final class PlaceholderItem implements ListItem {

    public final String text;

    public PlaceholderItem(String text) {
        this.text = text;
    }
}
