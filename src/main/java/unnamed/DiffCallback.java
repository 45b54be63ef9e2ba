/*
 * Decides whether two diff items count as equivalent, and ranks each item.
 */
package unnamed;

public interface DiffCallback {
    boolean isEquivalent(DiffItem first, DiffItem second);

    int priority(DiffItem item);
}
