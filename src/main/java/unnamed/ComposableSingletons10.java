/*
 * Holds composable wrappers built around the two indicator lambdas.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableSingletons10 {

    public static final androidx.compose.runtime.internal.ComposableLambda indicatorContent = ComposableLambdaKt.composableLambdaInstance(-1524796689, false, ComposableLambda.INSTANCE);

    static {
        // Wraps the alternate lambda the same way, but the returned wrapper is not stored in any
        // field.
        ComposableLambdaAlt alt = ComposableLambdaAlt.INSTANCE;
        ComposableLambdaKt.composableLambdaInstance(2066864887, false, alt);
    }
}
