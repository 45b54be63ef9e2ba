/*
 * Resumption state for the suspending listLive call. On resume it stores the result and re-enters
 * listLive with itself as the continuation.
 */
package unnamed;
import com.belvalor.pickle.data.stream.NetworkStreamRepository;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.belvalor.pickle.data.stream.NetworkStreamRepository", f = "NetworkStreamRepository.kt", l = {35}, m = "listLive", v = 2)
public final class NetworkListLiveContinuation extends ContinuationImpl {
	public int label;

	public Object result;

	public final NetworkStreamRepository repository;

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		// The sign bit tells listLive this is a resumption, so it continues from label instead of
		// starting over.
		this.label |= 0x80000000;
		return this.repository.listLive(0, this, null);
	}

	public NetworkListLiveContinuation(NetworkStreamRepository networkStreamRepository, ContinuationImpl continuation) {
		super(continuation);
		this.repository = networkStreamRepository;
	}

}
