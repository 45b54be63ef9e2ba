// Written from its callers: the value ParcelCreator reads from a parcel (first, second, third, bytes).
package unnamed;

public final class iq6 {
    public final String first;
    public final String second;
    public final String third;
    public final byte[] bytes;

    public iq6(String first, String second, String third, byte[] bytes) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.bytes = bytes;
    }
}
