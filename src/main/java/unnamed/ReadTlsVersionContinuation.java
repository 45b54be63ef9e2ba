/*
 * Suspended-call frame for readTLSVersion: invokeSuspend saves the resumed result, sets the sign
 * bit of continuationState and re-enters zs5.i with this frame.
 */
package unnamed;

import java.io.EOFException;

@nk1(c = "io.ktor.network.tls.ParserKt", f = "Parser.kt", l = 139, m = "readTLSVersion", v = 1)
public final class ReadTlsVersionContinuation extends x41 {
    public jn8.l readChannel;
    public int continuationState;
    public Object result;

    public ReadTlsVersionContinuation(u41 completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) throws EOFException {
        this.result = result;
        this.continuationState |= Integer.MIN_VALUE;
        return zs5.i(null, this);
    }
}
