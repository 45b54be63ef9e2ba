// Composable singletons read under this name: content = the back arrow labelled Back (BackNavigationContent, kind 0).
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class FocusDefaults {
    public static final ComposableLambdaImpl content = new ComposableLambdaImpl(-1204457319, false, new BackNavigationContent());
}
