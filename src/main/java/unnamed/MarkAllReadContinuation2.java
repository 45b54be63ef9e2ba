/*
 * Coroutine continuation for NetworkNotificationRepository.markAllRead. When resumed,
 * invokeSuspend stores the result and marks label, then re-enters markAllRead with this object so
 * the suspended call continues from its saved state.
 */
package unnamed;
import com.belvalor.pickle.data.notification.NetworkNotificationRepository;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
    c = "com.belvalor.pickle.data.notification.NetworkNotificationRepository",
    f = "NetworkNotificationRepository.kt",
    l = 41,
    m = "markAllRead",
    v = 2)
public final class MarkAllReadContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final NetworkNotificationRepository this$0;

    public MarkAllReadContinuation2(NetworkNotificationRepository networkNotificationRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = networkNotificationRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting bit 31 of label lets markAllRead recognize a resumed continuation rather than a
        // new caller's.
        this.label |= 0x80000000;
        return this.this$0.markAllRead(this);
    }
}
