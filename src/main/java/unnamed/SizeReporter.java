package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class SizeReporter extends AbstractLambda implements UnaryFunction {
    public final Function1 onChange;

    public SizeReporter(Function1 function1) {
        super(1);
        this.onChange = function1;
    }

    @Override // unnamed.UnaryFunction
    public final Object invoke(Object obj) {
        // Unpacks start and end from the single long before passing a FloatSpan to the callback.
        long j = ((PackedFloatRange) obj).packedValue;
        this.onChange.invoke(new FloatSpan(PackedFloatRange.getStart(j), PackedFloatRange.getEnd(j)));
        return Unit.INSTANCE;
    }
}
