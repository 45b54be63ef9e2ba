/*
 * Resumption state for the suspending viewers call. On resume it stores the result and re-enters
 * viewers with itself as the continuation.
 */
package unnamed;
import com.belvalor.pickle.data.stream.NetworkStreamRepository;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.belvalor.pickle.data.stream.NetworkStreamRepository", f = "NetworkStreamRepository.kt", l = {243}, m = "viewers", v = 2)
public final class NetworkViewersContinuation extends ContinuationImpl {
	public int label;

	public Object result;

	public final NetworkStreamRepository repository;

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		// The sign bit tells viewers this is a resumption, so it continues from label instead of
		// starting over.
		this.label |= 0x80000000;
		return this.repository.viewers(0L, this);
	}

	public NetworkViewersContinuation(NetworkStreamRepository networkStreamRepository, ContinuationImpl continuation) {
		super(continuation);
		this.repository = networkStreamRepository;
	}

}
