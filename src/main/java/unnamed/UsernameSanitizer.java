/*
 * Normalises a raw username by trimming '@' characters through StringUtils.trimChars before
 * filtering and truncating.
 */
package unnamed;
import kotlin.text.Regex;

public final class UsernameSanitizer {

    /**
     * Accepts 3 to 10 characters from the set that sanitize keeps, so a sanitized name shorter
     * than 3 characters still fails.
     */
    public static final Regex USERNAME_PATTERN = new Regex("^[A-Za-z0-9_]{3,10}$");

    // Keeps only ASCII letters, digits and underscores, cut to 10 characters.
    public static final String sanitize(String raw) {
        Intrinsics.checkNotNullParameter("raw", raw);
        char[] trimmedChars = {'@'};
        CharSequence trimmed = StringUtils.trimChars(raw, trimmedChars);
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < trimmed.length(); i++) {
            char c = trimmed.charAt(i);
            // The upper bounds '{', '[' and ':' are the characters just after z, Z and 9, so each
            // range includes its last letter or digit. For example, "@Ann-a_1!" becomes "Anna_1".
            if (('a' <= c && c < '{') || (('A' <= c && c < '[') || (('0' <= c && c < ':') || c == '_'))) {
                sb.append(c);
            }
        }
        return NameFormatter.truncate(10, sb.toString());
    }
}
