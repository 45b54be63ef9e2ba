// Shared composable lambdas: stateButtonContent is the "Got it" label of the button that clears a shown state.
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class SharedLambdas {
    public static final ComposableLambdaImpl stateButtonContent = new ComposableLambdaImpl(-1985370474, false, new GotItButtonContent());
}
