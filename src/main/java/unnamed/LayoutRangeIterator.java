/*
 * Finds whole-line segments of text() from the line data of the TextLayout in layoutResult, which
 * must be assigned before any call. getOffsetForDirection maps a line and a direction to one of
 * that line's end offsets. following picks the first line whose segment starts at or after an
 * offset, and preceding picks the last line whose segment ends at or before it. Each returns
 * range(start, end).
 */
package unnamed;

public final class LayoutRangeIterator extends SegmentFinder {
    public static LayoutRangeIterator instance;
    public TextLayout layoutResult;

    public LayoutRangeIterator(int i) {
        super(i);
    }

    /**
     * Returns lineStart(i) when direction differs from the paragraph direction at that line's
     * start, and lineEnd(i, false) - 1, the line's last offset, when it matches. Example: for a
     * line with lineStart 0, lineEnd 4 and direction Ltr, Rtl gives 0 and Ltr gives 3.
     */
    public final int getOffsetForDirection(int i, ResolvedDirection direction) {
        TextLayout layout = this.layoutResult;
        if (layout == null) {
            NullChecks.throwUninitialized("layoutResult");
            throw null;
        }
        int lineStart = layout.lineStart(i);
        TextLayout layout2 = this.layoutResult;
        if (layout2 != null) {
            return direction != layout2.paragraphDirection(lineStart) ? layout2.lineStart(i) : layout2.lineEnd(i, false) - 1;
        }
        NullChecks.throwUninitialized("layoutResult");
        throw null;
    }

    @Override // unnamed.SegmentFinder
    public final int[] following(int i) {
        if (text().length() <= 0 || i >= text().length()) {
            return null;
        }
        ResolvedDirection direction = ResolvedDirection.Rtl;
        int offset = 0;
        if (i < 0) {
            TextLayout layout = this.layoutResult;
            if (layout == null) {
                NullChecks.throwUninitialized("layoutResult");
                throw null;
            }
            offset = layout.lineForOffset(0);
        } else {
            TextLayout layout2 = this.layoutResult;
            if (layout2 == null) {
                NullChecks.throwUninitialized("layoutResult");
                throw null;
            }
            int line = layout2.lineForOffset(i);
            if (getOffsetForDirection(line, direction) == i) {
                offset = line;
            } else {
                offset = line + 1;
            }
        }
        TextLayout layout3 = this.layoutResult;
        if (layout3 != null) {
            // Past the last line there is no following segment; otherwise the span runs from the
            // Rtl offset to one past the Ltr offset.
            if (offset >= layout3.paragraphs.lineCount) {
                return null;
            }
            return range(getOffsetForDirection(offset, direction), getOffsetForDirection(offset, ResolvedDirection.Ltr) + 1);
        }
        NullChecks.throwUninitialized("layoutResult");
        throw null;
    }

    @Override // unnamed.SegmentFinder
    public final int[] preceding(int i) {
        if (text().length() <= 0 || i <= 0) {
            return null;
        }
        int length = text().length();
        ResolvedDirection direction = ResolvedDirection.Ltr;
        int lineIndex;
        // An offset beyond the text uses the line of the text end. Otherwise, the line holding i
        // is kept only when i is one past its Ltr offset, and the line before is taken if not.
        // Example with the same lines: preceding(7), if lineForOffset(7) is 1, gives 4 to 7, while
        // preceding(2) steps to line -1 and returns null.
        if (i > length) {
            TextLayout layout = this.layoutResult;
            if (layout == null) {
                NullChecks.throwUninitialized("layoutResult");
                throw null;
            }
            lineIndex = layout.lineForOffset(text().length());
        } else {
            TextLayout layout2 = this.layoutResult;
            if (layout2 == null) {
                NullChecks.throwUninitialized("layoutResult");
                throw null;
            }
            int line = layout2.lineForOffset(i);
            if (getOffsetForDirection(line, direction) + 1 == i) {
                lineIndex = line;
            } else {
                lineIndex = line - 1;
            }
        }
        if (lineIndex < 0) {
            return null;
        }
        return range(getOffsetForDirection(lineIndex, ResolvedDirection.Rtl), getOffsetForDirection(lineIndex, direction) + 1);
    }
}
