/*
 * Holds the state of a suspended markThreadRead call on NetworkNotificationRepository. When
 * resumed, it stores the incoming result and calls markThreadRead again with itself as the
 * continuation.
 */
package unnamed;
import com.belvalor.pickle.data.notification.NetworkNotificationRepository;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.belvalor.pickle.data.notification.NetworkNotificationRepository", f = "NetworkNotificationRepository.kt", l = {34}, m = "markThreadRead", v = 2)
public final class MarkThreadReadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final NetworkNotificationRepository repository;

    public MarkThreadReadContinuation(NetworkNotificationRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label marks this as a resumption; markThreadRead receives null for its
        // other three arguments and this object as the continuation.
        this.label |= Integer.MIN_VALUE;
        return this.repository.markThreadRead(null, null, null, this);
    }
}
