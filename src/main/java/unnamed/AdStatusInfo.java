/*
 * Plain holder for a title, a URL and a priority that starts at Integer.MIN_VALUE.
 */
package unnamed;

public class AdStatusInfo {
    public int priority = Integer.MIN_VALUE;
    public String title;
    public String url;

}
