/*
 * SHA-256 hash function object. The constructor obtains a MessageDigest and records its digest
 * length, a fixed label and whether the digest supports clone. toString returns that label
 * unchanged.
 */
package unnamed;

import java.io.Serializable;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class d1a extends a33 implements Serializable {
    public final MessageDigest lj;
    public final int lJ;
    public final String lo;
    public final boolean lO;

    public d1a() {
        super(false);
        MessageDigest instance;
        try {
            instance = MessageDigest.getInstance("SHA-256");
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform must provide SHA-256, so a missing algorithm is treated as
            // impossible and raised as AssertionError.
            throw new AssertionError(e);
        }
        this.lj = instance;
        this.lJ = this.lj.getDigestLength();
        this.lo = "Hashing.sha256()";
        boolean cloneable = false;
        try {
            // The clone is discarded; the call only probes support, so lO is true exactly when
            // clone does not throw.
            this.lj.clone();
            cloneable = true;
        } catch (CloneNotSupportedException e) {
            // The digest cannot be cloned.
        }
        this.lO = cloneable;
    }

    @Override
    public final String toString() {
        return this.lo;
    }
}
