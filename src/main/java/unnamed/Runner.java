// PickleBackground (ScreenScaffoldKt.Scaffold, the app's full-screen backdrop) under the name the update gate calls.
package unnamed;

import androidx.compose.runtime.Composer;

public final class Runner {
    public static void show(Object content, Composer composer, int changed) {
        ScreenScaffoldKt.Scaffold(content, composer, changed);
    }
}
