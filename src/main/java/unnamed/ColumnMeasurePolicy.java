package unnamed;

import java.util.List;

public final class ColumnMeasurePolicy implements xb4, x67 {
    /**
     * Supplies both the gap between children (its l() value, converted to pixels by Ilj) and the
     * positions computed in I.
     */
    public final Ijlll.IO verticalArrangement;
    /**
     * Only this object's float l enters hashCode, while equals compares the whole object.
     */
    public final xa.l horizontalAlignment;

    public ColumnMeasurePolicy(Ijlll.IO verticalArrangement, xa.l horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }

    @Override
    public final void I(int spaceBetweenPx, int[] widths, int[] positions, ac4 measureScope) {
        // Passes the scope, the size and both arrays straight to the arrangement, which decides
        // where each child starts.
        this.verticalArrangement.i(measureScope, spaceBetweenPx, widths, positions);
    }

    // Cross-axis size: unweighted children are measured first, weighted children share what is left.
    @Override
    public final int J(yn3 scope, List<? extends xn3> measurables, int height) {
        int spacing = scope.Ilj(this.verticalArrangement.l());
        boolean empty = measurables.isEmpty();
        int index = 0;
        if (empty) {
            return 0;
        }
        // Total gap space is (n - 1) * spacing, capped at height: 4 children with spacing 8 and
        // height 20 give min(24, 20) = 20.
        int fixedSpace = Math.min((measurables.size() - 1) * spacing, height);
        int size = measurables.size();
        int crossSize = 0;
        float totalWeight = 0.0F;
        for (int k = 0; k < size; k++) {
            xn3 child = measurables.get(k);
            float weight = w67.I(w67.l(child));
            if (weight == 0.0F) {
                // An unbounded height stays at Integer.MAX_VALUE rather than having fixedSpace
                // subtracted from the sentinel.
                int remaining = height == Integer.MAX_VALUE ? Integer.MAX_VALUE : height - fixedSpace;
                // An unweighted child takes its size from iI with no limit, cut down to what is
                // still free. fixedSpace grows by that amount, so later children see less room.
                int mainSize = Math.min(child.iI(Integer.MAX_VALUE), remaining);
                fixedSpace += mainSize;
                crossSize = Math.max(crossSize, child.Jj(mainSize));
            } else if (weight > 0.0F) {
                totalWeight += weight;
            }
        }
        int weightUnit;
        if (totalWeight == 0.0F) {
            weightUnit = 0;
        } else if (height == Integer.MAX_VALUE) {
            weightUnit = Integer.MAX_VALUE;
        } else {
            // The leftover space is clamped at 0 and then divided per unit of weight. For example,
            // height 300, fixedSpace 100 and totalWeight 4 give a unit of 50.
            weightUnit = Math.round(Math.max(height - fixedSpace, 0) / totalWeight);
        }
        int count = measurables.size();
        for (; index < count; index++) {
            xn3 child = measurables.get(index);
            float weight = w67.I(w67.l(child));
            if (weight > 0.0F) {
                // Each weighted child is asked for its cross size at round(unit * weight), so
                // weight 1.5 with unit 50 gives 75. When the height is unbounded, the child gets
                // Integer.MAX_VALUE instead.
                crossSize = Math.max(crossSize, child.Jj(weightUnit != Integer.MAX_VALUE ? Math.round(weightUnit * weight) : Integer.MAX_VALUE));
            }
        }
        return crossSize;
    }

    @Override
    public final yb4 O(u76[] placeableArr, ac4 measureScope, int[] positions, int mainAxisSize, int crossAxisSize, int[] sizes, int startIndex, int endIndex, int lineIndex) {
        dz placeables = new dz(placeableArr, this, crossAxisSize, measureScope, positions);
        // The cross-axis size is passed before the main-axis size, the reverse of this method's
        // parameter order.
        return measureScope.lJo(crossAxisSize, mainAxisSize, ya2.O, placeables);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ColumnMeasurePolicy)) {
            return false;
        }
        ColumnMeasurePolicy columnMeasurePolicy = (ColumnMeasurePolicy) obj;
        return go3.l(this.verticalArrangement, columnMeasurePolicy.verticalArrangement) && this.horizontalAlignment.equals(columnMeasurePolicy.horizontalAlignment);
    }

    @Override
    public final int hashCode() {
        // Multiplies the arrangement's hash by 31 and adds the hash of the alignment's float.
        return Float.hashCode(this.horizontalAlignment.l) + (this.verticalArrangement.hashCode() * 31);
    }

    @Override
    public final long i(int mainAxisMin, int crossAxisMin, int mainAxisMax, boolean prioritize) {
        return cz.I(mainAxisMin, crossAxisMin, mainAxisMax, prioritize);
    }

    @Override
    public final yb4 j(ac4 measureScope, List<? extends vb4> list, long constraints) {
        // The four bounds are taken from the packed constraints, and the range is 0 to
        // list.size(), so every child is measured into a fresh u76 array of matching length.
        return vw3.l(this, e21.li(constraints), e21.lj(constraints), e21.ll(constraints), e21.lI(constraints), measureScope.Ilj(this.verticalArrangement.l()), measureScope, list, new u76[list.size()], 0, list.size(), null, 0);
    }

    // Cross-axis size: unweighted children are measured first, weighted children share what is left.
    @Override
    public final int l(yn3 scope, List<? extends xn3> measurables, int height) {
        // Same steps as J, except that each child's cross size comes from JO instead of Jj.
        int spacing = scope.Ilj(this.verticalArrangement.l());
        boolean empty = measurables.isEmpty();
        int index = 0;
        if (empty) {
            return 0;
        }
        int fixedSpace = Math.min((measurables.size() - 1) * spacing, height);
        int size = measurables.size();
        int crossSize = 0;
        float totalWeight = 0.0F;
        for (int k = 0; k < size; k++) {
            xn3 child = measurables.get(k);
            float weight = w67.I(w67.l(child));
            if (weight == 0.0F) {
                int remaining = height == Integer.MAX_VALUE ? Integer.MAX_VALUE : height - fixedSpace;
                int mainSize = Math.min(child.iI(Integer.MAX_VALUE), remaining);
                fixedSpace += mainSize;
                crossSize = Math.max(crossSize, child.JO(mainSize));
            } else if (weight > 0.0F) {
                totalWeight += weight;
            }
        }
        int weightUnit;
        if (totalWeight == 0.0F) {
            weightUnit = 0;
        } else if (height == Integer.MAX_VALUE) {
            weightUnit = Integer.MAX_VALUE;
        } else {
            weightUnit = Math.round(Math.max(height - fixedSpace, 0) / totalWeight);
        }
        int count = measurables.size();
        for (; index < count; index++) {
            xn3 child = measurables.get(index);
            float weight = w67.I(w67.l(child));
            if (weight > 0.0F) {
                crossSize = Math.max(crossSize, child.JO(weightUnit != Integer.MAX_VALUE ? Math.round(weightUnit * weight) : Integer.MAX_VALUE));
            }
        }
        return crossSize;
    }

    // Main-axis size: sum of unweighted children plus the largest weighted share, plus spacing.
    @Override
    public final int lI(yn3 scope, List<? extends xn3> measurables, int width) {
        int spacing = scope.Ilj(this.verticalArrangement.l());
        boolean empty = measurables.isEmpty();
        int index = 0;
        if (empty) {
            return 0;
        }
        int size = measurables.size();
        int maxWeightedUnit = 0;
        int fixedSpace = 0;
        float totalWeight = 0.0F;
        for (; index < size; index++) {
            xn3 child = measurables.get(index);
            float weight = w67.I(w67.l(child));
            // Every child is measured with llO, whether it is weighted or not.
            int childSize = child.llO(width);
            if (weight == 0.0F) {
                fixedSpace += childSize;
            } else if (weight > 0.0F) {
                totalWeight += weight;
                // Keeps the largest size per unit of weight, so each weighted child would fit if
                // every weighted child got that unit. A child of 60 at weight 2 and one of 30 at
                // weight 1 both give 30.
                maxWeightedUnit = Math.max(maxWeightedUnit, Math.round(childSize / weight));
            }
        }
        // For example, a unit of 30 times totalWeight 3 gives 90, plus 40 of fixed children gives
        // 130.
        int contentSize = Math.round(maxWeightedUnit * totalWeight) + fixedSpace;
        // Unlike J and l, this spacing is not capped: 3 children with spacing 8 add 16, so 130
        // becomes 146.
        return (measurables.size() - 1) * spacing + contentSize;
    }

    @Override
    public final int li(u76 placeable) {
        return placeable.o;
    }

    @Override
    public final int ll(u76 placeable) {
        return placeable.O_3;
    }

    // Main-axis size: sum of unweighted children plus the largest weighted share, plus spacing.
    @Override
    public final int o(yn3 scope, List<? extends xn3> measurables, int width) {
        // Same calculation as lI, but each child is measured with iI instead of llO.
        int spacing = scope.Ilj(this.verticalArrangement.l());
        boolean empty = measurables.isEmpty();
        int index = 0;
        if (empty) {
            return 0;
        }
        int size = measurables.size();
        int maxWeightedUnit = 0;
        int fixedSpace = 0;
        float totalWeight = 0.0F;
        for (; index < size; index++) {
            xn3 child = measurables.get(index);
            float weight = w67.I(w67.l(child));
            int childSize = child.iI(width);
            if (weight == 0.0F) {
                fixedSpace += childSize;
            } else if (weight > 0.0F) {
                totalWeight += weight;
                maxWeightedUnit = Math.max(maxWeightedUnit, Math.round(childSize / weight));
            }
        }
        int contentSize = Math.round(maxWeightedUnit * totalWeight) + fixedSpace;
        return (measurables.size() - 1) * spacing + contentSize;
    }

    @Override
    public final String toString() {
        return "ColumnMeasurePolicy(verticalArrangement=" + this.verticalArrangement + ", horizontalAlignment=" + this.horizontalAlignment + ")";
    }
}
