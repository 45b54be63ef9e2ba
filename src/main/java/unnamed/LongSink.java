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
}
