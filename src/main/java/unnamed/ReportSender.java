/*
 * Handles a report submitted with a reason string. It files a user report of type "world" against
 * the reporter's id with the single category "other", clears the message state, and shows a
 * localized confirmation through the snackbar host. Only the first argument is used.
 */
package unnamed;
import androidx.compose.material3.SnackbarHostState;
import com.belvalor.pickle.ui.PickleViewModel;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class ReportSender implements Function2 {
    public final PickleViewModel viewModel;
    public final GlobalServerDto reporter;
    public final AppLanguage resources;
    public final MutableState messageState;
    public final CoroutineScope scope;
    public final SnackbarHostState snackbarHost;

    public ReportSender(PickleViewModel viewModel, GlobalServerDto reporter, AppLanguage resources, MutableState messageState, CoroutineScope scope, SnackbarHostState snackbarHost) {
        this.viewModel = viewModel;
        this.reporter = reporter;
        this.resources = resources;
        this.messageState = messageState;
        this.scope = scope;
        this.snackbarHost = snackbarHost;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Intrinsics.checkNotNullParameter("reason", (String) obj);
        PickleViewModel.reportUser(this.viewModel, "world", this.reporter.getId(), ListFactory.listOf("other"), (String) obj);
        this.messageState.setValue(null);
        // Russian, English and German texts are handed to LocalizedStrings.pick with the stored
        // language.
        MinecraftWorldsKt.showNotification(this.scope, this.snackbarHost, LocalizedStrings.pick(this.resources, "Жалоба отправлена", "Report sent", "Meldung gesendet"));
        return Unit.INSTANCE;
    }
}
