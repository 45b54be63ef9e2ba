/*
 * Continuation object for the suspending blockViewer call on NetworkStreamRepository. It stores
 * the resumed result and label and calls that method again when resumed.
 */
package unnamed;
import com.belvalor.pickle.data.stream.NetworkStreamRepository;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.belvalor.pickle.data.stream.NetworkStreamRepository", f = "NetworkStreamRepository.kt", l = 216, m = "blockViewer", v = 2)
public final class BlockViewerContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final NetworkStreamRepository repository;

    public BlockViewerContinuation(NetworkStreamRepository $repository, ContinuationImpl cont) {
        super(cont);
        this.repository = $repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this continuation as resumed before the method is
        // called again. The other arguments are passed as 0L and null.
        this.label |= 0x80000000;
        return this.repository.blockViewer(0L, this, null, null);
    }
}
