/*
 * Builds two shared composable lambdas once, at class load: one wraps a ResetButtonContent body
 * and the other a ResetFiltersButton body, each under its own fixed numeric key.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ChatComposables {
    public static final ComposableLambdaImpl primaryLambda;
    public static final ComposableLambdaImpl secondaryLambda;

    static {
        ResetButtonContent resetButtonContent = new ResetButtonContent();
        primaryLambda = new ComposableLambdaImpl(-2026253893, false, resetButtonContent);
        ResetFiltersButton resetFiltersButton = new ResetFiltersButton();
        secondaryLambda = new ComposableLambdaImpl(-990845672, false, resetFiltersButton);
    }
}
