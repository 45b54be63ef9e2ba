/*
 * Continuation frame for the suspending NetworkStreamRepository.react. invokeSuspend keeps the
 * value it is resumed with and sets the sign bit of labelBits, marking the call as a resume of
 * this frame. It then re-enters react with this frame so the suspended call picks up from its
 * saved point.
 */
package unnamed;
import com.belvalor.pickle.data.stream.NetworkStreamRepository;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.belvalor.pickle.data.stream.NetworkStreamRepository", f = "NetworkStreamRepository.kt", l = 164, m = "react", v = 2)
public final class ReactContinuation2
extends ContinuationImpl {
    public Object rawResult;
    public int labelBits;
    public final NetworkStreamRepository repository;

    public ReactContinuation2(NetworkStreamRepository networkStreamRepository, ContinuationImpl completion) {
        super(completion);
        this.repository = networkStreamRepository;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.rawResult = object;
        this.labelBits |= Integer.MIN_VALUE;
        return this.repository.react(0L, this, null);
    }
}
