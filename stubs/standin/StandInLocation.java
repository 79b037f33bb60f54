// Stand-in support shared by the location stand-ins (AMap, Baidu) in stubs/: not any vendor's code.
// The position comes from a setting: the system property stub.location, or else the
// SharedPreferences file "stub_location", key "location". Its value is
// "lon,lat,province,city,district,street,adcode" (the fields after city may be left out).
// With neither set, or a value that does not parse, there is no position.
package standin;

import android.content.Context;

public final class StandInLocation {
    public final double longitude;
    public final double latitude;
    public final String province;
    public final String city;
    public final String district;
    public final String street;
    public final String adCode;

    private StandInLocation(String[] f) {
        longitude = Double.parseDouble(f[0].trim());
        latitude = Double.parseDouble(f[1].trim());
        province = field(f, 2);
        city = field(f, 3);
        district = field(f, 4);
        street = field(f, 5);
        adCode = field(f, 6);
    }

    private static String field(String[] f, int i) {
        return i < f.length && !f[i].trim().isEmpty() ? f[i].trim() : null;
    }

    /** The configured position, or null. */
    public static StandInLocation read(Context context) {
        String value = System.getProperty("stub.location");
        if ((value == null || value.isEmpty()) && context != null) {
            value = context.getSharedPreferences("stub_location", Context.MODE_PRIVATE)
                    .getString("location", null);
        }
        if (value == null) {
            return null;
        }
        String[] f = value.split(",", -1);
        if (f.length < 4) {
            return null;
        }
        try {
            return new StandInLocation(f);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
