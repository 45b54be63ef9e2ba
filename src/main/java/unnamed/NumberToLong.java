/*
 * Function object that casts its argument to Number and returns its boxed longValue; 3.9 gives 3.
 */
package unnamed;

public final class NumberToLong extends gt3 implements yx2 {
    public static final NumberToLong INSTANCE = new NumberToLong(1);

    public NumberToLong(int arity) {
        super(arity);
    }

    @Override
    public final Object l(Object obj) {
        return ((Number) obj).longValue();
    }
}
