// R8 name of kotlin.text.Regex as the code calls its findAll$default: I(regex, input) = every match from index 0.
package unnamed;

import kotlin.sequences.Sequence;
import kotlin.text.MatchResult;
import kotlin.text.Regex;

public final class dz6 {
    public static Sequence<MatchResult> I(Regex regex, CharSequence input) {
        return regex.findAll(input, 0);
    }
}
