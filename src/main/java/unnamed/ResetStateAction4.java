package unnamed;

public final class ResetStateAction4 extends gt3 implements yx2 {
    /**
     * Shared instance with arity 1. Each call passes its argument to ai7.ll.
     */
    public static final ResetStateAction4 INSTANCE = new ResetStateAction4(1);

    @Override
    public final Object l(final Object obj) {
        ai7.ll((di7) obj);
        return o69.l;
    }

    public ResetStateAction4(int arity) {
        super(arity);
    }
}
