/*
 * Ten int slots plus a bitmask whose bit n records that slot n was set. putAll copies only the
 * other object's set slots, and put ignores ids outside 0 to 9.
 */
package unnamed;

public final class Http2Settings {
    public int mask;
    public final int[] values = new int[10];

    public final void putAll(Http2Settings http2Settings) {
        go3.O("other", http2Settings);
        for (int i = 0; i < 10; i++) {
            if (((1 << i) & http2Settings.mask) != 0) {
                put(i, http2Settings.values[i]);
            }
        }
    }

    public final void put(int i, int i2) {
        if (i < 0 || i >= this.values.length) {
            return;
        }
        // Sets the id's bit first, so a stored 0 still counts as present.
        this.mask = 1 << i | this.mask;
        this.values[i] = i2;
    }

    public final int getInitialWindowSize() {
        // Bit 7 (128) marks slot 7; when unset, 65535 is returned, the HTTP/2 default initial
        // window size.
        return (this.mask & 128) != 0 ? this.values[7] : 65535;
    }
}
