// Written from its callers: what IndexedItemGetter asks for the intrinsic size of an item by index.
package unnamed;

public interface IntrinsicSizeSource {
    Object intrinsicSize(int index);
}
