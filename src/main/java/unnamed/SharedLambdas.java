// Shared composable lambdas: stateButtonContent is the "Got it" label of the button that clears a shown state.
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

public final class SharedLambdas {
    public static final ComposableLambda stateButtonContent = ComposableLambdaKt.composableLambdaInstance(-1985370474, false, new GotItButtonContent());
}
