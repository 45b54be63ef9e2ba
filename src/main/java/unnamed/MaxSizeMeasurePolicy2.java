/*
 * A measure policy that measures every child with the incoming constraints and stacks them all at
 * the origin. It sizes itself to the largest child width and the largest child height, which may
 * come from different children. Each intrinsic query returns the largest matching intrinsic among
 * the children, or 0 when there are none. The measured size is written into the shared state as an
 * IntSize; once a lookahead pass has run, only lookahead passes update it.
 */
package unnamed;
import androidx.compose.ui.layout.IntrinsicMeasurable;
import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;

import java.util.ArrayList;
import java.util.List;

public final class MaxSizeMeasurePolicy2 extends LayoutApplier {
    /**
     * Shared holder whose state receives each published IntSize.
     */
    public final StateHolder state;
    /**
     * Set by the first lookahead measure and never cleared; while it is false, regular passes also
     * publish their size.
     */
    public boolean hasPlaced;

    public MaxSizeMeasurePolicy2(StateHolder state) {
        this.state = state;
    }

    /**
     * Asks each child for its max intrinsic width at the given extent and keeps the largest; an
     * empty list yields 0. Example: children reporting 30, 80 and 50 give 80.
     */
    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope density, List<? extends IntrinsicMeasurable> list, int extent) {
        Integer integer;
        if (list.isEmpty()) {
            integer = null;
        } else {
            Integer max = list.get(0).maxIntrinsicWidth(extent);
            int lastIndex = ListFactory.lastIndex(list);
            if (1 <= lastIndex) {
                for (int index = 1; index <= lastIndex; index++) {
                    Integer candidate = list.get(index).maxIntrinsicWidth(extent);
                    // The comparison goes through Comparable on the boxed values; because it is
                    // strictly less-than, ties keep the earlier child.
                    if (((Comparable) max).compareTo(candidate) < 0) {
                        max = candidate;
                    }
                }
            }
            integer = max;
        }
        return integer != null ? integer : 0;
    }

    // Stacks all children at the origin and sizes the layout to the widest and tallest child.
    @Override
    public final MeasureResult measure(MeasureScope measureScope, List<? extends EmbeddedLayoutProvider> list, long constraints) {
        // Every child is measured exactly once, in list order, with the same constraints.
        ArrayList placeables = new ArrayList(list.size());
        int size = list.size();
        for (int i = 0; i < size; i++) {
            placeables.add(list.get(i).provideLayout(constraints));
        }
        // Finds the widest placeable; a strict less-than keeps the first of equal widths. Example:
        // widths 40, 90 and 90 select the second child.
        Object widest;
        if (placeables.isEmpty()) {
            widest = null;
        } else {
            widest = placeables.get(0);
            int widestWidth = ((AbstractPainter) widest).width;
            int lastIndex = ListFactory.lastIndex(placeables);
            if (1 <= lastIndex) {
                for (int index = 1; index <= lastIndex; index++) {
                    Object candidate = placeables.get(index);
                    int candidateWidth = ((AbstractPainter) candidate).width;
                    if (widestWidth < candidateWidth) {
                        widest = candidate;
                        widestWidth = candidateWidth;
                    }
                }
            }
        }
        AbstractPainter widestPlaceable = (AbstractPainter) widest;
        // With no children, the width falls back to 0.
        int maxWidth = widestPlaceable != null ? widestPlaceable.width : 0;
        // The tallest child is found in a separate scan, so the result can combine the width and
        // height of different children. Example: children of 100x10 and 20x60 give 100x60.
        Object tallest;
        if (placeables.isEmpty()) {
            tallest = null;
        } else {
            tallest = placeables.get(0);
            int tallestHeight = ((AbstractPainter) tallest).height;
            int lastIndex = ListFactory.lastIndex(placeables);
            if (1 <= lastIndex) {
                for (int index = 1; index <= lastIndex; index++) {
                    Object candidate = placeables.get(index);
                    int candidateHeight = ((AbstractPainter) candidate).height;
                    if (tallestHeight < candidateHeight) {
                        tallest = candidate;
                        tallestHeight = candidateHeight;
                    }
                }
            }
        }
        AbstractPainter tallestPlaceable = (AbstractPainter) tallest;
        int maxHeight = tallestPlaceable != null ? tallestPlaceable.height : 0;
        // During lookahead the size is always published and hasPlaced latches true. After that,
        // regular passes stop publishing, so the state keeps the lookahead size. If no lookahead
        // pass ever runs, every regular pass publishes.
        if (measureScope.isLookingAhead()) {
            this.hasPlaced = true;
            StateHolder holder = this.state;
            long sizeValue = GraphicsUtilsKt.pack(maxWidth, maxHeight);
            holder.state.setValue(new IntSize(sizeValue));
        } else if (!this.hasPlaced) {
            StateHolder holder = this.state;
            long sizeValue = GraphicsUtilsKt.pack(maxWidth, maxHeight);
            holder.state.setValue(new IntSize(sizeValue));
        }
        // Placing every placeable at the origin is deferred to MaxSizePlacement, which receives
        // the list measured in this pass.
        MaxSizePlacement placement = new MaxSizePlacement(placeables);
        return measureScope.layout(maxWidth, maxHeight, AlignmentKt.EMPTY, placement);
    }

    /**
     * Same scan over each child's min intrinsic width, still keeping the largest, because stacked
     * children need room for the biggest minimum. Returns 0 when there are no children.
     */
    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope density, List<? extends IntrinsicMeasurable> list, int extent) {
        Integer integer;
        if (list.isEmpty()) {
            integer = null;
        } else {
            Integer max = list.get(0).minIntrinsicWidth(extent);
            int lastIndex = ListFactory.lastIndex(list);
            if (1 <= lastIndex) {
                for (int index = 1; index <= lastIndex; index++) {
                    Integer candidate = list.get(index).minIntrinsicWidth(extent);
                    if (((Comparable) max).compareTo(candidate) < 0) {
                        max = candidate;
                    }
                }
            }
            integer = max;
        }
        return integer != null ? integer : 0;
    }

    /**
     * Largest max intrinsic height among the children at the given extent; 0 when there are no
     * children.
     */
    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope density, List<? extends IntrinsicMeasurable> list, int extent) {
        Integer integer;
        if (list.isEmpty()) {
            integer = null;
        } else {
            Integer max = list.get(0).maxIntrinsicHeight(extent);
            int lastIndex = ListFactory.lastIndex(list);
            if (1 <= lastIndex) {
                for (int index = 1; index <= lastIndex; index++) {
                    Integer candidate = list.get(index).maxIntrinsicHeight(extent);
                    if (((Comparable) max).compareTo(candidate) < 0) {
                        max = candidate;
                    }
                }
            }
            integer = max;
        }
        return integer != null ? integer : 0;
    }

    /**
     * Largest of the children's min intrinsic heights at the given extent; 0 for an empty list.
     */
    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope density, List<? extends IntrinsicMeasurable> list, int extent) {
        Integer integer;
        if (list.isEmpty()) {
            integer = null;
        } else {
            Integer max = list.get(0).minIntrinsicHeight(extent);
            int lastIndex = ListFactory.lastIndex(list);
            if (1 <= lastIndex) {
                for (int index = 1; index <= lastIndex; index++) {
                    Integer candidate = list.get(index).minIntrinsicHeight(extent);
                    if (((Comparable) max).compareTo(candidate) < 0) {
                        max = candidate;
                    }
                }
            }
            integer = max;
        }
        return integer != null ? integer : 0;
    }
}
