/*
 * Holds one static ComposableLambdaImpl that wraps the shared DismissSnackbarContent instance.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class SnackbarDismissComposables {
    public static final ComposableLambdaImpl dismissAction;

    static {
        // Built once in the static initializer with key -505750804 and false.
        dismissAction =
                new ComposableLambdaImpl(-505750804, false, DismissSnackbarContent.instance);
    }
}
