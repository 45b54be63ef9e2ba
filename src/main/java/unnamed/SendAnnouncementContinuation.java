/*
 * Saves the state of a suspended sendAnnouncement call so that it can resume. When resumed, it
 * records the result and re-enters sendAnnouncement with this object, and that call reads its
 * progress from here.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.belvalor.pickle.data.moderation.ModerationRepository", f = "ModerationRepository.kt", l = 101, m = "sendAnnouncement", v = 2)
public final class SendAnnouncementContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ApiClient2 repository;

    public SendAnnouncementContinuation(ApiClient2 apiClient2, ContinuationImpl continuation) {
        super(continuation);
        this.repository = apiClient2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this continuation as resumed, so sendAnnouncement
        // reuses it instead of building a new one.
        this.label |= Integer.MIN_VALUE;
        return this.repository.sendAnnouncement(null, null, this);
    }
}
