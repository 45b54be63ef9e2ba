/*
 * A measure policy for a horizontal row. Children run along the main axis, separated by the
 * arrangement's spacing, and a vertical alignment is kept for the cross axis. Measurement is
 * handed to vw3.l with the constraint bounds and the spacing, and placement wraps the placeables
 * in a b77. The four intrinsic methods share one scheme: children with weight 0 contribute their
 * own size, weighted children share the remaining space in proportion to their weight, and spacing
 * is counted once between each adjacent pair. An empty child list gives 0 from each of them.
 */
package unnamed;

import java.util.List;

public final class RowMeasurePolicy implements xb4, x67 {
    public final Ijlll.ll horizontalArrangement;
    public final OIjl.j verticalAlignment;

    public RowMeasurePolicy(Ijlll.ll horizontalArrangement, OIjl.j verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }

    @Override
    public final void I(int totalSize, int[] sizes, int[] outPositions, ac4 scope) {
        horizontalArrangement.I(scope, totalSize, sizes, scope.getLayoutDirection(), outPositions);
    }

    @Override
    public final int J(yn3 intrinsicScope, List<? extends xn3> measurables, int height) {
        int spacing = intrinsicScope.Ilj(horizontalArrangement.l());
        boolean empty = measurables.isEmpty();
        int index = 0;
        if (empty) {
            return 0;
        }
        int size = measurables.size();
        int maxWeightedSize = 0;
        int fixedSpace = 0;
        float totalWeight = 0.0F;
        for (; index < size; index++) {
            xn3 child = measurables.get(index);
            float weight = w67.I(w67.l(child));
            int childSize = child.Jj(height);
            // A child with negative weight falls into neither branch, so it is left out of both
            // the fixed space and the total weight.
            if (weight == 0.0F) {
                fixedSpace += childSize;
            } else if (weight > 0.0F) {
                totalWeight += weight;
                // Each weighted child implies a size per unit of weight, and keeping the largest
                // one means every weighted child fits when each unit gets that much. Example:
                // sizes 30 at weight 1 and 50 at weight 2 give 30 and 25, so 30 per unit.
                maxWeightedSize = Math.max(maxWeightedSize, Math.round(childSize / weight));
            }
        }
        // Continuing the example with one fixed child of 20 and spacing 8: round(30 * 3) + 20 =
        // 110, and adding 2 gaps of 8 for the three children gives 126.
        int contentSize = Math.round(maxWeightedSize * totalWeight) + fixedSpace;
        return (measurables.size() - 1) * spacing + contentSize;
    }

    @Override
    public final yb4 O(u76[] placeables, ac4 scope, int[] mainAxisPositions, int mainAxisLayoutSize,
            int crossAxisLayoutSize, int[] crossAxisSizes, int currentLineIndex, int startIndex, int endIndex) {
        b77 placement = new b77(placeables, this, crossAxisLayoutSize, mainAxisPositions);
        return scope.lJo(mainAxisLayoutSize, crossAxisLayoutSize, ya2.O, placement);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RowMeasurePolicy)) {
            return false;
        }
        RowMeasurePolicy that = (RowMeasurePolicy) other;
        if (!go3.l(horizontalArrangement, that.horizontalArrangement)) {
            return false;
        }
        if (!go3.l(verticalAlignment, that.verticalAlignment)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = horizontalArrangement.hashCode() * 31;
        return verticalAlignment.hashCode() + result;
    }

    @Override
    public final long i(int minSize, int crossSize, int maxSize, boolean prioritize) {
        return a77.l(minSize, crossSize, maxSize, prioritize);
    }

    @Override
    public final yb4 j(ac4 scope, List<? extends vb4> measurables, long constraints) {
        // The four bounds of the constraints are read through e21, and the spacing, the scope and
        // the children go to vw3.l, together with an empty placeable array of the children's size
        // and the index range 0 to size, so every child is measured.
        return vw3.l(this, e21.lj(constraints), e21.li(constraints), e21.lI(constraints), e21.ll(constraints),
                scope.Ilj(this.horizontalArrangement.l()), scope, measurables,
                new u76[measurables.size()], 0, measurables.size(), null, 0);
    }

    /**
     * Same computation as J, except each child's size at the given height is read with JO instead
     * of Jj.
     */
    @Override
    public final int l(yn3 intrinsicScope, List<? extends xn3> measurables, int height) {
        int spacing = intrinsicScope.Ilj(horizontalArrangement.l());
        boolean empty = measurables.isEmpty();
        int index = 0;
        if (empty) {
            return 0;
        }
        int size = measurables.size();
        int maxWeightedSize = 0;
        int fixedSpace = 0;
        float totalWeight = 0.0F;
        for (; index < size; index++) {
            xn3 child = measurables.get(index);
            float weight = w67.I(w67.l(child));
            int childSize = child.JO(height);
            if (weight == 0.0F) {
                fixedSpace += childSize;
            } else if (weight > 0.0F) {
                totalWeight += weight;
                maxWeightedSize = Math.max(maxWeightedSize, Math.round(childSize / weight));
            }
        }
        int contentSize = Math.round(maxWeightedSize * totalWeight) + fixedSpace;
        return (measurables.size() - 1) * spacing + contentSize;
    }

    @Override
    public final int lI(yn3 intrinsicScope, List<? extends xn3> measurables, int width) {
        int spacing = intrinsicScope.Ilj(horizontalArrangement.l());
        boolean empty = measurables.isEmpty();
        int index = 0;
        if (empty) {
            return 0;
        }
        // Gaps are reserved first and capped at the width, so the space left for unweighted
        // children starts out non-negative.
        int fixedSpace = Math.min((measurables.size() - 1) * spacing, width);
        int size = measurables.size();
        int crossSize = 0;
        float totalWeight = 0.0F;
        for (int i = 0; i < size; i++) {
            xn3 child = measurables.get(i);
            float weight = w67.I(w67.l(child));
            if (weight == 0.0F) {
                // An unbounded width stays unbounded instead of having space subtracted from
                // Integer.MAX_VALUE.
                int remaining = width == Integer.MAX_VALUE ? Integer.MAX_VALUE : width - fixedSpace;
                // Each unweighted child gets at most what is left, so earlier children can squeeze
                // later ones; its cross size is then read at the width it actually got.
                int childWidth = Math.min(child.JO(Integer.MAX_VALUE), remaining);
                fixedSpace += childWidth;
                crossSize = Math.max(crossSize, child.llO(childWidth));
            } else if (weight > 0.0F) {
                totalWeight += weight;
            }
        }
        int weightUnitSpace;
        if (totalWeight == 0.0F) {
            weightUnitSpace = 0;
        } else if (width == Integer.MAX_VALUE) {
            weightUnitSpace = Integer.MAX_VALUE;
        } else {
            // Example: width 200, fixed space 80 and total weight 3 give round(120 / 3) = 40 per
            // unit of weight.
            weightUnitSpace = Math.round(Math.max(width - fixedSpace, 0) / totalWeight);
        }
        int count = measurables.size();
        for (; index < count; index++) {
            xn3 child = measurables.get(index);
            float weight = w67.I(w67.l(child));
            if (weight > 0.0F) {
                // Weighted children are measured in a second pass, once the per-unit share is
                // known; with 40 per unit, a weight of 2 is measured at 80. The result is the
                // largest cross size over all children.
                crossSize = Math.max(crossSize, child.llO(weightUnitSpace != Integer.MAX_VALUE
                        ? Math.round(weightUnitSpace * weight) : Integer.MAX_VALUE));
            }
        }
        return crossSize;
    }

    @Override
    public final int li(u76 placeable) {
        return placeable.O_3;
    }

    @Override
    public final int ll(u76 placeable) {
        return placeable.o;
    }

    /**
     * Same two-pass scheme as lI, except each child's cross size is read with iI instead of llO.
     */
    @Override
    public final int o(yn3 intrinsicScope, List<? extends xn3> measurables, int width) {
        int spacing = intrinsicScope.Ilj(horizontalArrangement.l());
        boolean empty = measurables.isEmpty();
        int index = 0;
        if (empty) {
            return 0;
        }
        int fixedSpace = Math.min((measurables.size() - 1) * spacing, width);
        int size = measurables.size();
        int crossSize = 0;
        float totalWeight = 0.0F;
        for (int i = 0; i < size; i++) {
            xn3 child = measurables.get(i);
            float weight = w67.I(w67.l(child));
            if (weight == 0.0F) {
                int remaining = width == Integer.MAX_VALUE ? Integer.MAX_VALUE : width - fixedSpace;
                int childWidth = Math.min(child.JO(Integer.MAX_VALUE), remaining);
                fixedSpace += childWidth;
                crossSize = Math.max(crossSize, child.iI(childWidth));
            } else if (weight > 0.0F) {
                totalWeight += weight;
            }
        }
        int weightUnitSpace;
        if (totalWeight == 0.0F) {
            weightUnitSpace = 0;
        } else if (width == Integer.MAX_VALUE) {
            weightUnitSpace = Integer.MAX_VALUE;
        } else {
            weightUnitSpace = Math.round(Math.max(width - fixedSpace, 0) / totalWeight);
        }
        int count = measurables.size();
        for (; index < count; index++) {
            xn3 child = measurables.get(index);
            float weight = w67.I(w67.l(child));
            if (weight > 0.0F) {
                crossSize = Math.max(crossSize, child.iI(weightUnitSpace != Integer.MAX_VALUE
                        ? Math.round(weightUnitSpace * weight) : Integer.MAX_VALUE));
            }
        }
        return crossSize;
    }

    @Override
    public final String toString() {
        return "RowMeasurePolicy(horizontalArrangement=" + horizontalArrangement + ", verticalAlignment="
                + verticalAlignment + ")";
    }
}
