// Guava Strings.lenientFormat(template, args), as the code calls it.
package unnamed;

import com.google.common.base.Strings;

public final class PlaceholderFormatter {
    public static String lenientFormat(String template, Object... args) {
        return Strings.lenientFormat(template, args);
    }
}
