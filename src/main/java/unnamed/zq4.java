package unnamed;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

// An ISO instant as the screens show it: local date and time in Persian digits.
public final class zq4 {
    private static final DateTimeFormatter FORMAT = DateTimeFormatter.ofPattern("yyyy/MM/dd HH:mm");

    public static String c(String iso) {
        try {
            return ps4.b(FORMAT.format(Instant.parse(iso).atZone(ZoneId.systemDefault())));
        } catch (RuntimeException e) {
            return iso;
        }
    }
}
