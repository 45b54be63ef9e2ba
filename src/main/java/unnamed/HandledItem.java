// Written from its callers: the item ItemHandler.handle receives; its callers use no member of it.
package unnamed;

public interface HandledItem {
}
