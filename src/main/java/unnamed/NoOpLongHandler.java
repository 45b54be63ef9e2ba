/*
 * Single shared handler that unboxes its argument as a packed long offset and returns o69.l.
 */
package unnamed;

public final class NoOpLongHandler extends gt3 implements yx2 {
    public static final NoOpLongHandler INSTANCE = new NoOpLongHandler(1);

    @Override
    public final Object l(Object obj) {
        long packedValue = OffsetValue.unbox(obj);
        return o69.l;
    }

    public NoOpLongHandler(int i) {
        super(i);
    }
}
