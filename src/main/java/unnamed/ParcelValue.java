// Written from its callers: the value ValueParcelCreator reads from a parcel (firstInt, firstFlag, secondFlag, secondInt, thirdInt).
package unnamed;

public final class ParcelValue {
    public final int firstInt;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final int secondInt;
    public final int thirdInt;

    public ParcelValue(int firstInt, boolean firstFlag, boolean secondFlag, int secondInt, int thirdInt) {
        this.firstInt = firstInt;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.secondInt = secondInt;
        this.thirdInt = thirdInt;
    }
}
