// R8 name of the byte-slice type ByteStringUtils reads: l = backing array, I = offset of the first byte, I() = size.
package unnamed;

public final class cf7 {
    public final byte[] l;
    public final int I;
    private final int size;

    public cf7(byte[] data, int offset, int size) {
        this.l = data;
        this.I = offset;
        this.size = size;
    }

    public final int I() {
        return this.size;
    }
}
