// The matches of a regex in a text (kotlin.text.Regex.findAll) under the name the flow-row text reads them by, with the
// iterator it walks them with.
package unnamed;

import kotlin.sequences.Sequence;
import kotlin.text.MatchResult;

public final class MatchSequence implements Sequence<MatchResult> {
    public final Sequence<MatchResult> matches;

    public MatchSequence(Sequence<MatchResult> matches) {
        this.matches = matches;
    }

    @Override
    public java.util.Iterator<MatchResult> iterator() {
        return this.matches.iterator();
    }

    public static final class Iterator implements java.util.Iterator<MatchResult> {
        private final java.util.Iterator<MatchResult> matches;

        public Iterator(MatchSequence sequence) {
            this.matches = sequence.iterator();
        }

        @Override
        public boolean hasNext() {
            return this.matches.hasNext();
        }

        @Override
        public MatchResult next() {
            return this.matches.next();
        }
    }
}
