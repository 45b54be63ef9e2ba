// Daily usage store keys: the stored day count's key and the UTC day key (yyyy-MM-dd) a time falls on.
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public final class DailyUsage {
    public static final TypedKeyStore.NamedKey<Long> COUNT_KEY = new TypedKeyStore.NamedKey<>("count");

    public static String dayKey(long millis) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.UK);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(new Date(millis));
    }
}
