/*
 * Maps a weather alert's level string to display text, an icon and a background drawable, and
 * finds an alert by type in a list. The five level constants are compared in switches that check
 * the hash and then equals. For the icon and background, blue is the result when the level is null
 * or unmatched. The static methods share no state, and findAlertByType is reached through
 * INSTANCE.
 */
package unnamed;

import androidx.annotation.DrawableRes;

import com.taltavan.tomatoweather.module.weather.objects.weather.PreAlert;
import com.taltavan.zhiyuweather.R;

import java.util.List;

import kotlin.jvm.JvmStatic;
import kotlin.text.StringsKt__StringsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class AlertHelper {
    @NotNull
    public static final String levelBlue = StringDecoder.decode("");
    @NotNull
    public static final String levelOrange = StringDecoder.decode("");
    @NotNull
    public static final String levelYellow = StringDecoder.decode("");
    @NotNull
    public static final String levelRed = StringDecoder.decode("");
    @NotNull
    public static final String levelWhite = StringDecoder.decode("");
    /**
     * Singleton used to call the non-static findAlertByType.
     */
    public static final AlertHelper INSTANCE = new AlertHelper();

    @JvmStatic
    @NotNull
    public static final String getAlertText(@Nullable PreAlert preAlert, boolean shortText) {
        String type = preAlert != null ? preAlert.getType() : null;
        if (type != null) {
            // The short form normalises length: two characters or fewer get a suffix, three or
            // four are kept, and longer types are cut to their first three characters plus a
            // suffix. For example, a six-character type becomes its first three characters
            // followed by the suffix.
            if (shortText) {
                if (type.length() <= 2) {
                    type = type + StringDecoder.decode("");
                } else if (type.length() > 4) {
                    StringBuilder builder = new StringBuilder();
                    String substring = type.substring(0, 3);
                    type = builder.append(substring).append(StringDecoder.decode("")).toString();
                }
            } else {
                // The full form appends a level-specific text and then a fixed suffix; a null or
                // unrecognised level keeps the default text set on the next line.
                String level = preAlert.getLevel();
                String str = StringDecoder.decode("");
                if (level != null) {
                    // Each case matches the hash and then confirms with equals; when equals fails,
                    // control falls through to the next case's check, and after the last case it
                    // reaches the empty default, leaving str unchanged.
                    switch (level.hashCode()) {
                        case -1008851410:
                            if (level.equals(levelOrange)) {
                                str = StringDecoder.decode("");
                                break;
                            }
                        case -734239628:
                            if (level.equals(levelYellow)) {
                                str = StringDecoder.decode("");
                                break;
                            }
                        case 112785:
                            if (level.equals(levelRed)) {
                                str = StringDecoder.decode("");
                                break;
                            }
                        case 3027034:
                            if (level.equals(levelBlue)) {
                                str = StringDecoder.decode("");
                                break;
                            }
                        case 113101865:
                            if (level.equals(levelWhite)) {
                                str = StringDecoder.decode("");
                                break;
                            }
                        default:
                    }
                }
                type = type + str + StringDecoder.decode("");
            }
        } else {
            type = "";
        }
        return type;
    }

    @JvmStatic
    @DrawableRes
    public static final int getAlertIcon(@Nullable String level) {
        int i = R.mipmap.icon_alert_blue;
        if (level != null) {
            switch (level.hashCode()) {
                case -1008851410:
                    if (level.equals(levelOrange)) {
                        i = R.mipmap.icon_alert_orange;
                        break;
                    }
                case -734239628:
                    if (level.equals(levelYellow)) {
                        i = R.mipmap.icon_alert_yellow;
                        break;
                    }
                case 112785:
                    if (level.equals(levelRed)) {
                        i = R.mipmap.icon_alert_red;
                        break;
                    }
                case 3027034:
                    // The blue case only breaks and keeps the default; orange, yellow and red
                    // cases whose equals check fails fall through to here and also end with blue.
                    level.equals(levelBlue);
                    break;
                case 113101865:
                    if (level.equals(levelWhite)) {
                        i = R.mipmap.icon_alert_white;
                        break;
                    }
            }
        }
        return i;
    }

    /**
     * When that bit is set, shortText is forced to false and the full level-based text is
     * produced.
     */
    public static String getAlertTextWithDefaults(PreAlert preAlert, boolean shortText, int defaultMask, Object marker) {
        // Bit 2 of the mask selects the default value of shortText
        return getAlertText(preAlert, (defaultMask & 2) != 0 ? false : shortText);
    }

    @JvmStatic
    @DrawableRes
    public static final int getAlertBackground(@Nullable String level) {
        int i = R.drawable.shape_alert_bg_blue;
        if (level != null) {
            switch (level.hashCode()) {
                case -1008851410:
                    if (level.equals(levelOrange)) {
                        i = R.drawable.shape_alert_bg_orange;
                        break;
                    }
                case -734239628:
                    if (level.equals(levelYellow)) {
                        i = R.drawable.shape_alert_bg_yellow;
                        break;
                    }
                case 112785:
                    if (level.equals(levelRed)) {
                        i = R.drawable.shape_alert_bg_red;
                        break;
                    }
                case 3027034:
                    level.equals(levelBlue);
                    break;
                case 113101865:
                    if (level.equals(levelWhite)) {
                        i = R.drawable.shape_alert_bg_white;
                        break;
                    }
            }
        }
        return i;
    }

    @Nullable
    public final PreAlert findAlertByType(@Nullable String type, @Nullable List<PreAlert> preAlerts) {
        if (!(type == null || type.length() == 0)) {
            List<PreAlert> preAlerts2 = preAlerts;
            if (!(preAlerts2 == null || preAlerts2.isEmpty())) {
                // Returns the first alert in list order whose type is non-null and passes the
                // Kotlin string check against the requested type; alerts with a null type are
                // skipped.
                for (PreAlert next : preAlerts2) {
                    String type2 = next.getType();
                    if (type2 != null && StringsKt__StringsKt.yvThTFIoWUNYNFTgYPiGzFuEVxpHAcoYmWQU(type2, type, false, 2, null)) {
                        return next;
                    }
                }
            }
        }
        return null;
    }
}
