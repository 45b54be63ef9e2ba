/*
 * Suspended state for the notification repository's page call. When resumed, it records the value
 * it resumed with and calls page again with itself as the continuation.
 */
package unnamed;
import com.belvalor.pickle.data.notification.NetworkNotificationRepository;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.belvalor.pickle.data.notification.NetworkNotificationRepository", f = "NetworkNotificationRepository.kt", l = {15}, m = "page", v = 2)
public final class PageNotificationsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final NetworkNotificationRepository repository;

    public PageNotificationsContinuation(NetworkNotificationRepository networkNotificationRepository, ContinuationImpl continuationBase) {
        super(continuationBase);
        this.repository = networkNotificationRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, the Kotlin coroutine marker that tells page this call
        // resumes an earlier suspension and is not a new request.
        this.label |= Integer.MIN_VALUE;
        return this.repository.page(0, null, null, null, this);
    }
}
