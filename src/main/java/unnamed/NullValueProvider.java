/*
 * Function0 that always returns null after reading StateFactories.cached.
 */
package unnamed;

public final class NullValueProvider implements Function0 {
    @Override
    public final Object invoke() {
        StateFactory2 stateFactory2 = StateFactories.cached;
        return null;
    }
}
