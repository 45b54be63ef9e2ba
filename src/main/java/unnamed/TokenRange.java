/*
 * Value type for a span of text from start to endExclusive, compared, hashed and printed by both
 * ends.
 */
package unnamed;

public final class TokenRange {
    public final int start;
    public final int endExclusive;

    public TokenRange(int start, int endExclusive) {
        this.start = start;
        this.endExclusive = endExclusive;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TokenRange)) {
            return false;
        }
        TokenRange that = (TokenRange) other;
        if (this.start != that.start) {
            return false;
        }
        return this.endExclusive == that.endExclusive;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 * start + endExclusive, so start 2 and end 5 give 67.
        return Integer.hashCode(endExclusive) + (Integer.hashCode(start) * 31);
    }

    @Override
    public final String toString() {
        // Start 2 and end 5 print as EmojiTokenRange(start=2, endExclusive=5).
        return "EmojiTokenRange(start=" + start + ", endExclusive=" + endExclusive + ")";
    }
}
