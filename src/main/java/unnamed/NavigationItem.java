// Written from its callers: an item ItemComparator orders by its sort order (nulls first).
package unnamed;

public interface NavigationItem {
    Comparable getSortOrder();
}
