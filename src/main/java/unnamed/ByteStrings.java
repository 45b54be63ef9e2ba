// Written from its callers: the value ByteStringsCreator reads from a parcel (bArr, bArr2, bArr3, strArr).
package unnamed;

public final class ByteStrings {
    public final byte[] bArr;
    public final byte[] bArr2;
    public final byte[] bArr3;
    public final String[] strArr;

    public ByteStrings(byte[] bArr, byte[] bArr2, byte[] bArr3, String[] strArr) {
        this.bArr = bArr;
        this.bArr2 = bArr2;
        this.bArr3 = bArr3;
        this.strArr = strArr;
    }
}
