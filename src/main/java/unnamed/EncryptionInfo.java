/*
 * Immutable holder of the server public key and the client key pair, compared by all three keys.
 */
package unnamed;

import java.security.PrivateKey;
import java.security.PublicKey;

public final class EncryptionInfo {
    public final PrivateKey clientPrivateKey;
    public final PublicKey clientPublicKey;
    public final PublicKey serverPublicKey;

    public EncryptionInfo(PublicKey serverPublicKey, PublicKey clientPublicKey, PrivateKey clientPrivateKey) {
        this.serverPublicKey = serverPublicKey;
        this.clientPublicKey = clientPublicKey;
        this.clientPrivateKey = clientPrivateKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EncryptionInfo)) {
            return false;
        }
        EncryptionInfo encryptionInfo = (EncryptionInfo) obj;
        // Keys are compared in the order server public, client public, client private, with go3.l
        // deciding each match.
        if (!go3.l(this.serverPublicKey, encryptionInfo.serverPublicKey)) {
            return false;
        }
        if (!go3.l(this.clientPublicKey, encryptionInfo.clientPublicKey)) {
            return false;
        }
        if (!go3.l(this.clientPrivateKey, encryptionInfo.clientPrivateKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode is ((server * 31) + clientPublic) * 31 + clientPrivate over the key hashes;
        // with hashes 1, 2 and 3 that is (31 + 2) * 31 + 3 = 1026. Every key must be non-null
        // here, as each hashCode is called directly.
        return this.clientPrivateKey.hashCode() + ((this.clientPublicKey.hashCode() + (this.serverPublicKey.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "EncryptionInfo(serverPublic=" + this.serverPublicKey + ", clientPublic=" + this.clientPublicKey + ", clientPrivate=" + this.clientPrivateKey + ")";
    }
}
