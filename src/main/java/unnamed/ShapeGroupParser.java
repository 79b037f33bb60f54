/*
 * Reads a Lottie shape-group JSON object into a ShapeGroup from its name, hidden flag and nested
 * shape list. Each element of the nested list is passed to ShapeContentParser.
 */
package unnamed;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class ShapeGroupParser {
    /**
     * Option order sets the switch cases: 0 is "nm", 1 is "hd", 2 is "it".
     */
    public static JsonReader.Options NAMES = JsonReader.Options.of("nm", "hd", "it");

    public static ShapeGroup parse(JsonReader reader, LottieComposition composition) throws IOException {
        String name = null;
        List<ShapeContent> items = new ArrayList<>();
        // Keys missing from the JSON leave their defaults: a null name, an empty item list and
        // hidden set to false.
        boolean hidden = false;

        while (reader.hasNext()) {
            // Any key not in NAMES has its value skipped, so unknown fields do not stop the loop.
            switch (reader.selectName(NAMES)) {
                case 0:
                    name = reader.nextString();
                    break;
                case 1:
                    hidden = reader.nextBoolean();
                    break;
                case 2:
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ShapeContent newItem = ShapeContentParser.parse(reader, composition);
                        // Items for which ShapeContentParser returns null are dropped, so the list
                        // can be shorter than the JSON array.
                        if (newItem != null) {
                            items.add(newItem);
                        }
                    }
                    reader.endArray();
                    break;
                default:
                    reader.skipValue();
            }
        }

        return new ShapeGroup(name, items, hidden);
    }
}
