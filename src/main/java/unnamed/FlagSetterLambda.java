/*
 * Single-argument function, shared through INSTANCE, that calls ai7.o with its di7 argument and 0,
 * then returns o69.l.
 */
package unnamed;

public final class FlagSetterLambda
extends gt3
implements yx2 {
    public static final FlagSetterLambda INSTANCE = new FlagSetterLambda(1);

    @Override
    public final Object l(Object object) {
        ai7.o((di7) object, 0);
        return o69.l;
    }

    public FlagSetterLambda(int arity) {
        super(arity);
    }
}
