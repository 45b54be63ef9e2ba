/*
 * Single-argument callback that calls dismiss on the held Dismissible each time it is invoked,
 * ignoring the pointer change it receives.
 */
package unnamed;

public final class DismissLambda2 extends AbstractLambda implements Function1 {
    public final Dismissible callback;

    public DismissLambda2(Dismissible callback) {
        super(1);
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast still rejects any argument that is not a PointerInputChange.
        PointerInputChange change = (PointerInputChange) obj;
        this.callback.dismiss();
        return Unit.INSTANCE;
    }
}
