/*
 * Builds measured list items. For each index it looks up the item's key and content type, measures
 * the item's placeables under the given constraints, and wraps them together with the stored
 * layout settings into a LazyMeasuredItem. create is the Factory entry point; it forwards to
 * createMeasuredItem with the cross-axis alignment stored at construction.
 */
package unnamed;

import java.util.List;

public final class LazyMeasuredItemFactory implements Factory {
    public final SlotProvider itemContentFactory;
    public final MeasureScope2 contentMeasureScope;
    public final long constraints;
    public final int beforeContentPadding;
    public final int spacing;
    public final MeasureScope2 layoutMeasureScope;
    public final int crossAxisAlignment;
    public final xw3 animatorProvider;

    public LazyMeasuredItemFactory(SlotProvider itemContentFactory, MeasureScope2 measureScope, int crossAxisAlignment, xw3 animatorProvider, int spacing, int beforeContentPadding, long constraints) {
        this.itemContentFactory = itemContentFactory;
        this.contentMeasureScope = measureScope;
        this.crossAxisAlignment = crossAxisAlignment;
        this.animatorProvider = animatorProvider;
        this.spacing = spacing;
        this.beforeContentPadding = beforeContentPadding;
        this.constraints = constraints;

        // The layout scope is the same object as the content scope. It is read separately only to
        // get the layout direction.
        this.layoutMeasureScope = measureScope;
    }

    public final LazyMeasuredItem createMeasuredItem(int index, long constraints, int beforeContentPadding, int leftPadding, int crossAxisAlignment) {
        MeasureScope2 contentMeasureScope = this.contentMeasureScope;
        dy3 itemContentFactory = this.itemContentFactory;
        final Object key = itemContentFactory.J(index);
        final Object contentType = itemContentFactory.O(index);
        final List placeables = contentMeasureScope.measurePlaceables(constraints, index);
        // Item height comes from the constraints. Tight constraints give their min height.
        // Otherwise the constraints must have a fixed height, whose max is used, and anything else
        // throws IllegalArgumentException.
        int height;
        if (ConstraintsValue.hasTightHeight(constraints)) {
            height = ConstraintsValue.getMinHeight(constraints);
        } else {
            if (!ConstraintsValue.hasFixedHeight(constraints)) {
                throw new IllegalArgumentException("does not have fixed height");
            }
            height = ConstraintsValue.getMaxHeight(constraints);
        }
        // The item receives both the stored constraints, spacing and padding and the per-call
        // constraints and paddings.
        return new LazyMeasuredItem(index, key, height, crossAxisAlignment, this.layoutMeasureScope.getLayoutDirection(), this.spacing, this.beforeContentPadding, placeables, this.constraints, contentType, this.animatorProvider.lj, constraints, beforeContentPadding, leftPadding);
    }

    @Override
    public final LazyItemsInfo create(int index, int spacing, int beforeContentPadding, long constraints) {
        // Arguments are passed by position. create's spacing fills the beforeContentPadding
        // parameter, and create's beforeContentPadding fills leftPadding.
        return this.createMeasuredItem(index, constraints, spacing, beforeContentPadding, this.crossAxisAlignment);
    }
}
