package unnamed;

public class AdPositionConfig2 extends BaseRecord {
	public String crowdId;
	public String alias;

	public String nickname;

	public String bidPrice;

	public String category;
	public int autoStrategyType;

	public String author2;
	public String category2;
	public int depthLevel;
	public int country2;
	public int batchSize;
	/**
	 * Starts at -1 rather than 0; setSortOrder overwrites it with the value passed.
	 */
	public int bidLimit = -1;

	public String cacheDir;

	/**
	 * Boxed Double, so cost stays null until setRating stores a value, and setRating passes null
	 * through.
	 */
	public Double cost;

	public long loadTime;

    /**
     * Accessor names do not match their fields: setLabel writes category, while setCategory writes
     * category2.
     */
    public void setLabel(String label) {
        this.category = label;
    }
    public String getDescription() {
        return this.bidPrice;
    }
    public void setRevision(int revision) {
        this.country2 = revision;
    }
    public String getAuthor() {
        return this.author2;
    }
    public long getTimestamp() {
        return this.loadTime;
    }
    public void setTimestamp(long timestamp) {
        this.loadTime = timestamp;
    }
    public String getSummary() {
        return this.cacheDir;
    }
    public void setCategory(String categoryId) {
        this.category2 = categoryId;
    }
    public void setRating(Double rating) {
        this.cost = rating;
    }
    public void setCount(int count) {
        this.autoStrategyType = count;
    }

    public String getTitle() {
        return this.nickname;
    }
    public void setSortOrder(int order) {
        this.bidLimit = order;
    }
}
