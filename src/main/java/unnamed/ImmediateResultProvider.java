/*
 * Each call returns ComposeStateHelpers.pairedState built from null and StringRes.EMPTY.
 */
package unnamed;

public final class ImmediateResultProvider implements Callback3 {
    @Override
    public final Object invoke2() {
        return ComposeStateHelpers.pairedState(null, StringRes.EMPTY);
    }
}
