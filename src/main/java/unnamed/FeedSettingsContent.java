// Scaffold content of the feed settings screen (SettingsScreenKt2.SettingsScreen): the app's backdrop (PickleBackground) holding the autoplay section (FeedAutoplaySettings).
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import com.belvalor.pickle.ui.PickleViewModel;
import kotlin.jvm.functions.Function3;

/**
 * Holds the screen's view model, autoplay flag and settings state for the scaffold, which invokes
 * it with its inner padding, a composer and changed flags.
 */
public final class FeedSettingsContent implements Function3 {
    public final PickleViewModel viewModel;
    public final boolean anyAutoplay;
    public final MutableState settingsState;

    public FeedSettingsContent(PickleViewModel viewModel, boolean anyAutoplay, MutableState settingsState) {
        this.viewModel = viewModel;
        this.anyAutoplay = anyAutoplay;
        this.settingsState = settingsState;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues padding = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        // Skips only when the flags masked with 19 equal 18 and the composer allows skipping: 18
        // may skip, while 19 or 2 always draws.
        if ((((Integer) changedArg).intValue() & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The section receives the same view model and MutableState, so settings it writes are
            // the ones the screen reads.
            Runner.show(fg0.I(1163925385, new FeedAutoplaySettings(padding, this.viewModel, this.anyAutoplay, this.settingsState), composer), composer, 0);
        }
        return o69.l;
    }
}
