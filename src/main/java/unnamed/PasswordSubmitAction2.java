/*
 * Handles a password submission. It marks the screen as loading, asks the floating overlay service
 * to shut down, and then launches a PasswordSubmitBlock coroutine in the view model's scope. The
 * coroutine gets the password text read at click time, the success callback, whether the app
 * language is Russian, and a setter over the loading and message states.
 */
package unnamed;
import com.belvalor.pickle.ui.PickleViewModel;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import android.content.Context;

import com.belvalor.pickle.overlay.PickleFloatingOverlayService;

public final class PasswordSubmitAction2 implements Function0 {
    public final Context context;
    public final PickleViewModel viewModel;
    public final Function0 onSuccess;
    public final MutableState loadingState;
    public final MutableState passwordState;
    public final MutableState messageState;

    public PasswordSubmitAction2(Context context, PickleViewModel viewModel, Function0 function0, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.context = context;
        this.viewModel = viewModel;
        this.onSuccess = function0;
        this.loadingState = mutableState;
        this.passwordState = mutableState2;
        this.messageState = mutableState3;
    }

    @Override
    public final Object invoke() {
        // Set before the launch, so loading is shown for the whole request.
        this.loadingState.setValue(Boolean.TRUE);
        PickleFloatingOverlayService.launcher.getClass();
        PickleFloatingOverlayService.OverlayLauncher.requestShutdown(this.context);
        String value = (String) this.passwordState.getValue();
        // Wraps the same loading and message states for the coroutine to write.
        UsernameStateSetter stateSetter = new UsernameStateSetter(this.loadingState, this.messageState, 1);
        Intrinsics.checkNotNullParameter("password", value);
        Function0 function0 = this.onSuccess;
        Intrinsics.checkNotNullParameter("onSuccess", function0);
        PickleViewModel pickleViewModel = this.viewModel;
        // The language is sampled once here, so changing it mid-request does not affect the block.
        CoroutineBuilders.launch(ViewModelScopes.getViewModelScope(pickleViewModel), null, new PasswordSubmitBlock(this.viewModel, value, function0, pickleViewModel.languageState.getValue() == AppLanguage.Russian, stateSetter, null), 3);
        return Unit.INSTANCE;
    }
}
