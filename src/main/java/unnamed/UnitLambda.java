package unnamed;

public final class UnitLambda extends gt3 implements yx2 {
    /**
     * Single shared instance with arity 1.
     */
    public static final UnitLambda INSTANCE = new UnitLambda(1);

    public UnitLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object l(Object obj) {
        // The cast still throws ClassCastException for another type.
        u76.l scope = (u76.l) obj;
        return o69.l;
    }
}
