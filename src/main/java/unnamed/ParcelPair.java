// Written from its callers: the value PairParcelCreator reads from a parcel (str, num).
package unnamed;

public final class ParcelPair {
    public final String str;
    public final Integer num;

    public ParcelPair(String str, Integer num) {
        this.str = str;
        this.num = num;
    }
}
