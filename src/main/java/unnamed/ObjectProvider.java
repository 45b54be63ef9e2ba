package unnamed;

public final class ObjectProvider extends gt3 implements wx2 {
    public static final ObjectProvider INSTANCE = new ObjectProvider(0);

    /**
     * Each call allocates a new o57; BorderDefaults.OBJECT_PROVIDER uses this initializer.
     */
    @Override
    public final Object i() {
        return new o57();
    }

    public ObjectProvider(int arity) {
        super(arity);
    }
}
