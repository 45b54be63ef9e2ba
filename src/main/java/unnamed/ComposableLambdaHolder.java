/*
 * Holds one composable lambda that wraps the snackbar body. It is created once when the class
 * loads, with tracking turned off.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

public final class ComposableLambdaHolder {
    public static final ComposableLambda lambdaInstance = ComposableLambdaKt.composableLambdaInstance(818736383, false, ComposableLambdaBody.INSTANCE);
}
