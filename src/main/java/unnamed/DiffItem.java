// Written from its callers: the items DiffCallback compares; its callers use no member of it.
package unnamed;

public interface DiffItem {
}
