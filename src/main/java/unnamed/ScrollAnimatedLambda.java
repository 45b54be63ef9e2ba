/*
 * One Function1 class with three behaviours chosen by kind. Kind 0 turns an item size into a
 * negative vertical offset, using the alignment of the current target size in an
 * AnimatedValueHolder. Kind 1 stores layout coordinates on a TextFieldController's text layout
 * result. Any other kind reads a list element and returns null.
 */
package unnamed;

import java.util.List;

public final class ScrollAnimatedLambda extends AbstractLambda implements Function1 {

    public final int kind;
    public final Object source;

    public ScrollAnimatedLambda(int i, Object obj) {
        super(1);
        this.kind = i;
        this.source = obj;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0: {
                int intValue = ((Number) obj).intValue();
                AnimatedValueHolder holder = (AnimatedValueHolder) this.source;
                State size = (State) holder.sizeMap.get(holder.transition.targetState.getValue());
                // A missing size entry for the current target state counts as a packed size of 0.
                long packed = size != null ? ((IntSize) size.getValue()).packedSize : 0L;
                long pack = CoordinateSpaceKt.pack(intValue, intValue);
                // The low 32 bits are the aligned y, and the result is that y negated minus the
                // size. For example, y 40 and size 100 give -140.
                return Integer.valueOf(-((int) (holder.contentAlignment.align(pack, packed, LayoutDirection.Ltr) & 4294967295L)) - intValue);
            }
            case 1: {
                CoordinateSpace coordinates = (CoordinateSpace) obj;
                TextLayoutHolder layout = ((TextFieldController) this.source).getTextLayoutResult();
                // With no text layout yet, the coordinates are dropped.
                if (layout != null) {
                    layout.coordinates = coordinates;
                }
                return Unit.INSTANCE;
            }
            default: {
                int intValue = ((Number) obj).intValue();
                ((List) this.source).get(intValue);
                return null;
            }
        }
    }
}
