package unnamed;

/** What a content page offers the content fragment it hosts (XiaomanFragment.setExtraFunction); the fragments call none of it. */
public interface ExtraFunction {
}
