package unnamed;

public final class NullProvider extends gt3 implements wx2 {

    public static final NullProvider INSTANCE = new NullProvider(0);

    public NullProvider(int arity) {
        super(arity);
    }

    /**
     * Always returns null; INSTANCE is the shared zero-arity instance.
     */
    @Override
    public final Object i() {
        return null;
    }
}
