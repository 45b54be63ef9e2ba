/*
 * Value type that pairs a TLS hash algorithm with a signature algorithm and an optional OID. Its
 * display name is built as hash name plus "with" plus sign name, so SHA256 and RSA give
 * "SHA256withRSA". Equality compares the two enum constants by identity and the OIDs with
 * areEqual.
 */
package unnamed;

import io.ktor.network.tls.OID;
import io.ktor.network.tls.extensions.HashAlgorithm;
import io.ktor.network.tls.extensions.SignatureAlgorithm;

public final class HashAndSign {
    public final String name;
    public final HashAlgorithm hash;
    public final SignatureAlgorithm sign;
    public final OID oid;

    public HashAndSign(HashAlgorithm hash, SignatureAlgorithm sign, OID oid) {
        this.hash = hash;
        this.sign = sign;
        this.oid = oid;
        // name is derived from hash and sign, so equals and hashCode leave it out.
        this.name = hash.name() + "with" + sign.name();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HashAndSign)) return false;
        HashAndSign that = (HashAndSign) other;
        if (this.hash != that.hash) return false;
        if (this.sign != that.sign) return false;
        return Intrinsics.areEqual(this.oid, that.oid);
    }

    @Override
    public final int hashCode() {
        int result = this.hash.hashCode();
        result = result * 31 + this.sign.hashCode();
        // A null oid adds 0. Otherwise the hash of its identifier string is folded in.
        result = result * 31 + (this.oid == null ? 0 : this.oid.getIdentifier().hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "HashAndSign(hash=" + this.hash + ", sign=" + this.sign + ", oid=" + this.oid + ")";
    }

    public static final class Builder {
    }
}
