/*
 * Pairs a stroke width with a BrushSpec, with value equality and a readable toString.
 */
package unnamed;

public final class BorderStroke {
    public final float width;
    public final BrushSpec brush;

    public BorderStroke(float width, BrushSpec brush) {
        this.width = width;
        this.brush = brush;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BorderStroke)) return false;
        BorderStroke o = (BorderStroke) other;
        // Widths are compared with DpValue.isEqual and brushes with their own equals. The brush
        // must be non-null.
        return DpValue.isEqual(this.width, o.width) && this.brush.equals(o.brush);
    }

    @Override
    public final int hashCode() {
        // Folds the width hash in with factor 31 and then adds the brush hash.
        return this.brush.hashCode() + Float.hashCode(this.width) * 31;
    }

    @Override
    public final String toString() {
        String f = DpValue.describe(this.width);
        BrushSpec uVar = this.brush;
        StringBuilder sb = new StringBuilder("BorderStroke(width=");
        sb.append(f);
        sb.append(", brush=");
        sb.append(uVar);
        sb.append(")");
        return sb.toString();
    }
}
