// Written from its callers: the items a LabeledItemList holds; its callers use no member of it.
package unnamed;

public interface LabeledItem {
}
