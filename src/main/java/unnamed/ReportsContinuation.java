package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.belvalor.pickle.data.moderation.ModerationRepository", f = "ModerationRepository.kt", l = { 36 }, m = "reports", v = 2)
public final class ReportsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ApiClient2 apiClient;

    public ReportsContinuation(ApiClient2 apiClient, ContinuationImpl continuation) {
        super(continuation);
        this.apiClient = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stored so that the resumed call can read the result.
        this.result = obj;
        // Setting the sign bit marks a resumption, so reports continues from its saved label
        // instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.apiClient.reports(null, null, this);
    }
}
