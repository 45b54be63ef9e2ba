// Maps a regex match to the half-open TokenRange of the text it covers.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.text.MatchResult;

public final class TokenRangeMapper implements Function1<MatchResult, TokenRange> {
    @Override
    public final TokenRange invoke(MatchResult match) {
        return new TokenRange(match.getRange().getFirst(), match.getRange().getLast() + 1);
    }
}
