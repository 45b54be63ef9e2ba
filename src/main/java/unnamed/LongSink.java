package unnamed;

public final class LongSink extends AbstractLambda implements yx2 {
    /**
     * Shared instance of arity 1; a non-Number argument throws ClassCastException.
     */
    public static final LongSink INSTANCE = new LongSink(1);

    @Override
    public final Object l(Object obj) {
        ((Number) obj).longValue();
        return o69.l;
    }

    public LongSink(int i) {
        super(i);
    }

    // ---- from the second copy (LongSink.2) ----
    // class header there: public interface LongSink extends ElementSequence<SequenceItem, SequenceState, SequenceResult> {
    /**
     * Takes one long value. The element, state and result types are fixed by the supertype.
     */
    public final void I(long value) {
        l(value);
    }
}
