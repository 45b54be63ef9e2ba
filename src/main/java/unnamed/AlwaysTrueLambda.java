/*
 * Function object that ignores its argument and returns Boolean.TRUE for any input. INSTANCE is a
 * shared copy built with arity 1.
 */
package unnamed;

public final class AlwaysTrueLambda extends gt3 implements yx2 {
    public static final AlwaysTrueLambda INSTANCE = new AlwaysTrueLambda(1);

    public AlwaysTrueLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object l(Object obj) {
        return Boolean.TRUE;
    }
}
