/*
 * Holds one display record (level, title, subtitle, count, description) that is filled either
 * field by field or from a City. isComplete tells callers whether the three text fields all carry
 * text.
 */
package unnamed;

import org.jetbrains.annotations.Nullable;

public final class AdItem {

    public int level;

    @Nullable
    public String title;

    @Nullable
    public String subtitle;

    public int count;

    @Nullable
    public String description;

    public AdItem() {
    }

    @Nullable
    public final String getDescription() {
        return description;
    }

    public final int getCount() {
        return count;
    }

    /**
     * Returns true only when title, subtitle and description are each non-null and non-empty, so
     * an item built from a null city reports false.
     */
    public final boolean isComplete() {
        String titleText = title;
        boolean isTitleEmpty = titleText == null || titleText.length() == 0;
        if (!isTitleEmpty) {
            String subtitleText = subtitle;
            boolean isSubtitleEmpty = subtitleText == null || subtitleText.length() == 0;
            if (!isSubtitleEmpty) {
                String descriptionText = description;
                return descriptionText != null && descriptionText.length() != 0;
            }
        }
        return false;
    }

    public final int getLevel() {
        return level;
    }

    @Nullable
    public final String getTitle() {
        return title;
    }

    @Nullable
    public final String getSubtitle() {
        return subtitle;
    }

    public AdItem(@Nullable City city) {
        this();
        // A null city leaves every field at its default: null texts, level 0 and count 0.
        if (city == null) {
            return;
        }
        title = city.getCode();
        subtitle = city.getProvince();
        count = 0;
        // The shared label becomes the description only when the city reports valid and the label
        // is non-empty. Otherwise latitude and longitude are joined with a comma, so 31.2 and
        // 121.5 give "31.2,121.5".
        String labelText = AdLabels.instance.getLabel();
        boolean isValid = city.isValid();
        if (isValid && labelText != null && labelText.length() != 0) {
            description = labelText;
        } else {
            String coordinateText = city.getLatitude() + "," + city.getLongitude();
            description = coordinateText;
        }
    }
}
