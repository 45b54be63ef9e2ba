/*
 * Layout modifier that insets its child by padding. It rejects negative sides, measures the child
 * with the constraints shrunk by the summed padding, and reports the child's size plus padding,
 * clamped to the incoming constraints.
 */
package unnamed;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;

public final class PaddingModifier extends LayoutModifierApplier {
    public PaddingValues padding;

    @Override
    public final MeasureResult measure(MeasureScope measureScope, EmbeddedLayoutProvider embeddedLayoutProvider, long j) {
        float convertToPixels = PaddingValuesCalls.left(this.padding, measureScope.getLayoutDirection());
        float f = 0;
        // Each side is checked in dp before rounding; a top of -1 throws even when the other sides
        // are valid.
        if (Float.compare(convertToPixels, f) < 0 || Float.compare(PaddingValuesCalls.top(this.padding), f) < 0 || Float.compare(PaddingValuesCalls.right(this.padding, measureScope.getLayoutDirection()), f) < 0 || Float.compare(PaddingValuesCalls.bottom(this.padding), f) < 0) {
            throw new IllegalArgumentException("Padding must be non-negative");
        }
        int left = DpValue.roundToPx(measureScope, PaddingValuesCalls.left(this.padding, measureScope.getLayoutDirection()));
        int horizontal = DpValue.roundToPx(measureScope, PaddingValuesCalls.right(this.padding, measureScope.getLayoutDirection())) + left;
        int top = DpValue.roundToPx(measureScope, PaddingValuesCalls.top(this.padding));
        int vertical = DpValue.roundToPx(measureScope, PaddingValuesCalls.bottom(this.padding)) + top;
        // Negative offsets shrink the child's space; with left 8 px and right 4 px, the child gets
        // 12 px less width.
        AbstractPainter provideLayout = embeddedLayoutProvider.provideLayout(ConstraintsFactory.offset(-horizontal, -vertical, j));
        // The padding is added back and the result clamped, so a 100 px child with 12 px of
        // padding reports 112 unless the constraints are smaller.
        int width = ConstraintsFactory.constrainWidth(j, provideLayout.width + horizontal);
        int height = ConstraintsFactory.constrainHeight(j, provideLayout.height + vertical);
        return measureScope.layout(width, height, AlignmentKt.EMPTY, new PaddingLayoutLambda(provideLayout, measureScope, this));
    }
}
