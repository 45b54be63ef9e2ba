// Written from its callers: the value ParcelableCreator2 reads from a parcel (no fields).
package unnamed;

public final class ParcelableItem {
    public ParcelableItem() {
    }
}
