// Static helpers under the name the code gives kotlin.text.Regex's findAll: every match of the regex in input from index 0,
// as the code's ElementSequence (findAll) or MatchSequence (matchAll).
package unnamed;

import kotlin.sequences.Sequence;
import kotlin.text.MatchResult;
import kotlin.text.Regex;

public final class PatternBuilder {
    public static ElementSequence<MatchResult> findAll(Regex regex, CharSequence input) {
        Sequence<MatchResult> matches = regex.findAll(input, 0);
        return matches::iterator;
    }

    public static MatchSequence matchAll(Regex regex, CharSequence input) {
        return new MatchSequence(regex.findAll(input, 0));
    }
}
