// R8 name of kotlin.text.RegexKt's matcher helper, as the code calls it: l = the next match of the matcher's pattern in
// input from the given index (Regex.find), or null.
package unnamed;

import java.util.regex.Matcher;
import kotlin.text.MatchResult;
import kotlin.text.Regex;

public final class ez6 {
    public static MatchResult l(Matcher matcher, int from, CharSequence input) {
        return new Regex(matcher.pattern()).find(input, from);
    }
}
