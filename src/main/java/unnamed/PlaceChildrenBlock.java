/*
 * Placement block that places every child in its list at pixel offset (0, 0), so all children
 * share the same top-left corner.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import java.util.ArrayList;

public final class PlaceChildrenBlock
        extends AbstractLambda implements Function1 {
    /**
     * BoxMeasurePolicy.measureStacked builds this list; this class reads it but never changes it.
     */
    public final ArrayList placeables;

    public PlaceChildrenBlock(ArrayList arrayList) {
        super(1);
        this.placeables = arrayList;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        AbstractPainter.Scope2 scope = (AbstractPainter.Scope2) obj;
        ArrayList arrayList = placeables;
        int size = arrayList.size();
        // Children are placed in list order, the same order in which they were measured.
        for (int i = 0; i < size; i++) {
            AbstractPainter.Scope2.paintAtPixels(scope,
                    (AbstractPainter)
                            arrayList.get(i), 0, 0);
        }
        return Unit.INSTANCE;
    }
}
