package unnamed;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Represents a single audio track description.
 */
@ToString
@Data
public class TrackInfo {
    /**
     * Represents the extra data of a track.
     */
    @Getter
    @EqualsAndHashCode
    @ToString
    public static final class Extras2 {
        /**
         * Separator string.
         */
        @Setter
        public String separator;
        @Setter
        public int count;
        @Setter
        public String value;
        @Setter
        public String label;
        @Setter
        public String prefix;
        @Setter
        public String description;
        @Setter
        public String suffix;
        public String[] items;
    }

    public int trackNumber;
    /**
     * The title of the track.
     */
    public String title;
    /**
     * The artist of the track.
     */
    public String artist;
    public int rank;
    /**
     * The music genre
     */
    public String genre;
    /**
     * Track's album name.
     */
    public String album;
    public String name;
    public String comment;
    /**
     * The extra info of the track.
     *
     * @see Extras2
     */
    public Extras2 extras;
    public boolean enabled = false;

    /**
     * Returns whether the track number is 0.
     */
    public boolean isTrackNumberZero() {
        return trackNumber == 0;
    }
}
