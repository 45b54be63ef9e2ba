/*
 * Deferred call that reads the peer certificates from its certificate source when invoked. It
 * passes them, together with the host of the server address, to listFiles on the handshake's owner
 * and returns that result.
 */
package unnamed;

import java.security.cert.Certificate;
import java.util.List;

public final class CertificateChainLambda extends AbstractLambda implements Function0 {
   public final KeyRecord handshake;
   public final CertificateSource peerCertificatesSource;
   public final ServerAddress address;

   public CertificateChainLambda(KeyRecord handshake, CertificateSource peerCertificatesSource, ServerAddress address) {
      super(0);
      this.handshake = handshake;
      this.peerCertificatesSource = peerCertificatesSource;
      this.address = address;
   }

   @Override
   public final Object invoke() {
      AbstractSocketTransport transport = this.handshake.owner;
      // Throws if the handshake has no owner at the moment of invocation, before the certificates
      // are read.
      Intrinsics.checkNotNull(transport);
      List<Certificate> certificates = this.peerCertificatesSource.getCertificates();
      return transport.listFiles(this.address.url.host, certificates);
   }
}
