/*
 * Singleton one-argument function that returns null. It first unboxes its input as a Number, so a
 * null or non-Number input throws.
 */
package unnamed;

public final class IntToNullMapper extends gt3 implements yx2 {
    public static final IntToNullMapper INSTANCE = new IntToNullMapper(1);

    @Override
    public final Object l(Object obj) {
        ((Number) obj).intValue();
        return null;
    }

    public IntToNullMapper(int i) {
        super(i);
    }
}
