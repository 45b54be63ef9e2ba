/*
 * Maps a TLS hash code and signature code to a HashAndSign pair. The pair comes first from the
 * fixed SUPPORTED list, which carries OIDs, and otherwise from the hash and signature enums.
 * Signature code 0 is refused before any lookup.
 */
package unnamed;

import io.ktor.network.tls.OID;
import io.ktor.network.tls.TLSException;
import io.ktor.network.tls.extensions.HashAlgorithm;
import io.ktor.network.tls.extensions.SignatureAlgorithm;

import java.util.Iterator;
import java.util.List;

public final class SignatureSchemeLookup {

    /**
     * Six pairs: ECDSA with SHA-384 and SHA-256, then RSA with SHA-512 down to SHA-1. The first
     * pair matching both codes is returned.
     */
    public static final List<HashAndSign> SUPPORTED;

    /**
     * Returns a listed pair with its OID. Otherwise it builds a pair without an OID from the
     * separate enums. An unknown hash throws TLSException, and an unknown signature code returns
     * null.
     */
    public static final HashAndSign lookup(byte hash, byte sign) throws TLSException {
        Object next;
        SignatureAlgorithm.Companion companion = SignatureAlgorithm.Companion;
        // Anonymous signatures fail with IllegalStateException, not with TLSException.
        if (sign == 0) {
            throw new IllegalStateException("Anonymous signature not allowed.");
        }
        Iterator iterator = SUPPORTED.iterator();
        while (true) {
            if (!(iterator.hasNext())) {
                next = null;
                break;
            }
            next = iterator.next();
            HashAndSign it = (HashAndSign)next;
            // Both codes must match the same entry; a known hash paired with an unlisted signature
            // falls through to the enum search.
            if (it.hash.getCode() == hash && it.sign.getCode() == sign) {
                break;
            }
        }
        HashAndSign match = (HashAndSign)next;
        if (match == null) {
            Iterator iterator2 = HashAlgorithm.getEntries().iterator();
            while (true) {
                if (!(iterator2.hasNext())) {
                    next = null;
                    break;
                }
                next = iterator2.next();
                HashAlgorithm it3 = (HashAlgorithm)next;
                if (it3.getCode() == hash) {
                    break;
                }
            }
            HashAlgorithm hashAlgorithm = (HashAlgorithm)next;
            if (hashAlgorithm == null) {
                // The message is the prefix followed by the raw hash code.
                throw new TLSException(TextFormat.withPrefix(hash, "Unknown hash algorithm: "), null);
            }
            Iterator iterator3 = SignatureAlgorithm.getEntries().iterator();
            while (true) {
                if (!(iterator3.hasNext())) {
                    next = null;
                    break;
                }
                next = iterator3.next();
                SignatureAlgorithm it4 = (SignatureAlgorithm)next;
                if (it4.getCode() == sign) {
                    break;
                }
            }
            SignatureAlgorithm signatureAlgorithm = (SignatureAlgorithm)next;
            if (signatureAlgorithm == null) {
                return null;
            }
            // Pairs built here have a null OID, unlike the SUPPORTED entries.
            return new HashAndSign(hashAlgorithm, signatureAlgorithm, null);
        }
        return match;
    }
    
    static {
        HashAndSign hashAndSign = new HashAndSign(HashAlgorithm.SHA384, SignatureAlgorithm.ECDSA, OID.Companion.getECDSAwithSHA384Encryption());
        HashAndSign hashAndSign2 = new HashAndSign(HashAlgorithm.SHA256, SignatureAlgorithm.ECDSA, OID.Companion.getECDSAwithSHA256Encryption());
        HashAndSign hashAndSign3 = new HashAndSign(HashAlgorithm.SHA512, SignatureAlgorithm.RSA, OID.Companion.getRSAwithSHA512Encryption());
        HashAndSign hashAndSign4 = new HashAndSign(HashAlgorithm.SHA384, SignatureAlgorithm.RSA, OID.Companion.getRSAwithSHA384Encryption());
        HashAndSign hashAndSign5 = new HashAndSign(HashAlgorithm.SHA256, SignatureAlgorithm.RSA, OID.Companion.getRSAwithSHA256Encryption());
        HashAndSign hashAndSign6 = new HashAndSign(HashAlgorithm.SHA1, SignatureAlgorithm.RSA, OID.Companion.getRSAwithSHA1Encryption());
        SUPPORTED = ListFactory.of(hashAndSign, hashAndSign2, hashAndSign3, hashAndSign4, hashAndSign5, hashAndSign6);
    }
}
