/*
 * Immutable pair of a CoordinateSpace and an eu8, with an EMPTY instance holding two nulls.
 */
package unnamed;

public final class StyleSnapshot {
    public static final StyleSnapshot EMPTY;
    public final CoordinateSpace textStyle;
    public final eu8 paragraphStyle;

    static {
        StyleSnapshot snapshot = new StyleSnapshot(null, null);
        EMPTY = snapshot;
    }

    public StyleSnapshot(CoordinateSpace fontStyle, eu8 fontSynthesis) {
        this.textStyle = fontStyle;
        this.paragraphStyle = fontSynthesis;
    }

    /**
     * Bits in flags pick parts from a: bit 1 keeps its textStyle and bit 2 its paragraphStyle, so
     * flags 3 copies both and 0 takes both arguments.
     */
    public static StyleSnapshot copy(StyleSnapshot a, qf5 fontStyle, eu8 fontSynthesis, int flags) {
        CoordinateSpace style = (flags & 1) != 0 ? a.textStyle : fontStyle;
        eu8 paragraphStyle = (flags & 2) != 0 ? a.paragraphStyle : fontSynthesis;
        return new StyleSnapshot(style, paragraphStyle);
    }
}
