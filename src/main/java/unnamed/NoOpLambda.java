/*
 * Shared one-argument callback that casts its argument to TextLayoutResult, ignores it, and
 * returns o69.l.
 */
package unnamed;

public final class NoOpLambda extends gt3 implements yx2 {
    public static final NoOpLambda INSTANCE = new NoOpLambda(1);

    public NoOpLambda(int arity) {
        super(arity);
    }

    @Override // unnamed.yx2
    public final Object l(Object receiverArg) {
        androidx.compose.ui.text.TextLayoutResult receiver = (androidx.compose.ui.text.TextLayoutResult) receiverArg;
        return o69.l;
    }
}
