/*
 * Produces a 22-character URL-safe Base64 token from a random UUID.
 */
package unnamed;

import android.util.Base64;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.UUID;

public final class RandomTokens {

    public static final byte VERSION_BITS = Byte.parseByte("01110000", 2);
    public static final byte MASK_BITS = Byte.parseByte("00001111", 2);

    public static String generateToken() {
        UUID uuid = UUID.randomUUID();
        ByteBuffer buffer = ByteBuffer.wrap(new byte[17]);

        buffer.putLong(uuid.getMostSignificantBits());
        buffer.putLong(uuid.getLeastSignificantBits());

        byte[] data = buffer.array();

        // Keep the original first byte in the spare slot, then stamp the version bits
        data[16] = data[0];
        // The high four bits become 0111 while the low four stay, so 0xAB becomes 0x7B. The 17
        // bytes encode to 23 characters, and the substring drops the last one, which holds only
        // the low 4 bits of the copied byte. All 128 UUID bits therefore survive in the token.
        data[0] = (byte) (data[0] & MASK_BITS | VERSION_BITS);

        byte[] encoded = Base64.encode(data, Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP);
        return new String(encoded, Charset.defaultCharset()).substring(0, 22);
    }
}
