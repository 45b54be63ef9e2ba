/*
 * Base for a byte-string hash value. Two digests are equal when their lengths match and the
 * subclass reports equal bytes. toString prints lowercase hex, two digits per byte.
 */
package unnamed;

import javax.annotation.CheckForNull;

public abstract class HashDigest {

    public abstract boolean bytesEqual(HashDigest other);

    public abstract int getByteLength();

    public abstract int getLeadingInt();

    public abstract byte[] getBytes();

    @Override
    public final boolean equals(@CheckForNull Object o) {
        if (o instanceof HashDigest) {
            HashDigest other = (HashDigest) o;
            return getByteLength() == other.getByteLength() && bytesEqual(other);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // From 32 bytes up, the subclass's leading int is the hash. Shorter digests pack their
        // bytes little-endian, so bytes 01 02 give 0x0201.
        if (getByteLength() >= 32) {
            return getLeadingInt();
        } else {
            byte[] bytes = getBytes();
            int val = bytes[0] & 0xFF;
            for (int i = 1; i < bytes.length; i++) {
                val |= (bytes[i] & 0xFF) << (i * 8);
            }
            return val;
        }
    }

    public static final char[] HEX_DIGITS = "0123456789abcdef".toCharArray();

    @Override
    public final String toString() {
        byte[] b = getBytes();
        final int size = b.length;
        StringBuilder buf = new StringBuilder(size * 2);
        for (int i = 0; i < size; i++) {
            // Masking after the shift drops the sign bits and the high nibble comes first, so byte
            // 0xAB prints as ab.
            buf.append(HEX_DIGITS[(b[i] >> 4) & 0x0f]);
            buf.append(HEX_DIGITS[b[i] & 0x0f]);
        }
        return buf.toString();
    }
}
