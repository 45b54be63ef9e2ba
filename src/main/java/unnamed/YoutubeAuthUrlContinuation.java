package unnamed;

@ContinuationMetadata(c = "com.belvalor.pickle.data.stream.NetworkStreamRepository", f = "NetworkStreamRepository.kt", l = 87, m = "youtubeAuthUrl", v = 2)
public final class YoutubeAuthUrlContinuation extends ContinuationBase {
    public int label;
    public Object result;
    public final StreamApiClient owner;

    public YoutubeAuthUrlContinuation(StreamApiClient owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this continuation as resuming, so getYouTubeAuthToken reuses
        // it instead of wrapping a new one.
        this.label |= Integer.MIN_VALUE;
        return owner.getYouTubeAuthToken(this);
    }
}
