/*
 * Places every measured placeable of each nw3 item during layout, applying any running offset
 * animation. It stops animations whose whole path stays outside the visible range. Each item must
 * already have a position. The u76.l method chosen depends on the item's i orientation flag and on
 * whether an animation supplies specs. onDone is read after all items are placed.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LazyItemsPlacement extends gt3 implements yx2 {
    public final ArrayList items;
    public final e35<o69> onDone;

    public LazyItemsPlacement(ArrayList arrayList, e35 params) {
        super(1);
        this.items = arrayList;
        this.onDone = params;
    }

    @Override
    public final Object l(Object obj) {
        u76.l scope = (u76.l) obj;
        ArrayList arrayList = this.items;
        int size = arrayList.size();

        for (int i = 0; i < size; i++) {
            nw3 parent = (nw3) arrayList.get(i);
            boolean isVertical = parent.i;
            List<u76> placeables = parent.ll;

            // Checked per item, so an unpositioned item throws after earlier items have already
            // been placed.
            if (parent.Ii == Integer.MIN_VALUE) {
                throw new IllegalArgumentException("position() should be called first");
            }
            int size2 = placeables.size();

            for (int i2 = 0; i2 < size2; i2++) {
                u76 placeable = placeables.get(i2);
                // The lower bound is Ij minus the placeable's extent on the main axis (o when i is
                // set, O_3 otherwise); IJ is the upper bound. Example: Ij 0 with an extent of 50
                // gives -50.
                int mainAxisSize = parent.Ij - (parent.i ? placeable.o : placeable.O_3);
                int layoutDirection = parent.IJ;
                long layoutDirection2 = parent.Io;
                // Io is the resting offset; an animation for index i2 adds its current value
                // through nm3.j before placement.
                rx3 animation = parent.lj.l(i2, parent.I);
                g43 specs = null;

                if (animation != null) {
                    long softWrap = nm3.j(layoutDirection2, ((nm3) animation.lO.getValue()).l);
                    // Cancel the animation when both start and end lie outside the visible bounds
                    if ((parent.Il(layoutDirection2) <= mainAxisSize && parent.Il(softWrap) <= mainAxisSize
                            || parent.Il(layoutDirection2) >= layoutDirection && parent.Il(softWrap) >= layoutDirection)
                            && (Boolean) animation.j.getValue()) {
                        // sx3 is launched on animation.l, and this pass still uses the animated
                        // offset and specs.
                        jm0.j(animation.l, null, new sx3(animation, null), 3);
                    }

                    specs = animation.li;
                    layoutDirection2 = softWrap;
                }

                // The final position combines the offset with lI and is stored back into the
                // animation, if there is one.
                long j = nm3.j(layoutDirection2, parent.lI);
                if (animation != null) {
                    animation.lI = j;
                }

                if (isVertical) {
                    if (specs != null) {
                        scope.getClass();
                        u76.l.l(scope, placeable);
                        // The vertical branch with specs adds placeable.li to the position and
                        // passes 0 and specs to lIj.
                        placeable.lIj(nm3.j(j, placeable.li), 0.0f, specs);
                    } else {
                        u76.l.lj(scope, placeable, j);
                    }
                } else if (specs != null) {
                    u76.l.lI(scope, placeable, j, specs);
                } else {
                    u76.l.ll(scope, placeable, j);
                }
            }
        }

        // onDone is read only after every placeable has been placed.
        this.onDone.getValue();
        return o69.l;
    }
}
