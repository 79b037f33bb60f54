package unnamed;

/**
 * A request for the content of a content position: its id, who follows it, and how its pages
 * are shown (items per page, request timeout, font size, dark mode, the city of a local channel).
 */
public class AdLoaderFactory4 {

    public enum FontSize { SMALL, REGULAR, LARGE }

    private final String posId;
    private ContentRequestCallback listener;
    private AdEventListener eventListener;
    private int pageSize = 10;
    private int timeoutMillis = 10_000;
    private FontSize fontSize = FontSize.REGULAR;
    private boolean darkMode;
    private String cityCode;
    private String subChannelId;

    public AdLoaderFactory4(String posId) {
        this.posId = posId;
    }

    public static Builder create(String posId) {
        return new Builder(posId);
    }

    public String getPosId() {
        return posId;
    }

    public ContentRequestCallback getListener() {
        return listener;
    }

    public AdEventListener getEventListener() {
        return eventListener;
    }

    /** Items per page. */
    public int getSourceType() {
        return pageSize;
    }

    /** Request timeout in milliseconds. */
    public int getDisplayMode() {
        return timeoutMillis;
    }

    public FontSize getFontSize() {
        return fontSize;
    }

    public boolean isDarkMode() {
        return darkMode;
    }

    public String getCityCode() {
        return cityCode;
    }

    public String getSubChannelId() {
        return subChannelId;
    }

    public static final class Builder {
        private final AdLoaderFactory4 request;

        Builder(String posId) {
            request = new AdLoaderFactory4(posId);
        }

        public Builder setListener(ContentRequestCallback listener) {
            request.listener = listener;
            return this;
        }

        public AdLoaderFactory4 build() {
            return request;
        }
    }
}
