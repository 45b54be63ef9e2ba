package unnamed;
import androidx.compose.ui.unit.Constraints;
import kotlin.jvm.functions.Function2;

public final class MeasurePolicyLambda extends gt3 implements my2 {
    public final ay3 provider;
    public final Function2<ly3, Constraints, yb4> content;

    public MeasurePolicyLambda(ay3 provider, Function2<? super ly3, ? super Constraints, ? extends yb4> measure) {
        this.provider = provider;
        this.content = (Function2<ly3, Constraints, yb4>) measure;
        super(2);
    }

    /**
     * Wraps the measure scope in an my3 with provider, then passes it with constraints rebuilt
     * from the packed long to content.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        si8 measureScope = (si8) obj;
        long j = e21.unbox(obj2);
        my3 itemMeasure = new my3(this.provider, measureScope);
        Constraints constraints = e21.box(j);
        return (yb4) this.content.invoke(itemMeasure, constraints);
    }
}
