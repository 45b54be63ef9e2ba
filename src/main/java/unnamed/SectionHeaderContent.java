/*
 * Restart callback that calls SettingsScreens.SectionHeader again with the saved text and
 * modifier; the changed value given to the constructor is not kept, and the call always passes
 * ChangedFlags.update(1).
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class SectionHeaderContent implements Function2 {
    public final String text;
    public final Modifier modifier;

    public SectionHeaderContent(String text, Modifier modifier, int changed) {
        this.text = text;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        int flags = ChangedFlags.update(1);
        SettingsScreens.SectionHeader(text, modifier, composer, flags);
        return UnitValue.INSTANCE;
    }
}
