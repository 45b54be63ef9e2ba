/*
 * Holds one composable lambda, built once at class load with a fixed key, that wraps
 * EmptyContentLambda.instance.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class LambdaCache2 {
    public static final ComposableLambdaImpl sharedLambda = new ComposableLambdaImpl(-91331245, false, EmptyContentLambda.instance);
}
