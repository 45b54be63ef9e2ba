/*
 * A placement block that places each captured placeable at pixel offset (0,0), in list order. The
 * list is read when the block is invoked, so it must still hold the placeables from the measure
 * pass that created it.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import java.util.ArrayList;

public final class MaxSizePlacement extends AbstractLambda implements Function1 {
    public final ArrayList placeables;

    public MaxSizePlacement(ArrayList placeables) {
        super(1);
        this.placeables = placeables;
    }

    @Override
    public final Object invoke(Object value) {
        AbstractPainter.Scope2 scope = (AbstractPainter.Scope2) value;
        ArrayList list = this.placeables;
        int size = list.size();
        for (int i = 0; i < size; i++) {
            AbstractPainter.Scope2.paintAtPixels(scope, (AbstractPainter) list.get(i), 0, 0);
        }
        return Unit.INSTANCE;
    }
}
