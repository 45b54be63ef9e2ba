// The fixed label lambda of the update gate's text button (ButtonContent's second form): close, in the app's language.
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ButtonSingletons {
    public static final ComposableLambdaImpl buttonIcon = ComposableLambdas3.secondaryContent;
}
