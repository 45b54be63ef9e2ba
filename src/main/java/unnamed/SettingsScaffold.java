// The account settings pages' top bar and content (SettingsScreens.AccountScreenScaffold) under the name the overview calls.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function0;

public final class SettingsScaffold {
    public static void ScreenTopBar(String title, Function0 onBack, ComposableLambdaImpl content, Composer composer, int changed) {
        SettingsScreens.AccountScreenScaffold(title, onBack, content, composer, changed);
    }
}
