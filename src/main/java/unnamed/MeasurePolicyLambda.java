/*
 * Adapts a measure function. It unwraps the packed constraints, wraps the measure scope together
 * with the provider in my3, and calls the stored function with that scope and rebuilt e21
 * constraints. It returns the function's yb4 result.
 */
package unnamed;

public final class MeasurePolicyLambda extends gt3 implements my2 {
    public final ay3 provider;
    public final my2<ly3, e21, yb4> content;

    public MeasurePolicyLambda(ay3 provider, my2<? super ly3, ? super e21, ? extends yb4> measure) {
        super(2);
        this.provider = provider;
        this.content = (my2<ly3, e21, yb4>) measure;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        si8 measureScope = (si8) obj;
        long j = ((e21) obj2).l;
        my3 itemMeasure = new my3(this.provider, measureScope);
        e21 constraints = new e21(j);
        return (yb4) this.content.invoke(itemMeasure, constraints);
    }
}
