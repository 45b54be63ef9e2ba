/*
 * Callback that does nothing and returns Unit when invoked.
 */
package unnamed;

public final class NoOpCallback7 implements kotlin.jvm.functions.Function0 {
    @Override
    public final Object invoke() {
        return UnitValue.INSTANCE;
    }
}
