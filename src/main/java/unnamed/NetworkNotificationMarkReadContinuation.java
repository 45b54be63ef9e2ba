/*
 * Continuation record for NetworkNotificationRepository.markRead. Resuming stores the incoming
 * value and re-enters markRead with this object.
 */
package unnamed;
import com.belvalor.pickle.data.notification.NetworkNotificationRepository;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.belvalor.pickle.data.notification.NetworkNotificationRepository", f = "NetworkNotificationRepository.kt", l = 23, m = "markRead", v = 2)
public final class NetworkNotificationMarkReadContinuation extends ContinuationImpl {
    /**
     * Suspension state; its top bit is set on each resume.
     */
    public int label;
    public final NetworkNotificationRepository repository;
    /**
     * Holds the value the coroutine was last resumed with, for markRead to read back.
     */
    public Object result;

    public NetworkNotificationMarkReadContinuation(NetworkNotificationRepository notificationRepository, ContinuationImpl completion) {
        super(completion);
        this.repository = notificationRepository;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Marks the resume by setting the top bit without disturbing the lower state bits.
        this.label |= Integer.MIN_VALUE;
        // The zero id is not used when resuming; the stored state drives where markRead continues.
        return this.repository.markRead(0L, this);
    }
}
