/*
 * A shared instance whose l unboxes its argument as a Number and returns null for every input. A
 * null or non-Number argument throws.
 */
package unnamed;

public final class NullKeyFunction extends gt3 implements yx2 {
    public static final NullKeyFunction INSTANCE = new NullKeyFunction(1);

    public NullKeyFunction(int i) {
        super(i);
    }

    @Override
    public final Object l(Object obj) {
        ((Number) obj).intValue();
        return null;
    }
}
