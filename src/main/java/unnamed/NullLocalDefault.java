/*
 * Shared zero-argument callback that always returns null. It serves as the default factory for
 * LocalViewModelStoreOwner.
 */
package unnamed;

public final class NullLocalDefault extends AbstractLambda implements Callback3 {
    public static final NullLocalDefault INSTANCE = new NullLocalDefault(0);

    public NullLocalDefault(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke2() {
        return null;
    }
}
