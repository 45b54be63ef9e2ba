// Written from its callers: the value StringPairParcelCreator reads from a parcel (first, second).
package unnamed;

public final class StringPairParcel {
    public final String first;
    public final String second;

    public StringPairParcel(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
