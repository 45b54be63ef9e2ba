/*
 * Comparator that orders focus target nodes by where they sit in the layout hierarchy. Nodes that
 * pass gs2.j sort before nodes that fail it. For two such nodes, the ancestor chains of their
 * coordinators are built root first. The first pair of ancestors that differ is then compared by
 * its ii() values. A shared coordinator counts as equal.
 */
package unnamed;

import androidx.compose.ui.focus.FocusTargetNode;

import java.util.Arrays;
import java.util.Comparator;

public final class FocusHierarchyComparator implements Comparator {
    public static final FocusHierarchyComparator INSTANCE = new FocusHierarchyComparator();

    @Override
    public final int compare(final Object comp, final Object obj2) {
        int result;
        final FocusTargetNode node1 = (FocusTargetNode) comp;
        final FocusTargetNode node2 = (FocusTargetNode) obj2;
        int i = 0;
        // The full hierarchy comparison runs only when gs2.j holds for both nodes; the mixed cases
        // are handled in the else branch.
        if (gs2.j(node1) && gs2.j(node2)) {
            nu3 coordinator1 = tr1.O(node1);
            nu3 coordinator2 = tr1.O(node2);
            if (go3.l(coordinator1, coordinator2)) {
                result = 0;
            } else {
                // Build each ancestor chain with the root first.
                Object[] lineage1 = new nu3[16];
                int count1 = 0;
                // Walks up through iI() until it returns null. Each coordinator is written to
                // index 0 after the earlier entries are moved along, so the array ends up ordered
                // from the topmost ancestor down to coordinator1.
                for (nu3 current = coordinator1; current != null; current = current.iI()) {
                    int newSize = count1 + 1;
                    if (lineage1.length < newSize) {
                        // Capacity at least doubles, for example from 16 to 32, when one more slot
                        // is needed, so deep hierarchies cost few copies.
                        lineage1 = Arrays.copyOf(lineage1, Math.max(newSize, lineage1.length * 2));
                        go3.J("copyOf(this, newSize)", lineage1);
                    }
                    if (count1 != 0) {
                        IjlOl.J(1, 0, count1, lineage1, lineage1);
                    }
                    lineage1[0] = current;
                    count1++;
                }
                Object[] lineage2 = new nu3[16];
                int count2 = 0;
                for (nu3 current = coordinator2; current != null; current = current.iI()) {
                    int newSize = count2 + 1;
                    if (lineage2.length < newSize) {
                        lineage2 = Arrays.copyOf(lineage2, Math.max(newSize, lineage2.length * 2));
                        go3.J("copyOf(this, newSize)", lineage2);
                    }
                    if (count2 != 0) {
                        IjlOl.J(1, 0, count2, lineage2, lineage2);
                    }
                    lineage2[0] = current;
                    count2++;
                }

                // The common prefix can only be walked as far as the shorter chain reaches, so the
                // last index to check is the smaller of the two counts minus one.
                int min = Math.min(count1 - 1, count2 - 1);
                if (min >= 0) {
                    while (true) {
                        // The first position where the chains diverge is a pair of sibling
                        // subtrees, and their ii() values decide the order of the two nodes.
                        if (!go3.l(lineage1[i], lineage2[i])) {
                            return go3.o(((nu3) lineage1[i]).ii(), ((nu3) lineage2[i]).ii());
                        }
                        if (i == min) {
                            break;
                        }
                        i++;
                    }
                }
                // This is reached when the shorter chain is a prefix of the longer one, or when a
                // chain is empty.
                throw new IllegalStateException("Could not find a common ancestor between the two FocusModifiers.");
            }
        } else {
            // Only one node passes gs2.j here, and that node sorts first; when neither passes, the
            // two count as equal.
            if (gs2.j(node1)) {
                return -1;
            }
            else if (gs2.j(node2)) {
                return 1;
            }
            else {
                result = 0;
            }
        }
        return result;
    }
}
