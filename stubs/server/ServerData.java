/*
 * Part of the stand-in for the app's API server (stubs/server), for local runs and tests: reads
 * the server's data files, stubs/server/data/cities.json (the cities and their climate) and
 * stubs/server/data/settings.json (switches, tools, newest app version, voice package version,
 * operator modules), and finds a city by id, by parent id or by coordinate.
 */
package stubs.server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.google.gson.annotations.SerializedName;

import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class ServerData {

    /** System property naming the data directory; by default stubs/server/data is looked up. */
    static final String DATA_DIR_PROPERTY = "stubs.server.data";

    static final class Climate {
        @SerializedName("temp_mean") double tempMean;
        @SerializedName("temp_amplitude") double tempAmplitude;
        @SerializedName("temp_range") double tempRange;
        @SerializedName("coldest_day") int coldestDay;
        @SerializedName("humidity") double humidity;
        @SerializedName("rain") double[] rain;
        @SerializedName("aqi_base") double aqiBase;
        @SerializedName("aqi_winter") double aqiWinter;
        @SerializedName("wind") double wind;
        @SerializedName("typhoon") boolean typhoon;
    }

    static final class City {
        @SerializedName("id") String id;
        @SerializedName("name") String name;
        @SerializedName("short_name") String shortName;
        @SerializedName("province") String province;
        @SerializedName("province_short") String provinceShort;
        @SerializedName("level") String level;
        @SerializedName("parent") String parent;
        @SerializedName("lon") double lon;
        @SerializedName("lat") double lat;
        @SerializedName("elevation") double elevation;
        @SerializedName("temp_offset") double tempOffset;
        @SerializedName("climate") Climate climate;

        boolean isPrefecture() {
            return !"county".equals(level);
        }

        /** The id as a number, the seed of everything computed for this city. */
        long seed() {
            try {
                return Long.parseLong(id);
            } catch (NumberFormatException e) {
                return id.hashCode();
            }
        }
    }

    private static final class CityFile {
        @SerializedName("cities") List<City> cities;
    }

    final List<City> cities;
    final Map<String, City> byId = new LinkedHashMap<>();
    final JsonObject settings;

    private ServerData(List<City> cities, JsonObject settings) {
        this.cities = Collections.unmodifiableList(cities);
        for (City c : cities) {
            byId.put(c.id, c);
        }
        for (City c : cities) {
            if (c.climate == null && c.parent != null && byId.get(c.parent) != null) {
                c.climate = byId.get(c.parent).climate;
            }
            if (c.climate == null) {
                throw new IllegalStateException("city " + c.id + " has no climate and no parent with one");
            }
        }
        this.settings = settings;
    }

    static ServerData load() throws IOException {
        File dir = findDataDir();
        Gson gson = new Gson();
        CityFile cityFile;
        try (Reader r = new InputStreamReader(Files.newInputStream(new File(dir, "cities.json").toPath()), StandardCharsets.UTF_8)) {
            cityFile = gson.fromJson(r, CityFile.class);
        }
        JsonObject settings;
        try (Reader r = new InputStreamReader(Files.newInputStream(new File(dir, "settings.json").toPath()), StandardCharsets.UTF_8)) {
            settings = new JsonParser().parse(r).getAsJsonObject();
        }
        return new ServerData(new ArrayList<>(cityFile.cities), settings);
    }

    /** The property, else stubs/server/data below the working directory or above the classes. */
    private static File findDataDir() throws IOException {
        String prop = System.getProperty(DATA_DIR_PROPERTY);
        if (prop != null && !prop.isEmpty()) {
            return new File(prop);
        }
        File cwd = new File("stubs/server/data");
        if (new File(cwd, "cities.json").isFile()) {
            return cwd;
        }
        try {
            File f = new File(ServerData.class.getProtectionDomain().getCodeSource().getLocation().toURI());
            for (; f != null; f = f.getParentFile()) {
                File candidate = new File(f, "stubs/server/data");
                if (new File(candidate, "cities.json").isFile()) {
                    return candidate;
                }
            }
        } catch (URISyntaxException | SecurityException | NullPointerException ignored) {
            // fall through to the error below
        }
        throw new IOException("stubs/server/data not found; set -D" + DATA_DIR_PROPERTY + "=<dir>");
    }

    List<City> prefectures() {
        List<City> list = new ArrayList<>();
        for (City c : cities) {
            if (c.isPrefecture()) {
                list.add(c);
            }
        }
        return list;
    }

    /**
     * The city with this id; else, for a county-level adcode, its prefecture (first four digits
     * + "00"); else the nearest city within 150 km of the coordinate "lon,lat"; else null.
     */
    City resolve(String cityId, String coordinate) {
        if (cityId != null && !cityId.isEmpty()) {
            City c = byId.get(cityId);
            if (c != null) {
                return c;
            }
            if (cityId.length() == 6 && cityId.matches("\\d{6}")) {
                c = byId.get(cityId.substring(0, 4) + "00");
                if (c != null) {
                    return c;
                }
            }
        }
        double[] lonLat = parseLonLat(coordinate);
        if (lonLat != null) {
            City nearest = nearest(lonLat[0], lonLat[1]);
            if (nearest != null && distanceKm(nearest.lon, nearest.lat, lonLat[0], lonLat[1]) <= 150) {
                return nearest;
            }
        }
        return null;
    }

    City nearest(double lon, double lat) {
        City best = null;
        double bestD = Double.MAX_VALUE;
        for (City c : cities) {
            double d = distanceKm(c.lon, c.lat, lon, lat);
            if (d < bestD) {
                bestD = d;
                best = c;
            }
        }
        return best;
    }

    static double[] parseLonLat(String coordinate) {
        if (coordinate == null) {
            return null;
        }
        String[] parts = coordinate.split(",");
        if (parts.length != 2) {
            return null;
        }
        try {
            double lon = Double.parseDouble(parts[0].trim());
            double lat = Double.parseDouble(parts[1].trim());
            if (Math.abs(lon) > 180 || Math.abs(lat) > 90) {
                return null;
            }
            return new double[]{lon, lat};
        } catch (NumberFormatException e) {
            return null;
        }
    }

    static double distanceKm(double lon1, double lat1, double lon2, double lat2) {
        double p1 = Math.toRadians(lat1);
        double p2 = Math.toRadians(lat2);
        double dp = p2 - p1;
        double dl = Math.toRadians(lon2 - lon1);
        double a = Math.sin(dp / 2) * Math.sin(dp / 2) + Math.cos(p1) * Math.cos(p2) * Math.sin(dl / 2) * Math.sin(dl / 2);
        return 6371.0 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    /** A deep copy of a settings entry with "{base}" replaced by the request's base URL. */
    static JsonElement withBase(JsonElement e, String base) {
        if (e == null || e.isJsonNull()) {
            return e;
        }
        if (e.isJsonObject()) {
            JsonObject out = new JsonObject();
            for (Map.Entry<String, JsonElement> entry : e.getAsJsonObject().entrySet()) {
                out.add(entry.getKey(), withBase(entry.getValue(), base));
            }
            return out;
        }
        if (e.isJsonArray()) {
            JsonArray out = new JsonArray();
            for (JsonElement item : e.getAsJsonArray()) {
                out.add(withBase(item, base));
            }
            return out;
        }
        JsonPrimitive p = e.getAsJsonPrimitive();
        if (p.isString() && p.getAsString().contains("{base}")) {
            return new JsonPrimitive(p.getAsString().replace("{base}", base));
        }
        return p;
    }
}
