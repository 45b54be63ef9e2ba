/*
 * Shared one-argument function that turns off dismissal on the DismissibleState it receives and
 * returns Unit; any other argument type fails the cast.
 */
package unnamed;

public final class DismissAction6 extends AbstractLambda implements Function1 {
    public static final DismissAction6 INSTANCE = new DismissAction6(1);

    @Override
    public final Object invoke(Object obj) {
        ((DismissibleState) obj).setDismissEnabled(false);
        return Unit.INSTANCE;
    }

    public DismissAction6(int arity) {
        super(arity);
    }
}
