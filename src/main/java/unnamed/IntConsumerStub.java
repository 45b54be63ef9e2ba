/*
 * One-argument function that casts its argument to Number, reads its int value and always returns
 * null; a non-Number argument throws ClassCastException.
 */
package unnamed;

public final class IntConsumerStub extends gt3 implements yx2 {

    public IntConsumerStub(int arity) {
        super(arity);
    }

    @Override
    public final Object l(Object obj) {
        ((Number) obj).intValue();
        return null;
    }
}
