/*
 * Holds one shared composable lambda under a fixed key, with ComposableSkipLambda.INSTANCE as its
 * body.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambda;

public final class ComposableConstants {

    public static final ComposableLambda emptyContent = new ComposableLambdaImpl(-1131826196, false, ComposableSkipLambda.INSTANCE);
}
