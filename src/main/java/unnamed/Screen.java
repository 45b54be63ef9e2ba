// material3 Scaffold under the name the shop calls (modifier, top bar, bottom bar, snackbar host, FAB, FAB position, colours,
// insets, content); hands on to Scaffolds.scaffold, whose unset slots take material3's defaults.
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;

public final class Screen {
    public static void scaffold(Modifier modifier, ComposableLambda topBar, ComposableLambda bottomBar, ComposableLambda snackbarHost,
            ComposableLambda floatingActionButton, int fabPosition, long containerColor, long contentColor, WindowInsets insets,
            ComposableLambda content, Composer composer, int changed, int defaults) {
        Scaffolds.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, insets,
                content, composer, changed, defaults);
    }
}
