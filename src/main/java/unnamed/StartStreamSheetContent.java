// Content of the home screen's start-stream bottom sheet: hands on to StreamSheetContent with ComponentsKt's values.
package unnamed;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.ClipboardManager;
import com.belvalor.pickle.ui.PickleViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * A composable body taking (scope, composer, changed) that only forwards to one StreamSheetContent
 * built in the constructor, so every invocation reuses the same captured states and callbacks.
 */
public final class StartStreamSheetContent implements Function3 {
    public final StreamSheetContent content;

    /**
     * The argument order changes on the way through: twitchState and youTubeState come in
     * twitch-first but go to StreamSheetContent youTube-first, while every other argument keeps
     * its position. Changing either order would hand StreamSheetContent the other platform's
     * state.
     */
    public StartStreamSheetContent(ScrollState scrollState, boolean isEnabled, LiveStream stream, PickleViewModel viewModel, Function0 onDismiss, ManagedActivityResultLauncher pickerLauncher, ClipboardManager clipboard, MutableState uiState, MutableState currentStreamState, MutableState titleState, MutableState streamState, MutableState categoryState, MutableState twitchState, MutableState youTubeState, MutableState tikTokState, MutableState chooserModeState, MutableState errorState, MutableState ingestState, MutableState cancelState) {
        this.content = new StreamSheetContent(scrollState, isEnabled, stream, viewModel, onDismiss, pickerLauncher, clipboard, uiState, currentStreamState, titleState, streamState, categoryState, youTubeState, twitchState, tikTokState, chooserModeState, errorState, ingestState, cancelState);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Returns whatever StreamSheetContent.invoke returns, with the three arguments passed
        // untouched.
        return this.content.invoke(scope, composer, changed);
    }
}
