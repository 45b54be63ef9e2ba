/*
 * Kotlin continuation for NetworkStreamRepository.coinHistory. It holds the suspended call's label
 * and result, and resuming it calls coinHistory again with itself as the continuation.
 */
package unnamed;
import com.belvalor.pickle.data.stream.NetworkStreamRepository;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.belvalor.pickle.data.stream.NetworkStreamRepository", f = "NetworkStreamRepository.kt", l = {203}, m = "coinHistory", v = 2)
public final class CoinHistoryContinuation extends ContinuationImpl {
    public Object result;

    public int label;

    public final NetworkStreamRepository repository;

    public CoinHistoryContinuation(NetworkStreamRepository networkStreamRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = networkStreamRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks a resumption. Kotlin suspend functions use that bit
        // to reuse this continuation and its saved state instead of starting over.
        this.label |= 0x80000000;
        return this.repository.coinHistory(null, null, null, this);
    }
}
