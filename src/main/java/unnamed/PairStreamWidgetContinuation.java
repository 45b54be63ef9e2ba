/*
 * Holds the suspended state of NetworkStreamRepository.pairStreamWidget so the call can resume.
 * result keeps the delivered value, and label tracks the resume point.
 */
package unnamed;
import com.belvalor.pickle.data.stream.NetworkStreamRepository;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.belvalor.pickle.data.stream.NetworkStreamRepository", f = "NetworkStreamRepository.kt", l = 345, m = "pairStreamWidget", v = 2)
public final class PairStreamWidgetContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final NetworkStreamRepository repository;

    public PairStreamWidgetContinuation(NetworkStreamRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the top bit of label marks this object as a resumption. Re-entering
        // pairStreamWidget with this continuation lets it pick up from the recorded label.
        label |= 0x80000000;
        return this.repository.pairStreamWidget(null, this);
    }
}
