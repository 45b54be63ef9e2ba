/*
 * Continuation for the suspending sendClientCertificate step of TLSClientHandshake, as named in
 * its annotation. invokeSuspend stores the resumed value, marks state, and calls back into
 * owner.li with this object.
 */
package unnamed;

@nk1(
   c = "io.ktor.network.tls.TLSClientHandshake",
   f = "TLSClientHandshake.kt",
   l = 412,
   m = "sendClientCertificate",
   v = 1
)
public final class TlsClientCertContinuation extends x41 {
   public Object result;
   public int state;
   public final qm8 owner;

   public TlsClientCertContinuation(qm8 owner, x41 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      // ORing in Integer.MIN_VALUE sets only the top bit and leaves the lower bits intact, for
      // example 1 becomes 0x80000001.
      this.state |= Integer.MIN_VALUE;
      return this.owner.li(this);
   }
}
