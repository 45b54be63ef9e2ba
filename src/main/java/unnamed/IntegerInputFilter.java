/*
 * Turns raw text input into an integer setting. Non-digit characters are dropped and the rest is
 * parsed. The value is clamped to 1..300 and copied into the settings, which are then passed to
 * the callback.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class IntegerInputFilter implements UnaryCallback {
    public final Function1 callback;
    public final YouTubeSettings settings;

    public IntegerInputFilter(Function1 function1, YouTubeSettings youTubeSettings) {
        this.callback = function1;
        this.settings = youTubeSettings;
    }

    @Override
    public final Object invoke(Object obj) {
        String raw = (String) obj;
        Checks.checkNotNullParameter("raw", raw);
        StringBuilder sb = new StringBuilder();
        int length = raw.length();
        // Keeps only digits, e.g. "1a2-5" becomes "125"; Character.isDigit also accepts non-ASCII
        // digits.
        for (int i = 0; i < length; i++) {
            char cCharAt = raw.charAt(i);
            if (Character.isDigit(cCharAt)) {
                sb.append(cCharAt);
            }
        }
        Integer intOrNull = StringNumbers.toIntOrNull(sb.toString());
        // When toIntOrNull yields null, no callback is made and the settings stay as they were; a
        // parsed 500 is clamped to 300 before the copy.
        if (intOrNull != null) {
            this.callback.invoke(YouTubeSettings.copy$default(this.settings, false, null, null, null, false, false, false, false, false, null, null, null, false, null, null, null, false, false, false, false, false, null, false, false, RangeUtils.coerceIn(intOrNull.intValue(), 1, 300), null, false, false, false, 520093695));
        }
        return UnitValue.INSTANCE;
    }
}
