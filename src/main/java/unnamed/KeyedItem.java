// Written from its callers: an item KeySelector2 maps to its key.
package unnamed;

public interface KeyedItem {
    Object getKey();
}
