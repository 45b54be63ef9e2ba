/*
 * Holds a zero constant and compiles a non-greedy ${...} pattern when the class loads.
 */
package unnamed;

import java.util.regex.Pattern;

public final class TemplatePatterns {
    public static final int defaultValue = 0;

    static {
        Pattern.compile("\\$\\{(.*?)\\}");
    }
}
