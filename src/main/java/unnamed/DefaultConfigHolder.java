/*
 * Holds two composable lambda singletons, each wrapping a PasswordFieldSlot selected by its
 * constructor argument: 1 for DEFAULT_CONFIG and 0 for defaultValue. Both are created once, when
 * the class loads.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class DefaultConfigHolder {
    public static final ComposableLambda DEFAULT_CONFIG = ComposableLambdaKt.composableLambdaInstance(87711145, false, new PasswordFieldSlot(1));

    public static final ComposableLambda defaultValue;

    static {
        PasswordFieldSlot passwordFieldSlot = new PasswordFieldSlot(0);
        defaultValue = ComposableLambdaKt.composableLambdaInstance(-443571267, false, passwordFieldSlot);
    }
}
