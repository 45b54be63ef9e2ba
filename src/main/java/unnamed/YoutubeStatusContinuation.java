/*
 * Suspension state for the repository status method it calls back into. The repository uses an
 * instance as its continuation, keeping progress in label; when resumed, invokeSuspend records the
 * result, sets the sign bit of label to mark a resumption so the method reuses this object, and
 * calls the method again so it continues from the saved step.
 */
package unnamed;
import com.belvalor.pickle.data.stream.NetworkStreamRepository;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.belvalor.pickle.data.stream.NetworkStreamRepository", f = "NetworkStreamRepository.kt", l = {82}, m = "youtubeStatus", v = 2)
public final class YoutubeStatusContinuation extends ContinuationImpl {
    public final NetworkStreamRepository client;
    public Object result;
    public int label;

    public YoutubeStatusContinuation(NetworkStreamRepository client, Continuation continuation) {
        super(continuation);
        this.client = client;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.client.youtubeStatus(this);
    }
}
