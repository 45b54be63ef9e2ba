/*
 * Placement step for a column-like layout. Each placeable is placed with offsets at its position
 * as the second coordinate, and x comes from the child's own cross-axis alignment when its parent
 * data carries one, or from the policy's horizontal alignment otherwise. Both alignments receive
 * the free width, width minus the placeable's width, and the scope's layout direction.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PlaceableLayoutLambda extends Lambda implements Function1 {
	public final LayoutPlaceable[] placeables;
	public final ColumnPolicy measurePolicy;
	public final int width;
	public final MeasureContext measureScope;
	/**
	 * Must have at least as many entries as placeables; entry i is passed as the second coordinate
	 * of placeable i.
	 */
	public final int[] offsets;

	public PlaceableLayoutLambda(LayoutPlaceable[] placeables, ColumnPolicy measurePolicy, int width, MeasureContext measureScope, int[] offsets) {
		super(1);
		this.placeables = placeables;
		this.measurePolicy = measurePolicy;
		this.width = width;
		this.measureScope = measureScope;
		this.offsets = offsets;
	}

	@Override
	public final Object invoke(Object obj) {
		LayoutPlaceable.PlacementScope scope = (LayoutPlaceable.PlacementScope) obj;
		int index = 0;
		for (LayoutPlaceable placeable : this.placeables) {
			int nextIndex = index + 1;
			NullChecks.checkNotNull(placeable);
			Object parentData = placeable.getParentData();
			ChildLayoutData childData = parentData instanceof ChildLayoutData ? (ChildLayoutData) parentData : null;
			CrossAlignment crossAlignment = null;
			UiLayoutDirection layoutDirection = this.measureScope.getLayoutDirection();
			if (childData != null) {
				crossAlignment = childData.crossAxisAlignment;
			}
			// With a width of 300 and a placeable 100 wide, 200 is the free space handed to the
			// alignment.
			int width = this.width;
			// the item's own cross-axis alignment wins over the column's horizontal alignment
			LayoutPlaceable.PlacementScope.paintAtPixels(scope, placeable,
					crossAlignment != null ? crossAlignment.align(width - placeable.width, layoutDirection)
							: this.measurePolicy.horizontalAlignment.align(0, width - placeable.width, layoutDirection),
					this.offsets[index]);
			index = nextIndex;
		}
		return Unit.INSTANCE;
	}
}
