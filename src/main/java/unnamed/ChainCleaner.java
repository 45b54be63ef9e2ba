// Written from its callers: the trust-root index CertificateIndex implements (findTrustedRoot: the trusted CA that signed cert, or null).
package unnamed;

import java.security.cert.X509Certificate;

public interface ChainCleaner {
    X509Certificate findTrustedRoot(X509Certificate cert);
}
