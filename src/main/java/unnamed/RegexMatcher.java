/*
 * Runs Matcher.find from index i, which resets the matcher first, and returns a RegexMatchResult
 * over the input, or null when no match follows.
 */
package unnamed;

import java.util.regex.Matcher;

public final class RegexMatcher {
    public static final RegexMatchResult findMatchAt(Matcher matcher, int i, CharSequence charSequence) {
        if (!matcher.find(i)) {
            return null;
        }
        return new RegexMatchResult(matcher, charSequence);
    }
}
