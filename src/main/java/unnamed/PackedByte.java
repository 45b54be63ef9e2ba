/*
 * Splits an int's low byte into its top three and low five bits.
 */
package unnamed;

public final class PackedByte {
    public final byte highBits;
    public final byte lowBits;

    public PackedByte(int i) {
        this.highBits = (byte) (i & 224);
        this.lowBits = (byte) (i & 31);
    }
}
