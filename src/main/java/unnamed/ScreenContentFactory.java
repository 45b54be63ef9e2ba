package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class ScreenContentFactory implements my2 {
    public final MutableState googleBusy;
    public final MutableState name;
    public final MutableState serverError;
    public final CoroutineScope scope;
    public final MutableState submitting;
    public final ApiClient2 viewModel;
    public final MutableState email;
    public final MutableState password;

    public ScreenContentFactory(CoroutineScope scope, ApiClient2 vm, MutableState email, MutableState password, MutableState name, MutableState serverError, MutableState submitting, MutableState googleBusy) {
        this.scope = scope;
        this.viewModel = vm;
        this.email = email;
        this.password = password;
        this.name = name;
        this.serverError = serverError;
        this.submitting = submitting;
        this.googleBusy = googleBusy;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // (x & 3) == 2 needs bit 1 set and bit 0 clear, and composer.IO() must also hold.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CoroutineScope scope = this.scope;
            boolean changedScope = composer.changedInstance(scope);
            ApiClient2 viewModel = this.viewModel;
            boolean changed = changedScope | composer.changedInstance(viewModel);
            Object remembered = composer.rememberedValue();
            // Only scope and viewModel are compared. If other e35 values are swapped, the
            // remembered handler keeps the ones it was built with.
            if (changed || remembered == Composer.Companion.getEmpty()) {
                SubmitClickHandler handler = new SubmitClickHandler(scope, viewModel, email, password, name, serverError, submitting, googleBusy);
                composer.updateRememberedValue(handler);
                remembered = handler;
            }
            bf.i((Function0) remembered, null, false, null, null, null, ScreenLambdas.content, composer, 805306368, 510);
        }
        return o69.l;
    }
}
