/*
 * Function that requires a Number argument and always returns 0, shared through the single
 * INSTANCE.
 */
package unnamed;

public final class IntToZeroFunction extends gt3 implements yx2 {

    public static final IntToZeroFunction INSTANCE = new IntToZeroFunction(1);

    public IntToZeroFunction(int i) {
        super(i);
    }

    @Override
    public final Object l(Object obj) {
        ((Number) obj).intValue();
        return 0;
    }
}
