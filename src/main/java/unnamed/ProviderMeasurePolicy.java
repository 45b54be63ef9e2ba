/*
 * Measure policy for a popup's anchor. It passes the current layout direction to the popup layout
 * and occupies no space itself.
 */
package unnamed;

import java.util.List;

public final class ProviderMeasurePolicy extends LayoutApplier {
    public final PopupLayout layout;
    public final LayoutDirection layoutDirection;

    public ProviderMeasurePolicy(PopupLayout popupLayout, LayoutDirection layoutDirection) {
        this.layout = popupLayout;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List<? extends EmbeddedLayoutProvider> list, long j) {
        // Records the direction on the popup as a side effect of every measure pass. It then
        // reports a 0 by 0 size with no placements, ignoring the children and constraints.
        this.layout.setParentLayoutDirection(this.layoutDirection);
        return measureScope.layout(0, 0, AlignmentKt.EMPTY, EmptyPlacementBlock.INSTANCE);
    }
}
