// The Minecraft info dialog's fixed composable parts under the name DialogsKt uses: its title (ComposableLambdas3's third lambda).
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class DismissDialogSingletons {
    public static final ComposableLambdaImpl title = ComposableLambdas3.tertiaryContent;
}
