/*
 * Placement callback that calls placeChildren on each collected measure result, in vector order.
 */
package unnamed;

public final class DisposeListAction extends Lambda implements Function1 {
    public final ObjectVector<MeasureResult> disposables;

    public DisposeListAction(ObjectVector<MeasureResult> vector) {
        super(1);
        this.disposables = vector;
    }

    @Override
    public final Object invoke(Object obj) {
        Placeable.Scope2 scope2 = (Placeable.Scope2) obj;
        ObjectVector<MeasureResult> vector = this.disposables;
        // Only the first size entries are visited, because the backing array can hold more slots
        // than live items; an empty vector does nothing.
        int i = vector.size;
        if (i > 0) {
            Object[] objArr = vector.items;
            int i2 = 0;
            do {
                ((MeasureResult) objArr[i2]).placeChildren();
                i2++;
            } while (i2 < i);
        }
        return Unit.INSTANCE;
    }
}
