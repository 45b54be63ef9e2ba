/*
 * Singleton zero-argument callback that returns a new Color3 wrapping Color3.Black on every call.
 */
package unnamed;

public final class SessionStateFactory extends AbstractLambda implements Callback3 {
    public static final SessionStateFactory instance = new SessionStateFactory(0);

    @Override
    public final Object invoke2() {
        long j = Color3.Black;
        return new Color3(j);
    }

    public SessionStateFactory(int arity) {
        super(arity);
    }
}
