/*
 * Formats an ISO-8601 instant string in the device's default time zone with the pattern yyyy/MM/dd
 * HH:mm, then converts its digits through PersianDigits.
 */
package unnamed;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

// An ISO instant as the screens show it: local date and time in Persian digits.
public final class PersianDateTime {
    private static final DateTimeFormatter FORMAT = DateTimeFormatter.ofPattern("yyyy/MM/dd HH:mm");

    public static String format(String iso) {
        try {
            return PersianDigits.format(FORMAT.format(Instant.parse(iso).atZone(ZoneId.systemDefault())));
        } catch (RuntimeException e) {
            return iso;
        }
    }
}
