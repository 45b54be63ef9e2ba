// The byte-slice type ByteStringUtils reads: data = backing array, offset = index of the first byte, size() = size.
package unnamed;

public final class ByteSlice {
    public final byte[] data;
    public final int offset;
    private final int size;

    public ByteSlice(byte[] data, int offset, int size) {
        this.data = data;
        this.offset = offset;
        this.size = size;
    }

    public final int size() {
        return this.size;
    }
}
