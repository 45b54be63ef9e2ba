/*
 * Indexes CA certificates by subject name and finds which of them signed a given certificate. The
 * constructor groups the certificates into insertion-ordered sets keyed by subject X500Principal,
 * so certificates with the same subject share one entry and exact duplicates collapse inside the
 * set. findTrustedRoot looks up the certificate's issuer name in that map and returns the first
 * candidate whose public key verifies the signature. equals and hashCode compare only the map.
 */
package unnamed;

import java.security.PublicKey;
import java.security.cert.X509Certificate;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

public final class CertificateIndex implements ChainCleaner {

  /**
   * Filled by the constructor; keys are subject principals and values are LinkedHashSets of
   * certificates with that subject.
   */
  public final LinkedHashMap certificatesBySubject;

  public CertificateIndex(X509Certificate... caCerts) {
    Intrinsics.checkNotNullParameter("caCerts", caCerts);
    LinkedHashMap indexedBySubject = new LinkedHashMap();
    for (X509Certificate caCert : caCerts) {
      X500Principal subjectX500Principal = caCert.getSubjectX500Principal();
      Intrinsics.checkNotNullExpressionValue(
          "caCert.subjectX500Principal",
          subjectX500Principal);
      // The set for a subject is created on first sight, so two CA certificates with the same
      // subject end up as one key with two candidates.
      Object certificates = indexedBySubject.get(subjectX500Principal);
      if (certificates == null) {
        certificates = new LinkedHashSet();
        indexedBySubject.put(
            subjectX500Principal,
            certificates);
      }
      ((Set) certificates).add(caCert);
    }
    this.certificatesBySubject = indexedBySubject;
  }

  @Override
  public final boolean equals(Object obj) {
    return obj == this
           || (obj instanceof CertificateIndex
               && Intrinsics.areEqual(
               ((CertificateIndex) obj).certificatesBySubject,
               this.certificatesBySubject));
  }

  @Override
  public final int hashCode() {
    return this.certificatesBySubject.hashCode();
  }

  @Override
  public final X509Certificate findTrustedRoot(X509Certificate cert) {
    // The signer's subject must equal this certificate's issuer, so the issuer name is the lookup
    // key; an unknown issuer returns null at once.
    X500Principal subjectKey = cert.getIssuerX500Principal();
    Object certificates = this.certificatesBySubject.get(subjectKey);
    if (certificates == null) {
      return null;
    }
    Iterator verified = ((Set) certificates)
        .iterator();
    while (verified.hasNext()) {
      Object verifyC = verified.next();
      X509Certificate issuer = (X509Certificate) verifyC;
      // Any exception from getPublicKey or verify counts as a mismatch and moves on to the next
      // candidate, so the result is the first verifying certificate in insertion order, or null.
      try {
        PublicKey publicKey = issuer.getPublicKey();
        cert.verify(publicKey);
        return (X509Certificate) verifyC;
      } catch (Exception exc) {
        // not signed by this candidate; try the next one
      }
    }
    return null;
  }
}
