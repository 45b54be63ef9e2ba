/*
 * Position function that turns the Alignment given at construction into a boxed IntOffset for each
 * size and LayoutDirection it is called with.
 */
package unnamed;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function2;

public final class ScrollDelta extends AbstractLambda implements Function2 {

    public final Alignment scrollState;

    public ScrollDelta(Alignment androidScrollState) {
        super(2);
        this.scrollState = androidScrollState;
    }

    /**
     * Aligns a zero size in the anchor's size with scrollState (Alignment.align), then boxes the
     * IntOffset.
     */
    @Override
    public final Object invoke(Object state, Object layoutDirection) {
        long anchorSize = IntSizeBox.packed(state);
        LayoutDirection layoutDirection2 = (LayoutDirection) layoutDirection;
        // For Alignment.Center in a 100x40 size this gives (50, 20); TopStart gives (0, 0) under
        // Ltr and (100, 0) under Rtl.
        long l = LayoutApplier.align(this.scrollState, 0L, anchorSize, layoutDirection2);
        return IntOffsetBox.box(l);
    }
}
