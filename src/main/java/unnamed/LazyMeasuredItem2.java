/*
 * A measured lazy-layout item. It holds its index, offsets, size, span and placeable lists, and
 * passes width, height, alignment lines, placement scope and place through to a wrapped
 * MeasureResult. The short constructor fills the full one with empty lists and neutral values. The
 * orientation is fixed to horizontal whatever arguments are given.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class LazyMeasuredItem2 implements MeasureResult, LazyMeasurable {
	public final int index;
	public final int crossAxisOffset;
	public final int mainAxisSize;
	public final MeasureResult measureResult;
	public final Orientation orientation;
	public final int mainAxisOffset;
	public final boolean lookahead;
	public final int span;
	public final LayoutSettings layoutSettings;
	public final Object placeables;
	public final ItemPlacement firstPlaceable;
	public final ItemPlacement lastPlaceable;
	public final List<ItemPlacement> leadingItems;
	public final List<ItemPlacement> trailingItems;

	/**
	 * Delegates with empty placeable, leading and trailing lists, null first and last placeables,
	 * zero spacing and offset, and false for both isVertical and lookahead.
	 */
	public LazyMeasuredItem2(int index, int crossAxisOffset, int mainAxisSize, int mainAxisOffset,
			int span, LayoutSettings layoutSettings,
			MeasureResult measureResult, CoroutineScope coroutineScope) {
		this(EmptyList.INSTANCE, index, crossAxisOffset, mainAxisSize, mainAxisOffset, span,
				null, null, 0f, 0, false,
				layoutSettings, measureResult,
				false, EmptyList.INSTANCE, EmptyList.INSTANCE,
				coroutineScope);
	}

	public LazyMeasuredItem2(
			List<ItemPlacement> placeables,
			int index,
			int crossAxisOffset,
			int mainAxisSize,
			int mainAxisOffset,
			int span,
			ItemPlacement firstPlaceable,
			ItemPlacement lastPlaceable,
			float arrangementSpacing,
			int visualOffset,
			boolean isVertical,
			LayoutSettings layoutSettings,
			MeasureResult measureResult,
			boolean lookahead,
			List<ItemPlacement> leadingItems,
			List<ItemPlacement> trailingItems,
			CoroutineScope coroutineScope) {
		this.placeables = placeables;
		this.index = index;
		this.crossAxisOffset = crossAxisOffset;
		this.mainAxisSize = mainAxisSize;
		// Orientation does not come from any parameter, so every instance reports Horizontal.
		this.orientation = Orientation.Horizontal;
		this.mainAxisOffset = mainAxisOffset;
		this.span = span;
		this.firstPlaceable = firstPlaceable;
		this.lastPlaceable = lastPlaceable;
		// arrangementSpacing, visualOffset and isVertical are stored in the mutable fields
		// extraSpace, minOffset and reverseLayout.
		this.extraSpace = arrangementSpacing;
		this.minOffset = visualOffset;
		this.reverseLayout = isVertical;
		this.layoutSettings = layoutSettings;
		this.lookahead = lookahead;
		this.leadingItems = leadingItems;
		this.trailingItems = trailingItems;
		this.measureResult = measureResult;
	}

	/**
	 * These are the only non-final fields, so callers may change them after construction.
	 */
	public float extraSpace;
	public int minOffset;
	public boolean reverseLayout;

	@Override
	public int getIndex() {
		return this.index;
	}

	@Override
	public int getCrossAxisOffset() {
		return this.crossAxisOffset;
	}

	@Override
	public int getMainAxisOffset() {
		// Reports the stored offset negated. For example, a stored 30 is reported as -30.
		return -this.mainAxisOffset;
	}

	@Override
	public int getMainAxisSize() {
		return this.mainAxisSize;
	}

	@Override
	public Orientation getOrientation() {
		return this.orientation;
	}

	@Override
	public LayoutSettings getLayoutSettings() {
		return this.layoutSettings;
	}

	@Override
	public boolean isEmpty() {
		// Every instance reports itself as non-empty, even when built with empty placeable lists.
		return false;
	}

	@Override
	public List<ItemPlacement> getPlaceables() {
		// placeables is declared as Object but holds the list passed to the constructor, so the
		// cast back to List is unchecked.
		return (List) this.placeables;
	}

	@Override
	public int getWidth() {
		return this.measureResult.getWidth();
	}

	@Override
	public int getHeight() {
		return this.measureResult.getHeight();
	}

	@Override
	public long getSize() {
		// Width and height are read from the wrapped result and packed into a single long.
		return GraphicsUtilsKt.packSize(this.measureResult.getWidth(), this.measureResult.getHeight());
	}

	@Override
	public Map<AlignmentLine, Integer> getAlignmentLines() {
		return this.measureResult.getAlignmentLines();
	}

	@Override
	public Function1<Object, Unit> getPlacementScope() {
		return this.measureResult.getPlacementScope();
	}

	@Override
	public void place() {
		this.measureResult.place();
	}
}
