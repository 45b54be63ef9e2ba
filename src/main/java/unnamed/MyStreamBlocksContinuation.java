/*
 * Suspension state for NetworkStreamRepository.myStreamBlocks. The repository uses an instance as
 * its continuation, saving progress in label; when resumed, invokeSuspend records the result and
 * calls myStreamBlocks again with this object so it continues from the saved step.
 */
package unnamed;
import com.belvalor.pickle.data.stream.NetworkStreamRepository;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.belvalor.pickle.data.stream.NetworkStreamRepository", f = "NetworkStreamRepository.kt", l = {224}, m = "myStreamBlocks", v = 2)
public final class MyStreamBlocksContinuation extends ContinuationImpl {
    public final NetworkStreamRepository client;
    public Object result;
    public int label;

    public MyStreamBlocksContinuation(NetworkStreamRepository client, Continuation continuation) {
        super(continuation);
        this.client = client;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the call as a resumption, so myStreamBlocks reuses this
        // object instead of creating a new continuation.
        this.label |= Integer.MIN_VALUE;
        return client.myStreamBlocks(this);
    }
}
