package unnamed;

public final class ObjectProvider extends gt3 implements wx2 {
    public static final ObjectProvider INSTANCE = new ObjectProvider(0);

    /**
     * Each call allocates a new RippleConfiguration; BorderDefaults.OBJECT_PROVIDER uses this initializer.
     */
    @Override
    public final Object i() {
        return RippleConfigurationDefaults.create();
    }

    public ObjectProvider(int arity) {
        super(arity);
    }
}
