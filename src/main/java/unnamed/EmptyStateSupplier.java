/*
 * Each call builds a new paired state holding EmptyItemSet.INSTANCE together with
 * StringRes.EMPTY_LIST.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class EmptyStateSupplier implements Function0 {
    @Override
    public final Object invoke() {
        return ComposeStateHelpers.pairedState(EmptyItemSet.INSTANCE, StringRes.EMPTY_LIST);
    }
}
