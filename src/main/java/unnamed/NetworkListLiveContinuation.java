package unnamed;

@nk1(c = "com.belvalor.pickle.data.stream.NetworkStreamRepository", f = "NetworkStreamRepository.kt", l = {35}, m = "listLive", v = 2)
public final class NetworkListLiveContinuation extends x41 {
	public int label;

	public Object result;

	public final NetworkStreamRepository repository;

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		// The top bit of label marks a resumption, so listLive picks up from this continuation.
		// The other arguments are only placeholders.
		this.label |= 0x80000000;
		return this.repository.listLive(0, this, null);
	}

	public NetworkListLiveContinuation(NetworkStreamRepository networkStreamRepository, x41 continuation) {
		super(continuation);
		this.repository = networkStreamRepository;
	}

}
