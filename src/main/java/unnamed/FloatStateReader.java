package unnamed;

public final class FloatStateReader extends gt3 implements wx2 {
    public final c48<Float> source;

    public FloatStateReader(c48<Float> source) {
        super(0);
        this.source = source;
    }

    /**
     * The state is read each time this is invoked, so the latest value is returned.
     */
    @Override
    public final Object i() {
        return (Float) source.getValue();
    }
}
