/*
 * Reads bit fields, most significant bit first, from a byte array between a start offset and an
 * exclusive limit, and steps over any 0x03 byte that follows two zero bytes. All reads and skips
 * share one cursor, made of bytePos and bitPos. Every method that moves the cursor ends with
 * assertValidPosition. canRead and canReadExpGolomb only test whether enough bits remain: canRead
 * computes the target position, and canReadExpGolomb moves the cursor and then restores it.
 * readUnsignedExpGolomb and readSignedExpGolomb decode Exp-Golomb codes by calling readBit and
 * readBits.
 */
package unnamed;

public final class BitReader {
    /**
     * Index of the next bit within data[bytePos], from 0 (the most significant bit) to 7.
     */
    public int bitPos;
    public int bytePos;
    public byte[] data;
    public int limit;

    public BitReader(byte[] data, int offset, int limit) {
        this.data = data;
        this.bytePos = offset;
        this.limit = limit;
        this.bitPos = 0;
        assertValidPosition();
    }

    /**
     * Computes where the cursor would land after numBits, without moving it, and adds one byte for
     * each emulation byte found on the way. Example: bytePos 0, bitPos 5 and numBits 12 give
     * byteOffset 1 and bitOffset 9, which carries over to byteOffset 2 and bitOffset 1; with limit
     * 2 the result is false.
     */
    public final boolean canRead(int numBits) {
        int byteOffset = this.bytePos + (numBits / 8);
        int bitOffset = this.bitPos + (numBits - ((numBits / 8) * 8));
        if (bitOffset > 7) {
            byteOffset++;
            bitOffset -= 8;
        }
        // The scan stops once byteOffset reaches limit; after a hit, i moves on three positions
        // before the next check.
        for (int i = this.bytePos + 1; i <= byteOffset && byteOffset < this.limit; i++) {
            if (isEmulationPreventionByte(i)) {
                byteOffset++;
                i += 2;
            }
        }
        int byteLimit = this.limit;
        // Landing exactly on limit counts as readable only at bit 0, meaning every remaining bit
        // was used.
        return byteOffset < byteLimit || (byteOffset == byteLimit && bitOffset == 0);
    }

    public final void skipBit() {
        int newBitPos = this.bitPos + 1;
        this.bitPos = newBitPos;
        if (newBitPos == 8) {
            this.bitPos = 0;
            // On crossing a byte boundary, the cursor jumps two bytes when the next byte is an
            // emulation byte.
            this.bytePos += isEmulationPreventionByte(this.bytePos + 1) ? 2 : 1;
        }
        assertValidPosition();
    }

    // A 0x03 byte preceded by two zero bytes is an emulation prevention byte and is skipped.
    public final boolean isEmulationPreventionByte(int position) {
        // The check position >= 2 keeps both look-backs inside the array, and position < limit
        // means bytes at or past limit never count.
        return 2 <= position && position < this.limit && this.data[position] == 3 && this.data[position + -2] == 0 && this.data[position + -1] == 0;
    }

    public final void assertValidPosition() {
        int position = this.bytePos;
        // bytePos may equal limit only with bitPos 0, the state reached right after the last bit
        // has been read.
        Assertions.checkState(position >= 0 && (position < this.limit || (position == this.limit && this.bitPos == 0)));
    }

    public final int readSignedExpGolomb() {
        int readUnsignedExpGolomb = readUnsignedExpGolomb();
        // Maps codes 0, 1, 2, 3, 4 to 0, 1, -1, 2, -2. For 0 the result is -1/2, which Java
        // division truncates to 0.
        return ((readUnsignedExpGolomb % 2 == 0 ? -1 : 1) * (readUnsignedExpGolomb + 1)) / 2;
    }

    public final int readUnsignedExpGolomb() {
        int leadingZeros = 0;
        while (!readBit()) {
            leadingZeros++;
        }
        // Counts zero bits up to the first 1 bit, which is used up. It then reads that many bits
        // and adds 2^n - 1. Example: for bits 00110, n is 2, the next two bits "10" are 2, and 2 +
        // 3 gives 5. A leading 1 gives 0, and readBits is not called with 0.
        return (leadingZeros > 0 ? readBits(leadingZeros) : 0) + ((1 << leadingZeros) - 1);
    }

    /**
     * Adds numBits to bitPos first, then takes each whole byte while more than 8 bits are still
     * owed. Each byte is shifted left by the bits still to come. Example: bitPos 6 and numBits 4
     * give bitPos 10, so byte0 is shifted left by 2, and bitPos becomes 2 for the next byte.
     */
    public final int readBits(int numBits) {
        this.bitPos += numBits;
        int value = 0;
        while (true) {
            int bits = this.bitPos;
            if (bits <= 8) {
                break;
            }
            this.bitPos = bits - 8;
            value |= (this.data[this.bytePos] & 255) << this.bitPos;
            this.bytePos += isEmulationPreventionByte(this.bytePos + 1) ? 2 : 1;
        }
        // Takes the top bitPos bits of the last byte touched.
        int lastBits = (this.data[this.bytePos] & 255) >> (8 - this.bitPos);
        // The mask keeps only the low numBits bits, so higher bits of the first byte are dropped.
        int result = (-1 >>> (32 - numBits)) & (value | lastBits);
        // When a read ends exactly on a byte boundary, the cursor moves to the next byte and steps
        // over an emulation byte if there is one.
        if (this.bitPos == 8) {
            this.bitPos = 0;
            this.bytePos += isEmulationPreventionByte(this.bytePos + 1) ? 2 : 1;
        }
        assertValidPosition();
        return result;
    }

    /**
     * Uses the same position arithmetic as canRead but applies it to the cursor. Afterwards it
     * pushes bytePos forward once for each emulation byte between the old and new byte.
     */
    public final void skipBits(int n) {
        int oldBytePos = this.bytePos;
        this.bytePos += n / 8;
        this.bitPos += n - ((n / 8) * 8);
        if (this.bitPos > 7) {
            this.bytePos++;
            this.bitPos -= 8;
        }
        for (int i = oldBytePos + 1; i <= this.bytePos; i++) {
            if (isEmulationPreventionByte(i)) {
                this.bytePos++;
                i += 2;
            }
        }
        assertValidPosition();
    }

    /**
     * Looks ahead by reading real zero bits until it finds a 1 bit or reaches limit, then restores
     * the saved cursor. It then asks canRead for 2n + 1 bits from the original position.
     */
    public final boolean canReadExpGolomb() {
        int tmpByteOffset = this.bytePos;
        int tmpBitOffset = this.bitPos;
        int numZeros = 0;
        // The bytePos < limit guard stops readBit from indexing past the readable range.
        while (this.bytePos < this.limit && !readBit()) {
            numZeros++;
        }
        // This is taken where the scan stopped, so the result is false whenever that scan brought
        // bytePos to limit.
        boolean isPastEnd = this.bytePos == this.limit;
        this.bytePos = tmpByteOffset;
        this.bitPos = tmpBitOffset;
        return !isPastEnd && canRead((numZeros * 2) + 1);
    }

    public final boolean readBit() {
        // 128 >> bitPos selects the current bit, starting from the most significant one.
        boolean returnValue = (this.data[this.bytePos] & (128 >> this.bitPos)) != 0;
        skipBit();
        return returnValue;
    }
}
