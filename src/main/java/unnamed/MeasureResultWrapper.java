/*
 * Lazy-list measure result that pairs the layout result from measuring with list data: visible
 * items, total count, paddings, offsets and spacing. Size, alignment lines and placement are
 * delegated to the wrapped measureResult. The list accessors return values captured at
 * construction. firstVisibleIndex, isVertical and scrollOffset are not final and can change after
 * construction; the rest cannot.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class MeasureResultWrapper implements MetricsSource, LayoutResult {
    public final ItemProvider itemProvider;
    public int firstVisibleIndex;
    public boolean isVertical;
    public float scrollOffset;
    public final boolean reverse;
    public final PlacementAnimator placementAnimator;
    public final int spacing;
    /**
     * Typed as Lambda because the constructor casts placeItem. A Function1 that is not a Lambda
     * makes construction throw ClassCastException.
     */
    public final Lambda placeItem;
    /**
     * Stored as Object and cast back to a List in getVisibleItemsInfo.
     */
    public final Object items;
    public final int minOffset;
    public final int beforeContentPadding;
    public final int totalItemCount;
    public final PlacementScope placementScope;
    public final int afterContentPadding;
    public final int visibleItemCount;
    public final LayoutResult measureResult;

    public MeasureResultWrapper(final ItemProvider listItemProvider, final int firstVisibleIndex, final boolean isVertical, final float scrollOffset, final LayoutResult placableList, final boolean reverse, final LayoutCoroutineScope scope, final PlacementAnimator placementAnimator, final int spacing, final Function1 placeItem, final List items, final int minOffset, final int beforeContentPadding, final int totalItemCount, final PlacementScope placementScope, final int afterContentPadding, final int visibleItemCount) {
        this.itemProvider = listItemProvider;
        this.firstVisibleIndex = firstVisibleIndex;
        this.isVertical = isVertical;
        this.scrollOffset = scrollOffset;
        this.reverse = reverse;
        this.placementAnimator = placementAnimator;
        this.spacing = spacing;
        this.placeItem = (Lambda) placeItem;
        this.items = items;
        this.minOffset = minOffset;
        this.beforeContentPadding = beforeContentPadding;
        this.totalItemCount = totalItemCount;
        this.placementScope = placementScope;
        this.afterContentPadding = afterContentPadding;
        this.visibleItemCount = visibleItemCount;
        // The placableList argument becomes the wrapped result that every size and placement call
        // delegates to.
        this.measureResult = placableList;
    }

    @Override
    public final int getWidth() {
        return this.measureResult.getWidth();
    }

    @Override
    public final int getViewportStartOffset() {
        // The viewport start is minOffset negated. For example, minOffset 24 gives -24.
        return -this.minOffset;
    }

    @Override
    public final int getHeight() {
        return this.measureResult.getHeight();
    }

    @Override
    public final int getAfterContentPadding() {
        return this.afterContentPadding;
    }

    @Override
    public final PlacementScope getPlacementScope() {
        return this.placementScope;
    }

    @Override
    public final long getSize() {
        LayoutResult result = this.measureResult;
        // The width and height of the wrapped result are combined into one long by packSize.
        return GraphicsUtilsKt.packSize(result.getWidth(), result.getHeight());
    }

    @Override
    public final int getVisibleItemCount() {
        return this.visibleItemCount;
    }

    @Override
    public final void placeChildren() {
        // Placement is delegated entirely, so this wrapper places nothing itself.
        this.measureResult.placeChildren();
    }

    @Override
    public final Map<AlignmentKey, Integer> getAlignmentLines() {
        return this.measureResult.getAlignmentLines();
    }

    @Override
    public final int getMinOffset() {
        return this.minOffset;
    }

    @Override
    public final List<ListItemInfo> getVisibleItemsInfo() {
        // Returns the stored list itself, not a copy.
        return (List) this.items;
    }

    @Override
    public final int getTotalItemCount() {
        return this.totalItemCount;
    }

    @Override
    public final Function1<Object, Unit> getAlignmentFunction() {
        return this.measureResult.getAlignmentFunction();
    }

    @Override
    public final int getBeforeContentPadding() {
        return this.beforeContentPadding;
    }
}
