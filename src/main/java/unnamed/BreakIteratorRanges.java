/*
 * Finds text segments from the boundaries of the java.text.BreakIterator in breakIterator, over
 * the text() supplied by SegmentFinder. following and preceding first move an offset onto a
 * boundary if it is not on one. They then return the span to the next or previous boundary through
 * range. breakIterator must be assigned before either call; while it is null, each access calls
 * NullChecks.throwUninitialized("impl").
 */
package unnamed;

import java.text.BreakIterator;

public final class BreakIteratorRanges extends SegmentFinder {
    public BreakIterator breakIterator;
    public static BreakIteratorRanges instance;

    public BreakIteratorRanges(int i) {
        super(i);
    }

    @Override // unnamed.SegmentFinder
    public final int[] following(int i) {
        int length = text().length();
        if (length <= 0 || i >= length) {
            return null;
        }
        if (i < 0) {
            i = 0;
        }
        while (true) {
            BreakIterator breakIterator2 = this.breakIterator;
            if (breakIterator2 == null) {
                NullChecks.throwUninitialized("impl");
                // throw null ends the path with a NullPointerException should throwUninitialized
                // return.
                throw null;
            }
            if (!breakIterator2.isBoundary(i)) {
                BreakIterator breakIterator3 = this.breakIterator;
                if (breakIterator3 == null) {
                    NullChecks.throwUninitialized("impl");
                    throw null;
                }
                i = breakIterator3.following(i);
                // -1 is BreakIterator.DONE: no boundary lies ahead, so no segment exists.
                if (i == -1) {
                    return null;
                }
                continue;
            }
            BreakIterator breakIterator4 = this.breakIterator;
            if (breakIterator4 == null) {
                NullChecks.throwUninitialized("impl");
                throw null;
            }
            int following = breakIterator4.following(i);
            if (following == -1) {
                return null;
            }
            return range(i, following);
        }
    }

    @Override // unnamed.SegmentFinder
    public final int[] preceding(int i) {
        int length = text().length();
        if (length <= 0 || i <= 0) {
            return null;
        }
        if (i > length) {
            i = length;
        }
        while (true) {
            BreakIterator breakIterator2 = this.breakIterator;
            if (breakIterator2 == null) {
                NullChecks.throwUninitialized("impl");
                throw null;
            }
            if (!breakIterator2.isBoundary(i)) {
                BreakIterator breakIterator3 = this.breakIterator;
                if (breakIterator3 == null) {
                    NullChecks.throwUninitialized("impl");
                    throw null;
                }
                i = breakIterator3.preceding(i);
                if (i == -1) {
                    return null;
                }
                continue;
            }
            BreakIterator breakIterator4 = this.breakIterator;
            if (breakIterator4 == null) {
                NullChecks.throwUninitialized("impl");
                throw null;
            }
            int preceding = breakIterator4.preceding(i);
            if (preceding == -1) {
                return null;
            }
            return range(preceding, i);
        }
    }
}
