package unnamed;

import java.util.Iterator;
import java.util.List;

public final class SignatureSchemeLookup {

    public static final List<HashAndSign> SUPPORTED;

    /**
     * Returns a listed pair with its OID. Otherwise it builds a pair without an OID from the
     * separate enums. An unknown hash throws AlertException, and an unknown signature code returns
     * null.
     */
    public static final HashAndSign lookup(byte hash, byte sign) throws AlertException {
        Object next;
        SignatureAlgorithm.Companion companion = SignatureAlgorithm.companion;
        // Signature code 0 is rejected with IllegalStateException before any lookup.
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
            if (it.hash.code == hash && it.sign.code == sign) {
                break;
            }
        }
        HashAndSign match = (HashAndSign)next;
        if (match == null) {
            Iterator iterator2 = HashAlgorithm.entries.iterator();
            while (true) {
                if (!(iterator2.hasNext())) {
                    next = null;
                    break;
                }
                next = iterator2.next();
                HashAlgorithm it3 = (HashAlgorithm)next;
                if (it3.code == hash) {
                    break;
                }
            }
            HashAlgorithm hashAlgorithm = (HashAlgorithm)next;
            if (hashAlgorithm == null) {
                throw new AlertException(Messages.withPrefix(hash, "Unknown hash algorithm: "), 0);
            }
            Iterator iterator3 = SignatureAlgorithm.entries.iterator();
            while (true) {
                if (!(iterator3.hasNext())) {
                    next = null;
                    break;
                }
                next = iterator3.next();
                SignatureAlgorithm it4 = (SignatureAlgorithm)next;
                if (it4.code == sign) {
                    break;
                }
            }
            SignatureAlgorithm signatureAlgorithm = (SignatureAlgorithm)next;
            if (signatureAlgorithm == null) {
                return null;
            }
            // This pair is known per algorithm but is absent from SUPPORTED, so it carries a null
            // OID.
            return new HashAndSign(hashAlgorithm, signatureAlgorithm, null);
        }
        return match;
    }
    
    static {
        // Fixed order: ECDSA with SHA-384 and SHA-256, then RSA from SHA-512 down to SHA-1.
        HashAndSign hashAndSign = new HashAndSign(HashAlgorithm.SHA384, SignatureAlgorithm.ECDSA, Oid.SHA384_ECDSA);
        HashAndSign hashAndSign2 = new HashAndSign(HashAlgorithm.SHA256, SignatureAlgorithm.ECDSA, Oid.SHA256_ECDSA);
        HashAndSign hashAndSign3 = new HashAndSign(HashAlgorithm.SHA512, SignatureAlgorithm.RSA, Oid.SHA512_RSA);
        HashAndSign hashAndSign4 = new HashAndSign(HashAlgorithm.SHA384, SignatureAlgorithm.RSA, Oid.SHA384_RSA);
        HashAndSign hashAndSign5 = new HashAndSign(HashAlgorithm.SHA256, SignatureAlgorithm.RSA, Oid.SHA256_RSA);
        HashAndSign hashAndSign6 = new HashAndSign(HashAlgorithm.SHA1, SignatureAlgorithm.RSA, Oid.SHA1_RSA);
        SUPPORTED = ListFactory.of(hashAndSign, hashAndSign2, hashAndSign3, hashAndSign4, hashAndSign5, hashAndSign6);
    }
}
