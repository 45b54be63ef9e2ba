/*
 * Builds layout constraints and column measure policies. computeConstraints turns height bounds
 * and a width bound into packed constraints, with optional clamping. rememberConstraints returns
 * one shared policy for top-start columns; for other inputs it remembers a policy in the composer
 * and rebuilds it only when its inputs change.
 */
package unnamed;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.Composer;

public final class SizeConstraints {
	/**
	 * Shared policy for top arrangement with start alignment, built once and returned without
	 * touching the composer slots.
	 */
	public static final ColumnMeasurePolicy DEFAULT_CONSTRAINTS = new ColumnMeasurePolicy(Arrangement.Top, AlignmentConstants.Companion.Start);

	public static final long computeConstraints(int minHeight, int maxHeight, int maxWidth, boolean clamp) {
		if (!clamp) {
			// Without clamping, the width runs from 0 to maxWidth and the heights pass through as
			// given.
			return ConstraintsFactory.create(0, maxWidth, minHeight, maxHeight);
		} else {
			// Finite heights are capped at 262142, while a maxHeight of Integer.MAX_VALUE stays
			// unbounded.
			int clampedMinHeight = Math.min(minHeight, 262142);
			int clampedMaxHeight;
			if (maxHeight == Integer.MAX_VALUE) {
				clampedMaxHeight = Integer.MAX_VALUE;
			} else {
				clampedMaxHeight = Math.min(maxHeight, 262142);
			}

			int measured;
			// The bounded max height is used when there is one, otherwise the min height. For
			// example, minHeight 100 with maxHeight MAX_VALUE gives 100, and maxHeight 300000
			// gives 262142.
			if (clampedMaxHeight != Integer.MAX_VALUE) {
				measured = clampedMaxHeight;
			} else {
				measured = clampedMinHeight;
			}

			int size = ConstraintsFactory.toPixels(measured);
			int clampedMaxWidth;
			if (maxWidth != Integer.MAX_VALUE) {
				clampedMaxWidth = Math.min(size, maxWidth);
			} else {
				clampedMaxWidth = Integer.MAX_VALUE;
			}

			// The width range ends at the smaller of size and a finite maxWidth; an unbounded
			// maxWidth stays unbounded.
			return ConstraintsFactory.create(Math.min(size, 0), clampedMaxWidth, clampedMinHeight, clampedMaxHeight);
		}
	}

	public static final ColumnMeasurePolicy rememberConstraints(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
		// The top-start case opens and closes an empty replace group, so both branches put a group
		// in the same place.
		if (Intrinsics.areEqual(arrangement, Arrangement.Top) && alignment.equals(AlignmentConstants.Companion.Start)) {
			composer.startReplaceGroup(345962472);
			composer.endReplaceGroup();
			return DEFAULT_CONSTRAINTS;
		} else {
			composer.startReplaceGroup(346016319);
			boolean arrangementChanged;
			// Worked cases for changed & 14: 0 gives 0^6=6, above 4, so composer.changed decides;
			// 4 gives 2, not above 4, but (changed & 6)==4 marks it changed; 2 gives 4 and counts
			// as unchanged.
			if ((changed & 14 ^ 6) > 4 && composer.changed(arrangement) || (changed & 6) == 4) {
				arrangementChanged = true;
			} else {
				arrangementChanged = false;
			}

			boolean alignmentChanged = false;
			// The same test applies to alignment, three bits higher: changed & 112 is checked
			// against 48 and 32.
			if ((changed & 112 ^ 48) > 32 && composer.changed(alignment)) {
				alignmentChanged = true;
			}

			if ((changed & 48) == 32) {
				alignmentChanged = true;
			}

			Object cached = composer.rememberedValue();
			// A new policy is stored when either input changed or the slot is still empty;
			// otherwise the remembered policy is reused.
			if (arrangementChanged | alignmentChanged || cached == Composer.Companion.getEmpty()) {
				cached = new ColumnMeasurePolicy(arrangement, alignment);
				composer.updateRememberedValue(cached);
			}

			ColumnMeasurePolicy policy = (ColumnMeasurePolicy)cached;
			composer.endReplaceGroup();
			return policy;
		}
	}
	// ColumnKt.columnMeasurePolicy under the name ComponentsKt calls (see unnamed.ColumnKt).
	public static final ColumnMeasurePolicy columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
		return ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed);
	}

	// The same policy under the name the shop's frame card calls.
	public static final ColumnMeasurePolicy columnPolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
		return columnMeasurePolicy(arrangement, alignment, composer, changed);
	}
}
