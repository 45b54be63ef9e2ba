/*
 * Collects bytes into a growable array, but only between a start call whose argument equals
 * blockSize and the next skip or reset. start opens collection with position at 3, write appends
 * byte ranges while active, and skip trims the position, closes collection and sets pending.
 */
package unnamed;

import java.util.Arrays;

public final class ByteStreamBuffer {
    public final int blockSize;
    public byte[] buffer;
    public boolean pending;
    public boolean active;
    public int position;

    public ByteStreamBuffer(int i) {
        this.blockSize = i;
        // The array starts at 131 bytes with byte 2 set to 1; start puts position at 3, so written
        // data always lands after these three leading bytes.
        byte[] bArr = new byte[131];
        this.buffer = bArr;
        bArr[2] = 1;
    }

    public final boolean skip(int i) {
        if (!this.active) {
            return false;
        }
        // Removes the last i bytes from the logical length; e.g. position 10 and skip(4) leave 6.
        this.position -= i;
        this.active = false;
        this.pending = true;
        return true;
    }

    public final void reset() {
        this.active = false;
        this.pending = false;
    }

    public final void start(int i) {
        // start must not be called while collection is already active.
        Assertions.checkState(!this.active);
        boolean z = i == this.blockSize;
        this.active = z;
        if (z) {
            this.position = 3;
            this.pending = false;
        }
    }

    public final void write(byte[] bArr, int i, int i2) {
        if (this.active) {
            int i3 = i2 - i;
            byte[] bArr2 = this.buffer;
            int iLength = bArr2.length;
            int i4 = this.position;
            // Grows to twice the needed size; e.g. position 100 plus 50 bytes exceeds 131, so the
            // array becomes 300.
            if (iLength < i4 + i3) {
                this.buffer = Arrays.copyOf(bArr2, (i4 + i3) * 2);
            }
            System.arraycopy(bArr, i, this.buffer, this.position, i3);
            this.position += i3;
        }
    }
}
