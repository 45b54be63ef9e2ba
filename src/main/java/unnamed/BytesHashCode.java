/*
 * Wraps a byte array as a HashDigest. It can compare two digests byte by byte and read the first
 * four bytes as a little-endian int. The array passed in is stored as given, so this object and
 * its caller share it.
 */
package unnamed;

import java.io.Serializable;
import java.util.Objects;

public final class BytesHashCode extends HashDigest implements Serializable {

    public final byte[] bytes;

    public BytesHashCode(byte[] bytes) {
        // A null array fails here at construction, not later in getLeadingInt or bytesEqual.
        Objects.requireNonNull(bytes);
        this.bytes = bytes;
    }

    @Override
    public final int getByteLength() {
        return this.bytes.length * 8;
    }

    @Override
    public final byte[] getBytes() {
        return this.bytes;
    }

    @Override
    public final int getLeadingInt() {
        byte[] bytes = this.bytes;
        // Fewer than four bytes cannot fill an int, and the message reports the actual length.
        if (bytes.length < 4) {
            throw new IllegalStateException(PlaceholderFormatter.lenientFormat("HashCode#asInt() requires >= 4 bytes (it only has %s bytes).", bytes.length));
        }
        // Byte 0 becomes the lowest-order byte, so hex bytes 01 02 03 04 give 0x04030201. Masking
        // with 255 stops negative bytes from sign-extending into the higher bits.
        return (this.bytes[0] & 255)
                | ((this.bytes[1] & 255) << 8)
                | ((this.bytes[2] & 255) << 16)
                | ((this.bytes[3] & 255) << 24);
    }

    @Override
    public final boolean bytesEqual(HashDigest hashCode) {
        // Arrays of different lengths are unequal without looking at their content.
        if (this.bytes.length != hashCode.getBytes().length) {
            return false;
        }
        boolean areEqual = true;
        // Every byte is compared with no early exit, so the loop always runs the full length,
        // whichever byte differs.
        for (int i = 0; i < this.bytes.length; i++) {
            areEqual &= this.bytes[i] == hashCode.getBytes()[i];
        }
        return areEqual;
    }

}
