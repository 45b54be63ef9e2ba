package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import java.io.EOFException;

@DebugMetadata(c = "io.ktor.network.tls.ParserKt", f = "Parser.kt", l = 139, m = "readTLSVersion", v = 1)
public final class ReadTlsVersionContinuation extends ContinuationImpl {
    public jn8.l readChannel;
    public int continuationState;
    public Object result;

    public ReadTlsVersionContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this call as a resumption before re-entering zs5.i with this
        // continuation.
        this.continuationState |= Integer.MIN_VALUE;
        return zs5.i(null, this);
    }
}
