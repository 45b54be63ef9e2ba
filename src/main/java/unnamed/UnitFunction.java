/*
 * A shared one-argument function that ignores its argument and always returns o69.l.
 */
package unnamed;

public final class UnitFunction extends AbstractLambda implements yx2 {
    public static final UnitFunction INSTANCE = new UnitFunction(1);

    @Override
    public final Object l(Object preferenceWriter) {
        return o69.l;
    }

    public UnitFunction(int i) {
        super(i);
    }
}
