// Written from its caller OggPageReader: media3's ParsableByteArray (the project's copy), a byte array read from a position up to a limit.
package unnamed;

public final class ScratchBuffer {
    public byte[] data;
    private int position;
    private int limit;

    public ScratchBuffer(int limit) {
        this.data = new byte[limit];
        this.limit = limit;
    }

    // Empties the buffer for limit bytes, growing the array when it is smaller.
    public final void reset(int limit) {
        if (this.data.length < limit) {
            this.data = new byte[limit];
        }
        this.position = 0;
        this.limit = limit;
    }

    public final void setPosition(int position) {
        if (position < 0 || position > this.limit) {
            throw new IllegalArgumentException();
        }
        this.position = position;
    }

    public final int readUnsignedByte() {
        return this.data[this.position++] & 255;
    }

    // Big-endian.
    public final long readUnsignedInt() {
        byte[] d = this.data;
        int p = this.position;
        this.position = p + 4;
        return ((d[p] & 255L) << 24) | ((d[p + 1] & 255L) << 16) | ((d[p + 2] & 255L) << 8) | (d[p + 3] & 255L);
    }

    public final long readLittleEndianUnsignedInt() {
        byte[] d = this.data;
        int p = this.position;
        this.position = p + 4;
        return (d[p] & 255L) | ((d[p + 1] & 255L) << 8) | ((d[p + 2] & 255L) << 16) | ((d[p + 3] & 255L) << 24);
    }

    public final long readLittleEndianLong() {
        byte[] d = this.data;
        int p = this.position;
        this.position = p + 8;
        return (d[p] & 255L) | ((d[p + 1] & 255L) << 8) | ((d[p + 2] & 255L) << 16) | ((d[p + 3] & 255L) << 24)
                | ((d[p + 4] & 255L) << 32) | ((d[p + 5] & 255L) << 40) | ((d[p + 6] & 255L) << 48) | ((d[p + 7] & 255L) << 56);
    }
}
