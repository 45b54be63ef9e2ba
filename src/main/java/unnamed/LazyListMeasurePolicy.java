/*
 * Measure policy for a lazy list that turns each item's placeables into a LazyMeasuredItem. It
 * combines per-item data with layout settings fixed at construction, the scope's layout direction
 * read at call time, and the item animator from the scroll state.
 */
package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator;

import java.util.List;

public final class LazyListMeasurePolicy extends BaseMeasurePolicy {
    public final boolean isVertical;
    public final MeasureScope2 measureScope;
    public final int itemCount;
    public final int spacing;
    public final AlignmentHolder.HorizontalAlignment horizontalAlignment;
    public final AlignmentHolder.VerticalAlignment verticalAlignment;
    public final int minOffset;
    public final int maxOffset;
    /**
     * Second constraints value, passed to every item; the first constructor argument goes only to
     * the base class.
     */
    public final long constraints2;
    public final LazyListScrollState itemsHolder;

    public LazyListMeasurePolicy(long constraints, boolean isVertical, LazyMeasureConfig lazyMeasureConfig, MeasureScope2 measureScope2, int itemCount, int spacing, AlignmentHolder.HorizontalAlignment horizontalAlignment, AlignmentHolder.VerticalAlignment verticalAlignment, int minOffset, int maxOffset, long constraints2, LazyListScrollState lazyListState) {
        super(constraints, isVertical, lazyMeasureConfig, measureScope2);
        this.isVertical = isVertical;
        this.measureScope = measureScope2;
        this.itemCount = itemCount;
        this.spacing = spacing;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
        this.minOffset = minOffset;
        this.maxOffset = maxOffset;
        this.constraints2 = constraints2;
        this.itemsHolder = lazyListState;
    }

    @Override
    public final LazyMeasuredItem createMeasureResult(int index, Object key, Object contentType, List<? extends MeasuredChild> placeables, long itemConstraints) {
        // the last item gets no spacing after it
        int spacingAfter = index == this.itemCount + (-1) ? 0 : this.spacing;
        // Read on every call rather than cached, so a change of layout direction reaches the next
        // item created.
        xt3 layoutDirection = this.measureScope.getLayoutDirection();
        LazyLayoutItemAnimator<LazyMeasuredItem> lazyLayoutItemAnimator = this.itemsHolder.itemAnimator;
        return new LazyMeasuredItem(index, placeables, this.isVertical, this.horizontalAlignment, this.verticalAlignment, layoutDirection, this.minOffset, this.maxOffset, spacingAfter, this.constraints2, key, contentType, lazyLayoutItemAnimator, itemConstraints);
    }
}
