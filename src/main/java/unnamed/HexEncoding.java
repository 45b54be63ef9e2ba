/*
 * Encodes bytes as pairs of characters from a 16-character alphabet. A 512-entry lookup table is
 * built once in the constructor, so each byte costs two array reads.
 */
package unnamed;

import java.io.IOException;

import javax.annotation.CheckForNull;

public final class HexEncoding extends StandardEncoding {

    public final char[] encodingTable;

    public HexEncoding(EncodingAlphabet alphabet) {
        super(alphabet, null);
        char[] cArr = alphabet.chars;
        this.encodingTable = new char[512];
        if (cArr.length != 16) {
            throw new IllegalArgumentException();
        }
        // Entry i holds the digit for the high four bits of byte value i, and entry i|256 the
        // digit for the low four bits; for byte 0xAB (171) that gives table[171] = chars[10] and
        // table[427] = chars[11].
        for (int i = 0; i < 256; i++) {
            this.encodingTable[i] = cArr[i >>> 4];
            this.encodingTable[i | 256] = cArr[i & 15];
        }
    }

    @Override
    public final BinaryEncoding createEncoder(EncodingAlphabet alphabet, @CheckForNull Character ch) {
        return new HexEncoding(alphabet);
    }

    @Override
    public final void encodeTo(StringBuilder sb, byte[] bArr, int i) throws IOException {
        int length = bArr.length;
        // Requires 0 <= i <= bArr.length; only the first i bytes are written, two characters each,
        // so i = 3 appends six characters.
        IndexChecks.checkPositionIndexes(0, i, length);
        for (int i2 = 0; i2 < i; i2++) {
            int i3 = bArr[i2] & 255;
            sb.append(this.encodingTable[i3]);
            sb.append(this.encodingTable[i3 | 256]);
        }
    }
}
