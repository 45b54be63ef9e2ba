// Written from its callers: the value RawBytesCreator reads from a parcel (data).
package unnamed;

public final class RawBytes {
    public final byte[][] data;

    public RawBytes(byte[][] data) {
        this.data = data;
    }
}
