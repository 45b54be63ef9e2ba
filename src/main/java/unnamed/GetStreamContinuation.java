package unnamed;

@nk1(c = "com.belvalor.pickle.data.stream.NetworkStreamRepository", f = "NetworkStreamRepository.kt", l = 149, m = "get", v = 2)
public final class GetStreamContinuation extends x41 {
    public int label;
    public Object result;
    public final NetworkStreamRepository repository;

    public GetStreamContinuation(NetworkStreamRepository networkStreamRepository, x41 continuation) {
        super(continuation);
        this.repository = networkStreamRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.get(0L, this);
    }
}
