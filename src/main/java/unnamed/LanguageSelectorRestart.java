// Recomposes SettingsScreensKt.LanguageSelector alone with the same arguments (its restart lambda).
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Captures one LanguageSelector call's arguments so that call alone can be replayed when its scope
 * is invalidated.
 */
public final class LanguageSelectorRestart implements Function2 {
    public final AppLanguage language;
    public final Function0 onClick;
    public final int changed;

    public LanguageSelectorRestart(AppLanguage language, Function0 onClick, int changed) {
        this.language = language;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The incoming changed argument is not read. The stored flags get bit 0 set and go through
        // BitUtil.interleaveBits before the call.
        SettingsScreensKt.LanguageSelector(this.language, this.onClick, (Composer) composer, BitUtil.interleaveBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
