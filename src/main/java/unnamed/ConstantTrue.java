/*
 * A shared callback whose invocation always returns Boolean.TRUE; INSTANCE is a ready-made
 * instance.
 */
package unnamed;

public final class ConstantTrue extends AbstractLambda implements Callback3 {
    public static final ConstantTrue INSTANCE = new ConstantTrue(0);

    @Override
    public final Object invoke2() {
        return Boolean.TRUE;
    }

    public ConstantTrue(int i) {
        super(i);
    }
}
