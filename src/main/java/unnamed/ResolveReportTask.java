// The report review task ResolveOnceAction launches (PATCH the report's status): the same work as SubmitReportLambda, which it hands on to.
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ResolveReportTask implements Function2 {
    private final SubmitReportLambda task;

    public ResolveReportTask(MutableState busy, MutableState error, ApiClient2 api, ReportDto report, String status, MutableState note, Function0 onDone, Continuation completion) {
        this.task = new SubmitReportLambda(busy, error, api, report, status, note, onDone, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return task.invoke(scope, continuation);
    }
}
