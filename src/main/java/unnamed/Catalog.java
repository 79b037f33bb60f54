/*
 * Holds a nested catalog as plain Lombok data objects: a catalog has two lists of pages, each page
 * a list of shelves, and each shelf a list of measures plus string tags. Fields are public and
 * also get Lombok accessors, and each class writes its own toString that joins its fields, read
 * through their getters, with StringDecoder pieces between them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

/**
 * Container class to store Catalog data.
 */
@Data
public class Catalog {

    public ArrayList<Page> groups;
    public ArrayList<Page> sections;

    @Override
    public String toString() {
        return StringDecoder.decode("")
                + getGroups()
                + StringDecoder.decode("")
                + getSections()
                + StringDecoder.decode("");
    }

    @Data
    public static final class Page {

        public ArrayList<Shelf> shelves;
        public String title;
        public int number;
        public String label;

        @Override
        public String toString() {
            return StringDecoder.decode("")
                    + getShelves()
                    + StringDecoder.decode("")
                    + getTitle()
                    + StringDecoder.decode("")
                    + getNumber()
                    + StringDecoder.decode("")
                    + getLabel()
                    + StringDecoder.decode("");
        }

    }

    @Data
    public static final class Shelf {

        /**
         * An unset int prints as 0, so an unset field cannot be told apart from a real zero.
         */
        public int version;
        public int flags;
        public int rank;
        public ArrayList<Measure> entries;
        public List<String> tags;

        @Override
        public String toString() {
            return StringDecoder.decode("")
                    + getVersion()
                    + StringDecoder.decode("")
                    + getFlags()
                    + StringDecoder.decode("")
                    + getRank()
                    + StringDecoder.decode("")
                    + getEntries()
                    + StringDecoder.decode("")
                    + getTags()
                    + StringDecoder.decode("");
        }

    }

    /**
     * Measure is the only nested class here that is not declared final.
     */
    @Data
    public static class Measure {

        public int start;
        public int end;
        public double ratio;
        public int level;

        @Override
        public String toString() {
            return StringDecoder.decode("")
                    + getStart()
                    + StringDecoder.decode("")
                    + getEnd()
                    + StringDecoder.decode("")
                    + getRatio()
                    + StringDecoder.decode("")
                    + getLevel()
                    + StringDecoder.decode("");
        }

    }

}
