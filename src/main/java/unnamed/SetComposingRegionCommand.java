/*
 * Edit command that sets a text buffer's composing region. It clears any existing region, clamps
 * both ends into the text, and sets the region in ascending order unless it is empty. Equality and
 * hashing are based only on the two ends.
 */
package unnamed;

public final class SetComposingRegionCommand implements Listener2 {

    public final int start;

    public final int end;

    public SetComposingRegionCommand(final int start, final int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SetComposingRegionCommand)) {
            return false;
        }
        final SetComposingRegionCommand other = (SetComposingRegionCommand) o;
        return this.start == other.start && this.end == other.end;
    }

    @Override
    public final int hashCode() {
        // Consistent with equals, since it combines only start and end.
        return this.start * 31 + this.end;
    }

    @Override
    public final void onEvent(final TextEditBuffer buffer) {
        // -1 marks no composition. Any earlier region is cleared first, so an empty request still
        // leaves no region.
        if (buffer.compositionStart != -1) {
            buffer.compositionStart = -1;
            buffer.compositionEnd = -1;
        }
        final GapTextBuffer text = buffer.text;
        final int start = this.start;
        // Both ends are clamped to 0..length, so indexes past the text are cut back to its edges.
        final int coerceIn = FloatMath.coerceIn(start, 0, text.length());
        final int coerceIn2 = FloatMath.coerceIn(this.end, 0, text.length());
        // After clamping, equal ends mean an empty region, so nothing is set and the composition
        // stays cleared.
        if (coerceIn == coerceIn2) {
            return;
        }
        // Reversed ends are swapped. Example: length 5, start 7 and end 2 clamp to 5 and 2, then
        // setComposition(2, 5).
        if (coerceIn < coerceIn2) {
            buffer.setComposition(coerceIn, coerceIn2);
        }
        else {
            buffer.setComposition(coerceIn2, coerceIn);
        }
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("SetComposingRegionCommand(start=");
        sb.append(this.start);
        sb.append(", end=");
        return BlendModeUtil.appendIntChar(sb, this.end, ')');
    }
}
