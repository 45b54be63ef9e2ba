// The chat settings screen's scaffold content: the app's backdrop (PickleBackground) holding the privacy list (BackgroundRenderer,
// LazyListBuilder's rows) inside the scaffold's padding.
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import com.belvalor.pickle.ui.PickleViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Scaffold content lambda called with the padding, the composer and the changed flags; it holds
 * the screen's states and view model only to pass them on to BackgroundRenderer.
 */
public final class ChatSettingsBody implements Function3 {
    /**
     * The read-only state the privacy rows are drawn from.
     */
    public final State privacyState;
    /**
     * Mutable state passed along untouched, so BackgroundRenderer and its rows share it with the
     * rest of the screen.
     */
    public final MutableState showAllowlistPicker;
    public final MutableState pickerForInvites;
    public final PickleViewModel viewModel;

    public ChatSettingsBody(State privacyState, MutableState showAllowlistPicker, MutableState pickerForInvites, PickleViewModel viewModel) {
        this.privacyState = privacyState;
        this.showAllowlistPicker = showAllowlistPicker;
        this.pickerForInvites = pickerForInvites;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object padding, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Masking with 19 keeps bit 0 and the padding's flag bits; 18 means no forced rerun and
        // padding marked unchanged, and only if the composer also sees the same padding and is
        // skipping is the body's group skipped.
        if ((((Integer) changed).intValue() & 19) == 18 && !composer.changed(padding) && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The fixed key lets the composer match this lambda's group across recompositions, so
            // its remembered state survives; it goes to Runner.show with changed flags 0.
            Runner.show(ComposableLambdaFactory.create(-1316486514, new BackgroundRenderer((PaddingValues) padding, privacyState, viewModel, showAllowlistPicker, pickerForInvites), composer), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
