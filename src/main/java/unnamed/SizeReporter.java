/*
 * Turns a packed float range into a FloatSpan of its start and end, passes it to the onChange
 * callback, and returns Unit.
 */
package unnamed;

public final class SizeReporter extends AbstractLambda implements UnaryFunction {
    public final UnaryFunction onChange;

    public SizeReporter(UnaryFunction function1) {
        super(1);
        this.onChange = function1;
    }

    @Override // unnamed.UnaryFunction
    public final Object apply(Object obj) {
        // Start and end are two floats unpacked from this one long.
        long j = ((PackedFloatRange) obj).packedValue;
        this.onChange.apply(new FloatSpan(PackedFloatRange.getStart(j), PackedFloatRange.getEnd(j)));
        return Unit.INSTANCE;
    }
}
