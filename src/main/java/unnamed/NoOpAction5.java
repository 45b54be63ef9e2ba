/*
 * Zero-argument callback that does nothing and returns o69.l on every call.
 */
package unnamed;

public final class NoOpAction5 implements Callback3 {
    @Override
    public final Object invoke2() {
        return o69.l;
    }
}
