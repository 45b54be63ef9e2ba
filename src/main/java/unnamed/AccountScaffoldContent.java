// Restart block for SettingsScreens.AccountScreenScaffold that replays it with the captured title, back action and content.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block: when Compose recomposes this scope, invoke draws AccountScreenScaffold again with
 * the title, back action and content captured on the first call.
 */
public final class AccountScaffoldContent implements Function2 {
    public final String title;
    public final Function0 onBack;
    public final ComposableLambdaImpl content;
    public final int changed;

    public AccountScaffoldContent(String title, Function0 onBack, ComposableLambdaImpl content, int changed) {
        this.title = title;
        this.onBack = onBack;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The composer comes from the first argument and the second is ignored; changed | 1 sets
        // the force-recompose bit of Compose's changed flags before ChangedFlags.update passes
        // them on.
        SettingsScreens.AccountScreenScaffold(title, onBack, content, (Composer) composerArg, ChangedFlags.update(changed | 1));
        return UnitValue.INSTANCE;
    }
}
