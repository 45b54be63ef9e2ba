/*
 * Layout node that lets one child be larger than the given space on one axis and shows it shifted
 * by a scroll value. Measuring gives the child unbounded room on the scroll axis and clamps the
 * reported size to the incoming bounds. It then writes the overflow as the maximum scroll value
 * and the visible size into the shared state. Placement reads the current value when it runs and
 * offsets the child by its negation. vertical selects the axis for measuring, placing and the
 * intrinsic queries.
 */
package unnamed;

public final class ScrollableMeasurePolicy extends yz4.j implements hu3 {
    public fd7 state;
    public boolean vertical;

    @Override
    public final yb4 I(ac4 measureScope, vb4 measurable, long constraints) {
        Ojl.l(constraints, this.vertical ? wm5.Vertical : wm5.Horizontal);
        int childMaxHeight = this.vertical ? Integer.MAX_VALUE : e21.ll(constraints);
        // The child's maximum is Integer.MAX_VALUE on the scroll axis and the incoming bound on
        // the other axis.
        final u76 placeable = measurable.Jo(e21.I(constraints, 0, this.vertical ? e21.lI(constraints) : Integer.MAX_VALUE, 0, childMaxHeight, 5));
        int width = placeable.O_3;
        int maxWidth = e21.lI(constraints);
        if (width > maxWidth) {
            width = maxWidth;
        }
        int height = placeable.o;
        int maxHeight = e21.ll(constraints);
        if (height > maxHeight) {
            height = maxHeight;
        }
        // Overflow on the active axis: vertical, child height 1500, max height 1000 gives height
        // 1000 and scrollRange 500.
        int scrollRange = placeable.o - height;
        int horizontalRange = placeable.O_3 - width;
        if (!this.vertical) {
            scrollRange = horizontalRange;
        }
        fd7 scrollState = this.state;
        vz7 maxValue = scrollState.j;
        vz7 currentValue = scrollState.l_4;
        // The maximum is written first and the current value is then lowered to fit it; if
        // overflow shrinks to 200, a value of 350 drops to 200.
        maxValue.lI(scrollRange);
        // Clamps the current value to the new range without notifying read observers.
        iz7 snapshot = iz7.l.l();
        yx2<Object, o69> readObserver;
        if (snapshot != null) {
            readObserver = snapshot.O();
        } else {
            readObserver = null;
        }
        iz7 previous = iz7.l.I(snapshot);
        try {
            if (currentValue.li() > scrollRange) {
                currentValue.lI(scrollRange);
            }
            o69 unit = o69.l;
        } finally {
            iz7.l.j(snapshot, previous, readObserver);
        }
        fd7 updatedState = this.state;
        int viewportSize = this.vertical ? height : width;
        // Visible size on the scroll axis, 1000 in the example above.
        updatedState.I_3.lI(viewportSize);
        final int maxScroll = scrollRange;
        final class PlacementBlock extends gt3 implements yx2 {
            public PlacementBlock() {
                super(1);
            }

            @Override
            public final Object l(Object obj) {
                u76.l placementScope = (u76.l) obj;
                ScrollableMeasurePolicy node = ScrollableMeasurePolicy.this;
                // The value is read at placement time and clamped to 0..maxScroll; a value of 300
                // places a vertical child at y = -300.
                int offset = -gt6.J(node.state.l_4.li(), 0, maxScroll);
                boolean isVertical = node.vertical;
                int x = isVertical ? 0 : offset;
                int y = !isVertical ? 0 : offset;
                placementScope.l_4 = true;
                u76.l.o(placementScope, placeable, x, y);
                o69 unit = o69.l;
                placementScope.l_4 = false;
                return o69.l;
            }
        }
        PlacementBlock placementBlock = new PlacementBlock();
        return measureScope.lJo(width, height, ya2.O, placementBlock);
    }

    @Override
    public final int jI(h94 intrinsicMeasureScope, xn3 intrinsicMeasurable, int i) {
        if (this.vertical) {
            return intrinsicMeasurable.Jj(Integer.MAX_VALUE);
        }
        return intrinsicMeasurable.Jj(i);
    }

    @Override
    public final int ji(h94 intrinsicMeasureScope, xn3 intrinsicMeasurable, int i) {
        if (this.vertical) {
            return intrinsicMeasurable.JO(Integer.MAX_VALUE);
        }
        return intrinsicMeasurable.JO(i);
    }

    @Override
    public final int IJ(h94 intrinsicMeasureScope, xn3 intrinsicMeasurable, int i) {
        if (this.vertical) {
            return intrinsicMeasurable.llO(i);
        }
        return intrinsicMeasurable.llO(Integer.MAX_VALUE);
    }

    @Override
    public final int lO(h94 intrinsicMeasureScope, xn3 intrinsicMeasurable, int i) {
        if (this.vertical) {
            return intrinsicMeasurable.iI(i);
        }
        return intrinsicMeasurable.iI(Integer.MAX_VALUE);
    }
}
