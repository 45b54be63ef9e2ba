package unnamed;
import com.belvalor.pickle.ui.PickleViewModel;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * Composable body that decides whether the code can be submitted, then renders the content slot
 * with a remembered ScreenContent callback.
 */
public final class ScreenContentLambda2 implements my2 {
    public final CoroutineScope scope;
    public final PickleViewModel viewModel;
    public final MutableState codeState;
    public final MutableState submittingState;
    public final MutableState thirdState;
    public final MutableState fourthState;
    public final MutableState fifthState;
    public final MutableState sixthState;

    public ScreenContentLambda2(CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, PickleViewModel pickleViewModel) {
        this.scope = coroutineScope;
        this.viewModel = pickleViewModel;
        this.codeState = mutableState;
        this.submittingState = mutableState2;
        this.thirdState = mutableState3;
        this.fourthState = mutableState4;
        this.fifthState = mutableState5;
        this.sixthState = mutableState6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skip the body when the composer reports nothing to recompose
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Enabled once six characters are entered and no submission is running
            boolean enabled = ((String) this.codeState.getValue()).length() == 6 && !((Boolean) this.submittingState.getValue()).booleanValue();
            CoroutineScope coroutineScope = this.scope;
            boolean scopeChanged = composer.changedInstance(coroutineScope);
            PickleViewModel pickleViewModel = this.viewModel;
            // The non-short-circuit | makes both lj calls run on every pass, even when the first
            // one already returns true.
            boolean changed = scopeChanged | composer.changedInstance(pickleViewModel);
            Object rememberedValue = composer.rememberedValue();
            // Only the scope and the view model are checked. A stored ScreenContent therefore
            // keeps the state holders it was built with.
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                ScreenContent screenContent = new ScreenContent(coroutineScope, this.submittingState, this.codeState, this.thirdState, this.fourthState, this.fifthState, this.sixthState, pickleViewModel);
                composer.updateRememberedValue(screenContent);
                rememberedValue = screenContent;
            }
            ContentSlotKt.render((Function0) rememberedValue, null, enabled, null, null, null, ComposableSingletons2.content, composer, 805306368, 506);
        }
        return o69.l;
    }
}
