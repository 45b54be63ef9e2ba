/*
 * Value holder with final fields for a version number, a compression flag and a byte-array
 * payload.
 */
package unnamed;

public final class EncodedPayload {
    public final int version;
    public final byte[] payload;
    public final boolean compressed;

    public EncodedPayload(int version, boolean compressed, byte[] bArr) {
        this.version = version;
        this.payload = bArr;
        this.compressed = compressed;
    }
}
