/*
 * Click handler for a report. When visible is false, it launches a coroutine in the captured scope
 * that submits the "dismissed" outcome. It hands that coroutine the visibility, error and
 * submitting states together with onReviewed.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

public final class DismissHandler implements Callback3 {
    public final CoroutineScope scope;
    public final MutableState visible;
    public final MutableState errorMessage;
    public final ApiClient2 apiClient;
    public final ReportDto reportRepository;
    public final MutableState isSubmitting;
    public final Function0 onReviewed;

    public DismissHandler(CoroutineScope scope, Function0 onReviewed, ReportDto reportRepository, ApiClient2 apiClient, MutableState visible, MutableState errorMessage, MutableState isSubmitting) {
        this.scope = scope;
        this.visible = visible;
        this.errorMessage = errorMessage;
        this.apiClient = apiClient;
        this.reportRepository = reportRepository;
        this.isSubmitting = isSubmitting;
        this.onReviewed = onReviewed;
    }

    @Override
    public final Object invoke2() {
        MutableState visibleState = this.visible;
        // While visible holds true the click does nothing and no coroutine starts.
        if (!((Boolean) visibleState.getValue()).booleanValue()) {
            SubmitReportLambda submit = new SubmitReportLambda(visibleState, this.errorMessage, this.apiClient, this.reportRepository, "dismissed", this.isSubmitting, this.onReviewed, null);
            // The submission runs on its own, and invoke2 returns without waiting for it.
            CoroutineBuilders.launch(this.scope, null, submit, 3);
        }
        return UnitValue.INSTANCE;
    }
}
