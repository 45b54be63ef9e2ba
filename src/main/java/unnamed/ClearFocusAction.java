/*
 * Zero-argument callback that casts its bound receiver and compares a status read from it with
 * FocusStatus.Inactive. Only on a match does it trigger a call on the receiver. It returns Unit
 * every time.
 */
package unnamed;

public final class ClearFocusAction extends BaseLambda implements Function0 {
    public ClearFocusAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        androidx.compose.ui.focus.I focusOwner = (androidx.compose.ui.focus.I) this.receiver;
        if (focusOwner.O.IOO() == FocusStatus.Inactive) {
            focusOwner.i.i();
        }
        return Unit.INSTANCE;
    }
}
