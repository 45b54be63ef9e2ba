/*
 * Coroutine continuation for TlsClientHandshake.sendChangeCipherSpec. On resume it stores the
 * result, sets the sign bit of label and calls sendChangeCipherSpec again with itself, so the
 * suspended call picks up where it left off.
 */
package unnamed;

@DebugMetadata(c="io.ktor.network.tls.TLSClientHandshake", f="TLSClientHandshake.kt", l=445, m="sendChangeCipherSpec", v=1)
public final class SendChangeCipherSpecContinuation
extends ContinuationBase {
   public SpilledState spilledState;
   public int label;
   public Object result;
   public final TlsClientHandshake handshake;

   public SendChangeCipherSpecContinuation(TlsClientHandshake tlsClientHandshake, ContinuationBase continuationBase) {
      super(continuationBase);
      this.handshake = tlsClientHandshake;
   }

   @Override
   public final Object invokeSuspend(Object object) {
      this.result = object;
      this.label |= Integer.MIN_VALUE;
      return this.handshake.sendChangeCipherSpec(this);
   }
}
