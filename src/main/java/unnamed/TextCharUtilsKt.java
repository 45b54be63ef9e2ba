/*
 * Character and layout helpers for text selection. They classify code points, test a boundary
 * through layout queries, hit-test a line with a touch slop, and map two rectangles to one packed
 * selection range.
 */
package unnamed;

public final class TextCharUtilsKt {
    public static final boolean isPunctuationType(int codePoint) {
        int type = Character.getType(codePoint);
        // These Character.getType values are connector, dash, start, end and other punctuation,
        // plus initial and final quote punctuation.
        if (type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21) {
            return true;
        }
        return false;
    }

    public static final boolean isWhitespaceOrNbsp(int codePoint) {
        // 160 is U+00A0, the no-break space, which Character.isWhitespace reports as false.
        if (Character.isWhitespace(codePoint) || codePoint == 160) {
            return true;
        }
        return false;
    }

    public static final boolean isWordBoundary(eu8 layout, int offset) {
        int line = layout.O(offset);
        boolean z = false;
        // At an offset equal to layout.lI(line) or layout.J(line, false), the test compares
        // li(offset) with l(offset). At any other offset it compares l at offset and offset - 1.
        if (offset != layout.lI(line) && offset != layout.J(line, false)) {
            if (layout.l(offset) != layout.l(offset - 1)) {
                z = true;
            }
            return z;
        } else if (layout.li(offset) != layout.l(offset)) {
            z = true;
        }
        return z;
    }

    public static final int findNearestLine(o15 paragraph, long offset, ke9 viewConfiguration) {
        // With no view configuration the slop is 0, so the bounds checked below are exact.
        float slop = viewConfiguration != null ? viewConfiguration.o() : 0.0f;
        int line = paragraph.i(rj5.O(offset));
        // Example: with a slop of 8, a point 5 past paragraph.j still maps to its line, while a
        // point 10 past it returns -1.
        if (rj5.O(offset) < paragraph.j(line) - slop ||
            rj5.O(offset) > paragraph.I(line) + slop ||
            rj5.J(offset) < -slop ||
            rj5.J(offset) > paragraph.j + slop) {
            return -1;
        }
        return line;
    }

    public static final long getSelectionOffset(t14 state, pw6 rect, int maximumOffset) {
        fu8 layoutResult = state.j();
        o15 paragraph = layoutResult != null ? layoutResult.l.I : null;
        vt3 coordinates = state.i();
        // tu8.I is returned here, and getSelectionRange tests for it with tu8.I(...) and passes it
        // on.
        if (paragraph == null || coordinates == null) {
            return tu8.I;
        }
        return paragraph.O(rect.ll(coordinates.IJ(0L)), maximumOffset, kt8.l.I);
    }

    public static final long getSelectionRange(t14 state, pw6 startRect, pw6 endRect, int maximumOffset) {
        long selectionOffset = getSelectionOffset(state, startRect, maximumOffset);
        if (tu8.I(selectionOffset)) {
            return tu8.I;
        }
        long selectionOffset2 = getSelectionOffset(state, endRect, maximumOffset);
        if (tu8.I(selectionOffset2)) {
            return tu8.I;
        }
        // Earliest start and latest end of the two ranges
        int start = Math.min((int) (selectionOffset >> 32), (int) (selectionOffset2 >> 32));
        // Each packed long holds its start in the high 32 bits and its end in the low 32. For
        // example, (3, 7) and (5, 12) give (3, 12).
        int end = Math.max((int) (selectionOffset & 0xffffffffL), (int) (selectionOffset2 & 0xffffffffL));
        return nh0.i(start, end);
    }

    public static final boolean isNonNewlineWhitespace(int codePoint) {
        if (!isWhitespaceOrNbsp(codePoint)) {
            return false;
        }
        int type = Character.getType(codePoint);
        // Type 13 is LINE_SEPARATOR, type 14 is PARAGRAPH_SEPARATOR, and code point 10 is '\n'. So
        // a space returns true and '\n' returns false.
        if (type == 14 || type == 13 || codePoint == 10) {
            return false;
        }
        return true;
    }
}
