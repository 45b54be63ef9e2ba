// Written from its callers: the listener ItemHandler holds; its callers use no member of it.
package unnamed;

public interface ItemListener {
}
