/*
 * Immutable description of a vector element: name, path stops, variant, start and end brushes and
 * widths, corner radius, segment and step counts, offset, blur and spread. Only equality and
 * hashing add behaviour.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

import java.util.List;

public final class GradientBorderStyle extends VectorElement {
    public final String name;
    public final List<PathNode> stops;
    public final int variant;
    public final BrushSpec startBrush;
    public final float startWidth;
    public final BrushSpec endBrush;
    public final float endWidth;
    public final float cornerRadius;
    public final int segments;
    public final int steps;
    public final float offsetX;
    public final float offsetY;
    public final float blur;
    public final float spread;

    public GradientBorderStyle(String name, List stops, int variant, BrushSpec startBrush, float startWidth, BrushSpec endBrush, float endWidth, float cornerRadius, int segments, int steps, float offsetX, float offsetY, float blur, float spread) {
        this.name = name;
        this.stops = stops;
        this.variant = variant;
        this.startBrush = startBrush;
        this.startWidth = startWidth;
        this.endBrush = endBrush;
        this.endWidth = endWidth;
        this.cornerRadius = cornerRadius;
        this.segments = segments;
        this.steps = steps;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.blur = blur;
        this.spread = spread;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // Uses an exact class match, so a subclass instance never equals this class.
        if (other == null || GradientBorderStyle.class != other.getClass()) return false;
        GradientBorderStyle o = (GradientBorderStyle) other;
        if (!Intrinsics.areEqual(this.name, o.name)) return false;
        if (!Intrinsics.areEqual(this.startBrush, o.startBrush)) return false;
        // Floats are compared with !=, so NaN fields never match and 0.0 matches -0.0.
        if (this.startWidth != o.startWidth) return false;
        if (!Intrinsics.areEqual(this.endBrush, o.endBrush)) return false;
        if (this.endWidth != o.endWidth) return false;
        if (this.cornerRadius != o.cornerRadius) return false;
        if (this.segments != o.segments) return false;
        if (this.steps != o.steps) return false;
        if (this.offsetX != o.offsetX) return false;
        if (this.offsetY != o.offsetY) return false;
        if (this.blur != o.blur) return false;
        if (this.spread != o.spread) return false;
        if (this.variant != o.variant) return false;
        // The stops list is compared last, with element-wise List equality.
        return Intrinsics.areEqual(this.stops, o.stops);
    }

    @Override
    public final int hashCode() {
        // The name must be non-null, or this throws. The stops list is folded in right after the
        // name.
        int result = ListHashKt.hashCombine(this.name.hashCode() * 31, 31, this.stops);
        // A null brush adds 0.
        int hashCode2 = 0;
        BrushSpec brush = this.startBrush;
        if (brush != null) {
            hashCode2 = brush.hashCode();
        }
        result = FloatHashKt.hashCombine(this.startWidth, (result + hashCode2) * 31, 31);
        BrushSpec uVar4 = this.endBrush;
        // Folds in, from innermost to outermost, the end brush, end width, corner radius,
        // segments, steps, offsetX, offsetY, blur and spread, and then adds the variant hash.
        return Integer.hashCode(this.variant) + FloatHashKt.hashCombine(this.spread, FloatHashKt.hashCombine(this.blur, FloatHashKt.hashCombine(this.offsetY, FloatHashKt.hashCombine(this.offsetX, IntHashKt.hashCombine(this.steps, IntHashKt.hashCombine(this.segments, FloatHashKt.hashCombine(this.cornerRadius, FloatHashKt.hashCombine(this.endWidth, (result + (uVar4 != null ? uVar4.hashCode() : 0)) * 31, 31), 31), 31), 31), 31), 31), 31), 31);
    }

    public GradientBorderStyle() {
        // Always throws a NullPointerException, so usable instances come only from the full
        // constructor.
        throw null;
    }
}
