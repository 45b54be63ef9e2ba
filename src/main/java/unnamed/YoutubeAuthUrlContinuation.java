package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.belvalor.pickle.data.stream.NetworkStreamRepository", f = "NetworkStreamRepository.kt", l = 87, m = "youtubeAuthUrl", v = 2)
public final class YoutubeAuthUrlContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final StreamApiClient owner;

    public YoutubeAuthUrlContinuation(StreamApiClient owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this continuation as resuming, so youtubeAuthUrl reuses
        // it instead of wrapping a new one.
        this.label |= Integer.MIN_VALUE;
        return owner.youtubeAuthUrl(this);
    }
}
