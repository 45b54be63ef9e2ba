/*
 * Single shared instance whose l casts its argument to DragEventWrapper and returns null; a
 * non-null value of another type throws ClassCastException.
 */
package unnamed;

public final class EmptyFunction extends AbstractLambda implements yx2 {
    public static final EmptyFunction INSTANCE = new EmptyFunction(1);

    public EmptyFunction(int arity) {
        super(arity);
    }

    @Override
    public final Object l(Object value) {
        DragEventWrapper event = (DragEventWrapper) value;
        return null;
    }
}
