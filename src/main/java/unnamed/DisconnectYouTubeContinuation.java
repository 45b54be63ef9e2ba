package unnamed;

/**
 * Resume point for disconnectYouTube.
 */
@nk1(c = "com.belvalor.pickle.data.stream.NetworkStreamRepository", f = "NetworkStreamRepository.kt", l = {96}, m = "disconnectYouTube", v = 2)
public final class DisconnectYouTubeContinuation extends Continuation2 {
    public Object result;
    public int label;
    public final NetworkStreamRepository repository;

    public DisconnectYouTubeContinuation(NetworkStreamRepository repository, Continuation2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this as a resume, so disconnectYouTube can tell it
        // from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.repository.disconnectYouTube(this);
    }
}
