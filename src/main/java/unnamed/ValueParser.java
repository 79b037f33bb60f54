package unnamed;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

/** Reads one animation value from the json, scaled to the screen (what PointFParser and ColorStopsParser implement). */
public interface ValueParser<V> {
    V parse(JsonReader reader, float scale) throws IOException;
}
