/*
 * Holds the state of the suspended server-done step of a TLS client handshake between suspension
 * points. Its fields keep the handshake data across resumptions. On resume it stores the result
 * and calls the owner's handleServerDone again with itself as the continuation.
 */
package unnamed;

import java.security.cert.Certificate;

@ContinuationMetadata(c = "io.ktor.network.tls.TLSClientHandshake", f = "TLSClientHandshake.kt", l = {328, 332, 346, 348, 349}, m = "handleServerDone", v = 1)
public final class HandleServerDoneContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public ChannelReader input;
    public ServerHelloMessage serverHello;
    public EncryptionInfo encryptionInfo;
    public byte[] serverRandom;
    public Certificate certificate;
    public Finished finished;
    public final ClientHandshake owner;

    public HandleServerDoneContinuation(ClientHandshake clientHandshake, ContinuationBase continuation) {
        super(continuation);
        this.owner = clientHandshake;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label follows the Kotlin coroutine convention that marks this
        // call as a resumption of an existing continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.handleServerDone(null, null, null, null, this);
    }
}
