// Written from its callers: the item ClearAndNotifyAction hands to its callback; its callers use no member of it.
package unnamed;

public interface PendingItem {
}
