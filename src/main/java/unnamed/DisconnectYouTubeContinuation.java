/*
 * Suspension continuation for NetworkStreamRepository.disconnectYouTube: it keeps the resume value
 * and step label, then calls disconnectYouTube again with itself.
 */
package unnamed;
import com.belvalor.pickle.data.stream.NetworkStreamRepository;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

/**
 * DebugMetadata links this continuation to disconnectYouTube for coroutine debugging.
 */
@DebugMetadata(c = "com.belvalor.pickle.data.stream.NetworkStreamRepository", f = "NetworkStreamRepository.kt", l = {96}, m = "disconnectYouTube", v = 2)
public final class DisconnectYouTubeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final NetworkStreamRepository repository;

    public DisconnectYouTubeContinuation(NetworkStreamRepository repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label marks a resumed call under the Kotlin continuation convention.
        this.label |= Integer.MIN_VALUE;
        return this.repository.disconnectYouTube(this);
    }
}
